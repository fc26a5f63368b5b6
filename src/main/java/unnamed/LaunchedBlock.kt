package unnamed

import androidx.work.WorkInfo
import com.raltefen.khushu.data.model.TasbeehCollection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformWhile

/**
 * The jobs the screens' buttons launch in a view model's scope, by kind:
 * 0 follows the download of a learning topic's recitation (the work tagged "audio_download_" and
 * the file name) and tells the audio source of each change until the download ends;
 * 12 deletes the salah canvas preset with this id;
 * 24 deletes this tasbeeh collection.
 */
class LaunchedBlock(
    private val owner: Any,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val source = owner as AudioDownloadSource
                val client = source.repository.client as RemoteClient
                val tag = "audio_download_" + value as String
                client.changes
                    .map { client.getWorkInfosByTag(tag).lastOrNull() }
                    .transformWhile { info ->
                        emit(info)
                        !(info?.state?.isFinished() ?: false)
                    }
                    .collect { source.onWorkInfo(it, value) }
            }
            12 -> (owner as ViewModelHolder).canvasDao.deletePreset(value as String)
            24 -> (owner as TasbeehHolder).delete(value as TasbeehCollection)
            else -> throw IllegalStateException("LaunchedBlock has no kind $kind")
        }
    }

    private fun WorkInfo.State.isFinished() =
        this == WorkInfo.State.SUCCEEDED || this == WorkInfo.State.FAILED || this == WorkInfo.State.CANCELLED
}
