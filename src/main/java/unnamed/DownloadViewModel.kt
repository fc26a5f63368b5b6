package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * Downloads translations into filesDir/translations (where TranslationLoader reads those that are
 * not bundled), one at a time, with whether one is running and its progress as state.
 */
class DownloadViewModel : BaseViewModel() {
    @JvmField
    val inProgress = ParcelableMutableState(false, PolicySet.structural)

    @JvmField
    val progress = Progress()

    /** The download, for a caller that has set inProgress and launched: fetches translation id to a scratch file and moves it in place once complete, clears inProgress, and says whether it worked. */
    suspend fun downloadNow(context: Context, id: String): Boolean {
        val done = try {
            withContext(Dispatchers.IO) { fetch(context, id) }
            true
        } catch (failure: IOException) {
            false
        }
        inProgress.value = false
        if (done) progress.set(1f)
        return done
    }

    private suspend fun fetch(context: Context, id: String) {
        fetchFile("$baseUrl$id.json", File(context.filesDir, "translations/$id.json"), "Translation $id") { fraction ->
            withContext(Dispatchers.Main) { progress.set(fraction) }
        }
    }

    /** A progress from 0 to 1, as a snapshot state. */
    class Progress {
        private val state = ParcelableMutableState(0f, PolicySet.structural)

        /** The progress (floatValue). */
        fun h(): Float = state.value as Float

        fun value(): Float = h()

        fun set(value: Float) {
            state.value = value
        }
    }

    companion object {
        /** Where translations are fetched from: this address plus the translation id and ".json". */
        @JvmStatic
        val baseUrl: String get() = contentUrl("translations/")
    }
}
