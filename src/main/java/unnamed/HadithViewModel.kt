package unnamed

import android.app.Application
import android.content.Context
import com.raltefen.khushu.data.model.HadithBlock
import com.raltefen.khushu.data.model.HadithSection
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A hadith book's sections and a section's hadith, as they load from the bundled books. */
class HadithViewModel @JvmOverloads constructor(application: Application? = null) : BaseViewModel() {
    private val context: Context? = application?.applicationContext

    @JvmField
    val isLoading = ParcelableMutableState(false, PolicySet.structural)

    /** The hadith of the open section (HadithBlock). */
    @JvmField
    val items = ParcelableMutableState(emptyList<HadithBlock>(), PolicySet.structural)

    /** The sections of the open book (HadithSection). */
    @JvmField
    val sections = ParcelableMutableState(emptyList<HadithSection>(), PolicySet.structural)

    /** The sections of book bookId (none without a context to read the books from). */
    fun readSections(bookId: String): ArrayList<HadithSection> = context?.let { loadSections(it, bookId) } ?: ArrayList()

    /** The hadith of section sectionNumber of book bookId. */
    fun readSection(bookId: String, sectionNumber: Int): ArrayList<HadithBlock> = context?.let { loadSection(it, bookId, sectionNumber) } ?: ArrayList()

    /** A bundled book: its sections in order, and each section's hadith under the section number. */
    @Serializable
    private class BookFile(val sections: List<SectionFile>, val hadiths: Map<String, List<HadithBlock>> = emptyMap())

    @Serializable
    private class SectionFile(val number: Int, val title: String)

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        private fun read(context: Context, bookId: String): BookFile =
            context.assets.open("hadith/$bookId.json").bufferedReader().use { json.decodeFromString(BookFile.serializer(), it.readText()) }

        /** The sections of book bookId, in order. */
        @JvmStatic
        fun loadSections(context: Context, bookId: String): ArrayList<HadithSection> =
            ArrayList(read(context, bookId).sections.map { HadithSection(it.number, it.title) })

        /** The hadith of section sectionNumber of book bookId (none when there is no such section). */
        @JvmStatic
        fun loadSection(context: Context, bookId: String, sectionNumber: Int): ArrayList<HadithBlock> =
            ArrayList(read(context, bookId).hadiths[sectionNumber.toString()].orEmpty())
    }
}
