package unnamed

import android.app.Application
import com.raltefen.khushu.data.model.HadithBlock
import com.raltefen.khushu.data.model.HadithSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The hadith of a bundled book: its sections, and the hadith of the section open. A book ships as
 * assets/hadith/<bookId>.json, its sections and, by section number, their hadith. The section
 * screen (ThemedSurface) loads its section as it opens and lists headerStates, the hadith of the
 * section as a state list; footerStates holds the book's sections likewise.
 */
class SectionTarget(private val application: Application) : BaseViewModel() {
    @JvmField
    val isLoading = ParcelableMutableState(false, PolicySet.structural)

    /** The hadith of the section open. */
    @JvmField
    val items = ParcelableMutableState(emptyList<HadithBlock>(), PolicySet.structural)

    /** The sections of the book open. */
    @JvmField
    val sections = ParcelableMutableState(emptyList<HadithSection>(), PolicySet.structural)

    @JvmField
    val headerStates = StateList()

    @JvmField
    val footerStates = StateList()

    /** Loads the book's sections, and the hadith of section sectionNumber (none for 0). */
    fun loadSection(bookId: String, sectionNumber: Int) {
        isLoading.value = true
        viewModelScope.launch {
            val book = withContext(Dispatchers.IO) { readBook(bookId) }
            sections.value = book?.sections ?: emptyList<HadithSection>()
            items.value = book?.hadiths?.get(sectionNumber.toString()) ?: emptyList<HadithBlock>()
            footerStates.clear()
            footerStates.addAll(sections.value as List<*>)
            headerStates.clear()
            headerStates.addAll(items.value as List<*>)
            isLoading.value = false
        }
    }

    /** The book's file, or null when no book of that id ships. */
    private fun readBook(bookId: String): HadithBookFile? {
        val text = try {
            application.assets.open("hadith/$bookId.json").bufferedReader().use { it.readText() }
        } catch (missing: java.io.IOException) {
            return null
        }
        return JSON.decodeFromString(HadithBookFile.serializer(), text)
    }

    @Serializable
    private class HadithBookFile(
        val sections: List<HadithSection>,
        val hadiths: Map<String, List<HadithBlock>>,
    )

    private companion object {
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
