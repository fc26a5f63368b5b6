package unnamed

import android.content.Context
import kotlinx.coroutines.Job

/**
 * The learn screen's recitation of a topic: the topic playing, its state (null when idle, loading
 * while a file is fetched), the player, the repository that finds bundled and downloaded audio and
 * downloads the rest, and the job that watches a download.
 */
class AudioDownloadSource(source: Any?, context: Context) : BaseViewModel() {
    @JvmField
    val repository: DownloadRepository = source as? DownloadRepository ?: DownloadRepository(context, 4)

    @JvmField
    val stateFlow: StateFlowCell = ValueFlows.create(null) as StateFlowCell

    @JvmField
    val flow: StateFlowCell = stateFlow

    @JvmField
    val player: TopicPlayer = TopicPlayer(context.applicationContext)

    @JvmField
    var currentTopicId: String? = null

    @JvmField
    var prefetchJob: CoroutineJob? = null

    /** The live source it observes, when one is given. */
    @JvmField
    var source: Any? = null

    init {
        // The state follows the play: playing while the player plays; a recitation that stops, ends
        // or fails leaves the topic idle.
        player.onFinished = { stateFlow.updateState(null, null) }
        player.addListener(object : PlayerListener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                stateFlow.updateState(null, if (isPlaying) PlayingState.INSTANCE else null)
            }
        })
    }

    /** Plays the audio file at path; a file that can't be played shows an error. */
    fun playFile(path: String) {
        try {
            player.setMediaItem(MediaItemFactory.fromUri(path))
            player.prepare()
            player.play()
        } catch (e: Exception) {
            stateFlow.updateState(null, ErrorState(e.message ?: "Failed to play $path"))
        }
    }

    /** Stops the current recitation, keeping the player for the next. */
    fun releasePlayer() {
        player.stop()
    }

    /** The watched download's work info: a failed or cancelled download shows an error; a finished one plays its file (when named), now on the device. */
    fun onWorkInfo(info: androidx.work.WorkInfo?, filename: String?) {
        when (info?.state) {
            androidx.work.WorkInfo.State.FAILED, androidx.work.WorkInfo.State.CANCELLED -> stateFlow.updateState(null, ErrorState("Download failed"))
            androidx.work.WorkInfo.State.SUCCEEDED -> if (filename == null) stateFlow.updateState(null, null) else playFile(java.io.File((repository.context as Context).filesDir, "audio/$filename").path)
            else -> {}
        }
    }

    override fun onCleared() {
        prefetchJob?.cancel()
        player.release()
    }
}
