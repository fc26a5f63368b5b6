package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri

/**
 * The player of a learning topic's recitation, on Android's MediaPlayer: it takes an item (a file
 * path, or an asset:/// or other URI), prepares it and plays it; stopping leaves it ready for the
 * next item. onFinished is told when a recitation ends or fails (with the reason).
 */
class TopicPlayer(private val context: Context) {
    private var mediaPlayer: MediaPlayer? = null
    private var item: String? = null

    @JvmField
    var onFinished: ((String?) -> Unit)? = null

    /** The item to play next: a path, or a URI (an object other than these is taken by its text). */
    fun setMediaItem(mediaItem: Any) {
        item = when (mediaItem) {
            is Uri -> mediaItem.toString()
            else -> mediaItem.toString()
        }
    }

    fun prepare() {
        val source = item ?: throw IllegalStateException("No media item to prepare")
        release()
        val player = MediaPlayer()
        if (source.startsWith(ASSET_PREFIX)) {
            context.assets.openFd(source.removePrefix(ASSET_PREFIX)).use { player.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
        } else if (source.contains("://")) {
            player.setDataSource(context, Uri.parse(source))
        } else {
            player.setDataSource(source)
        }
        player.setOnCompletionListener { onFinished?.invoke(null) }
        player.setOnErrorListener { _, what, extra ->
            onFinished?.invoke("Playback failed ($what, $extra)")
            true
        }
        player.prepare()
        mediaPlayer = player
    }

    fun play() {
        mediaPlayer?.start()
    }

    /** Stops and forgets the item; the player can take a new one. */
    fun stop() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            }
        }
        release()
        item = null
    }

    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
    }

    private companion object {
        const val ASSET_PREFIX = "asset:///"
    }
}
