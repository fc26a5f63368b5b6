package unnamed

import android.app.Application
import java.io.File

/**
 * The Quran's content as the reader shows it, held in snapshot state: the ayahs of the surah open
 * and their translations, transliterations, visual and tajweed texts, the audio and page maps,
 * the surah list, the bookmarks and the verses' metadata (keyed "surah:ayah"); and the tafsir
 * that can be downloaded (items), the ones on the device (selected), the download running
 * (loading, progress, selectedId) and the state of a translation download with its two maps.
 */
class ContextHolder(private val application: Application) : AudioController() {
    @JvmField val readingAyats = state(emptyList<Any>())
    @JvmField val translations = state(emptyMap<Int, String>())
    @JvmField val transliterations = state(emptyMap<Int, String>())
    @JvmField val visualTexts = state(emptyMap<Int, String>())
    @JvmField val tajweedAyats = state(emptyMap<Int, String>())
    @JvmField val audioMap = state(emptyMap<Any, Any>())
    @JvmField val mapMap = state(emptyMap<Any, Any>())
    @JvmField val surahData = state(emptyList<Any>())
    @JvmField val pagesFlow = state(emptyMap<Any, Any>())
    @JvmField val bookmarks = state(emptySet<String>())
    @JvmField val verseMetas = state(emptyMap<String, Any>())

    @JvmField val items = state(emptyList<Any>())
    @JvmField val selected = state(emptySet<String>())
    @JvmField val loading = state(false)
    @JvmField val progress = state(0f)
    @JvmField val selectedId = state(null)

    @JvmField val enabledState = state(false)
    @JvmField val progressState = state(0f)
    @JvmField val valueState = state(null)
    @JvmField val primaryMapState = state(emptyMap<Any, Any>())
    @JvmField val secondaryMapState = state(emptyMap<Any, Any>())

    init {
        refresh()
    }

    /** The application, for the callers that start activities or read files. */
    fun getContext(): android.content.Context = application

    /** Reads again which tafsir are on the device: the files under filesDir/tafsir, by id. */
    fun refresh() {
        val files = File(application.filesDir, "tafsir").listFiles { file -> file.isFile && file.name.endsWith(".json") }
        selected.value = files?.map { it.name.removeSuffix(".json") }?.toSet() ?: emptySet<String>()
    }

    private fun state(initial: Any?) = ParcelableMutableState(initial, PolicySet.structural)
}
