package unnamed

import android.app.Application
import android.content.Context
import com.raltefen.khushu.data.model.SurahMeta
import com.raltefen.khushu.data.model.TafsirMeta
import com.raltefen.khushu.data.model.WordData
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.IOException

/**
 * The Quran's content as the reader shows it, held in snapshot state: the ayahs of the surah open
 * and their translations, transliterations, visual and tajweed texts, words, the page map,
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
    @JvmField val words = state(emptyMap<Int, List<WordData>>())
    @JvmField val surahData = state(emptyList<Any>())
    @JvmField val pagesFlow = state(emptyMap<Any, Any>())
    @JvmField val bookmarks = state(emptySet<String>())
    @JvmField val verseMetas = state(emptyMap<String, Any>())

    @JvmField val items = state(emptyList<Any>())
    @JvmField val selected = state(emptySet<String>())
    @JvmField val loading = state(false)
    @JvmField val progress = state(0f)
    @JvmField val selectedId = state(null)

    /** The tafsir download's loading and progress under the names the reader reads them by. */
    @JvmField val audioMap = loading
    @JvmField val mapMap = progress

    /** The tafsir download's state under the names StateResetLambda's kind 1 resets it by. */
    @JvmField val enabledState = loading
    @JvmField val progressState = progress
    @JvmField val valueState = selectedId
    @JvmField val primaryMapState = state(emptyMap<Any, Any>())
    @JvmField val secondaryMapState = state(emptyMap<Any, Any>())

    init {
        StringEquality.launch(getViewModelScope(), null, null, StateResetLambda(this, null, 0), 3)
        surahData.value = loadSurahs()
    }

    /** The surah list that ships with the app (assets/quran/chapters.json); empty when not there. */
    private fun loadSurahs(): List<SurahMeta> = try {
        application.assets.open("quran/chapters.json").bufferedReader().use { Json.decodeFromString(ListSerializer(SurahMeta.serializer()), it.readText()) }
    } catch (missing: IOException) {
        emptyList()
    }

    /** The application, for the callers that start activities or read files. */
    fun getContext(): android.content.Context = application

    /** Reads again which tafsir are on the device: the files under filesDir/tafsir, by id. */
    fun refresh() {
        val files = File(application.filesDir, "tafsir").listFiles { file -> file.isFile && file.name.endsWith(".json") }
        selected.value = files?.map { it.name.removeSuffix(".json") }?.toSet() ?: emptySet<String>()
    }

    private var openSurah = 0

    /**
     * The Quran's text in the chosen script (quran/<script>.json in assets or filesDir, keyed
     * "surah:ayah"): the open surah's ayahs as (ayah number, text) pairs; empty when not there.
     * With it, the open surah's tajweed markup, transliterations and words that ship beside it.
     */
    fun loadScript(context: Context, script: String) {
        val name = "quran/$script.json"
        val texts = asset(context, name).ifEmpty { readKeyed(File(context.filesDir, name)) }
        // A script that is only a font (uthmanic_hafs, downloaded) has no text of its own: the Uthmani text shows in it.
        if (texts.isEmpty() && script != "uthmani") return loadScript(context, "uthmani")
        // The tajweed markup (quran/tajweed.json) is of the Uthmani text: an ayah it marks is read with its markup.
        val marked = if (script == "uthmani") bySurah(asset(context, "quran/tajweed.json"), openSurah) else emptyMap()
        tajweedAyats.value = marked
        transliterations.value = bySurah(asset(context, "quran/transliteration.json"), openSurah)
        words.value = loadWords(context)
        readingAyats.value = bySurah(texts, openSurah).map { (ayah, text) -> KotlinPair(ayah, marked[ayah] ?: text) }
    }

    private fun asset(context: Context, name: String): Map<*, *> = try {
        context.assets.open(name).bufferedReader().use { keyed(it.readText()) }
    } catch (missing: IOException) {
        emptyMap<String, String>()
    }

    /** The open surah's words (quran/words.json: "surah:ayah" to its words' Arabic, transliteration and translation), by ayah. */
    private fun loadWords(context: Context): Map<Int, List<WordData>> {
        val json = try {
            JSONObject(context.assets.open("quran/words.json").bufferedReader().use { it.readText() })
        } catch (missing: IOException) {
            return emptyMap()
        }
        val keys = json.keys().asSequence().associateWith { it }
        return bySurah(keys, openSurah).mapValues { (ayah, key) ->
            val list = json.getJSONArray(key)
            List(list.length()) { index ->
                val word = list.getJSONObject(index)
                WordData("$key:${index + 1}", word.getString("arabic"), word.optString("transliteration"), word.optString("translation"))
            }
        }
    }

    /** The open surah's translation, ayah number to text; empty when the translation is not on the device. */
    fun loadTranslation(context: Context, surahId: Int, languageId: String) {
        openSurah = surahId
        translations.value = bySurah(TranslationLoader.loadTranslation(context, languageId), surahId)
    }

    /** The open surah's tafsir (filesDir/tafsir/<id>.json, keyed "surah:ayah"), ayah number to text; empty when not downloaded. */
    fun loadTafsir(context: Context, surahId: Int, tafsirId: String, source: String) {
        visualTexts.value = bySurah(readKeyed(File(context.filesDir, "tafsir/$tafsirId.json")), surahId)
    }

    /** Fetches the tafsir from tafsirBaseUrl into filesDir/tafsir, one at a time, then shows it for the surah and runs onDone. */
    fun downloadTafsir(context: Context, surahId: Int, meta: TafsirMeta, onDone: Producer) {
        if (loading.value == true) return
        loading.value = true
        progress.value = 0f
        selectedId.value = meta.id
        activeItemId.value = meta.id
        val appContext = context.applicationContext
        getViewModelScope().launch {
            val done = try {
                withContext(Dispatchers.IO) { fetchTafsir(appContext, meta.id) }
                true
            } catch (failure: IOException) {
                false
            }
            if (done) {
                selected.value = (selected.value as Set<*>) + meta.id
                progress.value = 1f
                loadTafsir(appContext, surahId, meta.id, meta.source.name)
                onDone.invoke()
            }
            StringEquality.launch(getViewModelScope(), null, null, StateResetLambda(this@ContextHolder, null, 1), 3)
            activeItemId.value = null
        }
    }

    private suspend fun fetchTafsir(context: Context, id: String) {
        fetchFile("$tafsirBaseUrl$id.json", File(context.filesDir, "tafsir/$id.json"), "Tafsir $id") { fraction ->
            withContext(Dispatchers.Main) { progress.value = fraction }
        }
    }

    private fun readKeyed(file: File): Map<*, *> {
        if (!file.isFile) return emptyMap<String, String>()
        return keyed(file.readText())
    }

    private fun keyed(text: String): Map<*, *> {
        val json = JSONObject(text)
        return json.keys().asSequence().associateWith { json.optString(it) }
    }

    private fun bySurah(entries: Map<*, *>, surahId: Int): Map<Int, String> {
        val prefix = "$surahId:"
        val result = LinkedHashMap<Int, String>()
        for ((key, text) in entries) {
            val ayah = (key as? String)?.takeIf { it.startsWith(prefix) }?.removePrefix(prefix)?.toIntOrNull() ?: continue
            if (text is String) result[ayah] = text
        }
        return result
    }

    companion object {
        /** Where tafsir are fetched from: this address plus the tafsir id and ".json". */
        @JvmStatic
        val tafsirBaseUrl: String get() = contentUrl("tafsir/")
    }

    private fun state(initial: Any?) = ParcelableMutableState(initial, PolicySet.structural)
}
