package unnamed

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import com.raltefen.khushu.data.model.SurahMeta
import com.raltefen.khushu.data.worker.AudioDownloadWorker
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import java.io.File

/**
 * The reader's own state beside the Quran data: the ayah to bring into view, an ayah waiting to be
 * shared, the bookmarks, and the reciters' audio on this device with the progress of their
 * downloads.
 */
class ReadingViewModel @JvmOverloads constructor(application: Application? = null) : BaseViewModel() {
    private val context: Context? = application?.applicationContext

    /** The index of the ayah to bring into view, or null. */
    @JvmField
    val selectedAyahState = ParcelableMutableState(null, PolicySet.structural)

    /** An ayah waiting to be shared (ReaderHighlight), or null. */
    @JvmField
    val sourceState = ParcelableMutableState(null, PolicySet.structural)

    /** Each reciter's download state under "reciter_download_<id>": the progress from 0 to 1, or null when none ran. */
    @JvmField
    val keyValueStore = KeyValueStore(context)

    /** The work-info LiveData of the running download, observed while it runs. */
    @JvmField
    var source: LiveDataSource? = null

    /** The reader was opened on key: a given ayah is brought into view, and nothing waits to be shared. */
    fun open(key: ReaderKey) {
        openSurah = key.surahNumber
        sourceState.value = null
        selectedAyahState.value = key.ayah?.let { maxOf(0, it - 1) }
    }

    fun selectAyah(index: Int?) {
        selectedAyahState.value = index
    }

    fun share(highlight: ReaderHighlight) {
        sourceState.value = highlight
    }

    fun consumeHighlight() {
        sourceState.value = null
    }

    /** Adds key to the bookmarked ayahs, or takes it out when it is there. */
    fun toggleBookmark(key: String, bookmarks: Set<*>) {
        val store = context?.let { settingsDataStore(it) } ?: return
        @Suppress("UNCHECKED_CAST")
        val current = bookmarks as Set<String>
        val updated = if (key in current) current - key else current + key
        getViewModelScope().launch {
            store.edit { it[PreferenceKeys.SELECTED_EXTRA_PRAYER_TIMINGS] = updated }
        }
    }

    private fun audioDir(reciterId: String): File? = context?.let { File(it.filesDir, "audio/$reciterId") }

    /** Whether the reciter's audio is on this device, its download finished. */
    fun isReciterReady(reciterId: String): Boolean = keyValueStore.get("reciter_download_$reciterId")?.toFloatOrNull() == 1f &&
        audioDir(reciterId)?.walk()?.any { it.isFile && it.extension == "mp3" } == true

    /** The surah the reader is open on, whose ayahs a reciter's download fetches. */
    private var openSurah = 1

    /** A ready reciter's audio is removed; any other's download is asked for, from progress 0. */
    fun reciterAction(reciterId: String) {
        val key = "reciter_download_$reciterId"
        if (isReciterReady(reciterId)) {
            audioDir(reciterId)?.deleteRecursively()
            keyValueStore.put(key, null)
        } else {
            keyValueStore.put(key, "0")
            downloadSurah(reciterId)
        }
    }

    /**
     * Queues, through WorkManager as the learn screen's recitations are (SwitchTask case 7), one
     * AudioDownloadWorker per ayah of the open surah, into filesDir/audio/<reciter>/<surah>/<ayah>.mp3
     * (from AudioDownloadWorker.baseUrl), tagged "reciter_download_<id>"; then follows them: the
     * share of ayahs fetched is the progress, and a failed download is dropped, to be asked for again.
     */
    private fun downloadSurah(reciterId: String) {
        val context = context ?: return
        val client = RemoteClient.getInstance(context)
        val tag = "reciter_download_$reciterId"
        val surah = openSurah
        val ayahs = try {
            context.assets.open("quran/chapters.json").bufferedReader().use { Json.decodeFromString(ListSerializer(SurahMeta.serializer()), it.readText()) }
                .first { it.id == surah }.versesCount
        } catch (missing: Exception) {
            return
        }
        for (ayah in 1..ayahs) {
            val builder = RequestBuilder(AudioDownloadWorker::class.java)
            (builder.workSpec as WorkSpec).input = WorkProgressData(linkedMapOf("filename" to "$reciterId/$surah/$ayah.mp3"))
            @Suppress("UNCHECKED_CAST")
            (builder.tags as MutableSet<String>).add(tag)
            client.enqueue(builder.build())
        }
        getViewModelScope().launch {
            client.changes
                .map { client.getWorkInfosByTag(tag).takeLast(ayahs) }
                .transformWhile { infos -> emit(infos); infos.any { !it.state.isFinished() } }
                .collect { infos ->
                    when {
                        infos.any { it.state == WorkInfo.State.FAILED || it.state == WorkInfo.State.CANCELLED } -> {
                            if (infos.all { it.state.isFinished() }) keyValueStore.put(tag, null)
                        }
                        else -> onDownloadProgress(reciterId, infos.count { it.state == WorkInfo.State.SUCCEEDED }.toFloat() / ayahs)
                    }
                }
        }
    }

    /** The reciter whose download runs, while one does. */
    @JvmField
    var downloadingReciterId: String? = null

    /** A download's progress (from its work info) under the reciter's key. */
    fun onDownloadProgress(reciterId: String, progress: Float) {
        keyValueStore.put("reciter_download_$reciterId", progress.toString())
    }

    /** The running download's work info: its progress goes under the reciter's key; a finished download stops being followed. */
    fun onWorkInfo(info: WorkInfo?) {
        val reciterId = downloadingReciterId ?: return
        if (info == null) return
        when (info.state) {
            WorkInfo.State.SUCCEEDED -> onDownloadProgress(reciterId, 1f)
            WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> keyValueStore.put("reciter_download_$reciterId", null)
            else -> onDownloadProgress(reciterId, info.progress.getFloat("progress", 0f))
        }
        if (info.state.isFinished()) {
            downloadingReciterId = null
            source = null
        }
    }

    private fun WorkInfo.State.isFinished() = this == WorkInfo.State.SUCCEEDED || this == WorkInfo.State.FAILED || this == WorkInfo.State.CANCELLED

    /** Values by key, kept in the reader's preferences file and handed out as flows (CoroutinesFlow) of their current value. */
    class KeyValueStore(context: Context?) {
        private val preferences = context?.getSharedPreferences("reader_state", Context.MODE_PRIVATE)
        private val flows = HashMap<String, StoredValue>()

        /** A stored value: its current value and each change, as a flow. */
        class StoredValue(initial: String?) : CoroutinesFlow {
            val state = MutableStateFlow<Any?>(initial)

            override suspend fun collect(collector: FlowCollector<Any?>) = state.collect(collector)
        }

        fun observe(key: String): StoredValue = synchronized(flows) {
            flows.getOrPut(key) { StoredValue(preferences?.getString(key, null)) }
        }

        fun put(key: String, value: String?) {
            preferences?.edit()?.apply { if (value == null) remove(key) else putString(key, value) }?.apply()
            observe(key).state.value = value
        }

        fun get(key: String): String? = observe(key).state.value as String?
    }
}
