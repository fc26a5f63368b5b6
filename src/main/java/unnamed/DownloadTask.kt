package unnamed

import android.content.Context
import com.raltefen.khushu.data.model.TranslationMeta
import kotlin.coroutines.Continuation

/**
 * The translation download the picker launches on the download view model's scope once it has
 * set inProgress (kind 7, the only kind the app builds): fetches the translation, then tells
 * the callback whether it worked.
 */
class DownloadTask(
    private val context: Context,
    private val meta: TranslationMeta,
    private val downloader: DownloadViewModel,
    private val callback: (Boolean) -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        downloader.downloadNow(context.applicationContext, meta.id, callback)
    }
}
