package unnamed

import android.content.Context
import com.raltefen.khushu.data.model.TranslationMeta
import kotlin.coroutines.Continuation

/**
 * The translation download the picker launches on the download view model's scope once it has
 * set inProgress (kind 7, the only kind the app builds): fetches the translation, then runs
 * onDone (SwitchTask kind 12: the translation is selected and the picker closed); after a failure
 * the picker stays open so the download can be tried again.
 */
class DownloadTask(
    private val context: Context,
    private val meta: TranslationMeta,
    private val downloader: DownloadViewModel,
    private val onDone: Producer,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (downloader.downloadNow(context.applicationContext, meta.id)) onDone.invoke()
    }
}
