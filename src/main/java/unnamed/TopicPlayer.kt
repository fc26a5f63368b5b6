/*
 * Wraps at most one MediaPlayer at a time behind the Player interface. setMediaItems and
 * addMediaItems fill the item list, prepare builds a fresh MediaPlayer for the item at index, and
 * setPlayWhenReady starts or pauses it. Every state change reaches listeners through setState,
 * which drops repeats, while play and pause are announced through onIsPlayingChanged. Until a
 * MediaPlayer exists, position reads fall back to startPositionMs. release drops the MediaPlayer
 * but leaves the items alone.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper

/**
 * The player of a learning topic's recitation, on Android's MediaPlayer, as a media3 Player: it
 * takes items (file paths, or asset:/// or other URIs), prepares the current one and plays it;
 * stopping keeps the items, and preparing again starts over. onFinished is told when a recitation
 * ends or fails (with the reason).
 */
class TopicPlayer(private val context: Context) : Player {
    /**
     * Reported as the application looper: this is the creating thread's looper, or the main looper
     * when that thread has none.
     */
    private val looper: Looper = Looper.myLooper() ?: Looper.getMainLooper()
    private val items = ArrayList<MediaItemData>()
    private val listeners = ArrayList<PlayerListener>()
    private var index = 0
    private var startPositionMs = 0L
    private var mediaPlayer: MediaPlayer? = null
    private var playWhenReady = false
    private var playbackState = Player.STATE_IDLE

    @JvmField
    var onFinished: ((String?) -> Unit)? = null

    override fun getApplicationLooper(): Looper = looper

    /**
     * A copy of items is handed over, so later edits to the list do not reach a timeline already
     * returned.
     */
    override fun getCurrentTimeline(): MediaTimeline = if (items.isEmpty()) MediaTimeline.EMPTY else MediaTimeline(ArrayList(items))

    override fun getCurrentMediaItemIndex(): Int = index

    /**
     * With no MediaPlayer, the pending start position is reported instead; stop resets it to 0.
     */
    override fun getCurrentPosition(): Long = mediaPlayer?.currentPosition?.toLong() ?: startPositionMs

    override fun isPlaying(): Boolean = mediaPlayer?.isPlaying == true

    override fun getPlayWhenReady(): Boolean = playWhenReady

    override fun getPlaybackState(): Int = playbackState

    override fun getPlaybackSuppressionReason(): Int = 0

    override fun isCommandAvailable(command: Int): Boolean = command in COMMANDS

    /** The items to play, from startIndex at startPositionMs; what played before is stopped. */
    override fun setMediaItems(mediaItems: MutableList<Any?>, startIndex: Int, startPositionMs: Long) {
        release()
        items.clear()
        mediaItems.forEach { items.add(it as MediaItemData) }
        index = startIndex
        this.startPositionMs = startPositionMs
        setState(Player.STATE_IDLE)
    }

    override fun addMediaItems(index: Int, mediaItems: MutableList<Any?>) {
        // Inserting at or before the current item shifts index right so the same item stays
        // current. For example, with index 2, adding 3 items at position 1 moves index to 5. On an
        // empty list, index is left as it is.
        if (items.isNotEmpty() && index <= this.index) {
            this.index += mediaItems.size
        }
        items.addAll(index, mediaItems.map { it as MediaItemData })
    }

    override fun prepare() {
        // Throws when index is out of range or the item has no uri.
        val source = items.getOrNull(index)?.uri?.toString() ?: throw IllegalStateException("No media item to prepare")
        release()
        val player = MediaPlayer()
        try {
            if (source.startsWith(ASSET_PREFIX)) {
                context.assets.openFd(source.removePrefix(ASSET_PREFIX)).use { player.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
            } else if (source.contains("://")) {
                player.setDataSource(context, Uri.parse(source))
            } else {
                player.setDataSource(source)
            }
            player.setOnCompletionListener {
                setState(Player.STATE_ENDED)
                onFinished?.invoke(null)
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            player.setOnErrorListener { _, what, extra ->
                setState(Player.STATE_IDLE)
                onFinished?.invoke("Playback failed ($what, $extra)")
                true
            }
            player.prepare()
        } catch (e: Exception) {
            // A failed setup releases the half-built player and rethrows. mediaPlayer stays null,
            // because release() ran before the new player was made.
            player.release()
            throw e
        }
        // Seeking is done only after player.prepare(), once the player is prepared.
        if (startPositionMs > 0) {
            player.seekTo(startPositionMs.toInt())
        }
        mediaPlayer = player
        setState(Player.STATE_READY)
        // A play request made before preparation starts playback here.
        if (playWhenReady) {
            start()
        }
    }

    override fun setPlayWhenReady(playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady
        if (playWhenReady) {
            start()
        } else {
            // Only a player that is actually playing is paused, so listeners hear false once
            // rather than on every call.
            mediaPlayer?.takeIf { it.isPlaying }?.let {
                it.pause()
                listeners.toList().forEach { listener -> listener.onIsPlayingChanged(false) }
            }
        }
    }

    override fun seekTo(mediaItemIndex: Int, positionMs: Long) {
        startPositionMs = positionMs
        // Moving to another item re-prepares only when a player already exists. Otherwise, the new
        // index and position wait for the next prepare.
        if (mediaItemIndex != index) {
            index = mediaItemIndex
            if (mediaPlayer != null) {
                prepare()
            }
        } else {
            mediaPlayer?.seekTo(positionMs.toInt())
        }
    }

    /** Stops the recitation; the items stay, and preparing again starts over. */
    override fun stop() {
        // Read before release, because isPlaying is false once mediaPlayer is null.
        val wasPlaying = isPlaying()
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            }
        }
        release()
        startPositionMs = 0
        setState(Player.STATE_IDLE)
        if (wasPlaying) {
            listeners.toList().forEach { it.onIsPlayingChanged(false) }
        }
    }

    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun addListener(listener: PlayerListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: PlayerListener) {
        listeners.remove(listener)
    }

    /** Plays the prepared recitation; a stopped one is prepared again first, from its start. */
    private fun start() {
        // With no player, start prepares the current item instead, and prepare calls start again
        // when playWhenReady is set. With no items, it does nothing.
        val player = mediaPlayer ?: return if (items.isNotEmpty()) prepare() else Unit
        if (!player.isPlaying) {
            player.start()
            listeners.toList().forEach { it.onIsPlayingChanged(true) }
        }
    }

    private fun setState(state: Int) {
        if (playbackState != state) {
            playbackState = state
            // Listeners are iterated over a copy, so a listener may add or remove listeners during
            // its callback.
            listeners.toList().forEach { it.onStateChanged(state) }
        }
    }

    private companion object {
        const val ASSET_PREFIX = "asset:///"
        val COMMANDS = setOf(
            Player.COMMAND_PLAY_PAUSE, Player.COMMAND_PREPARE, Player.COMMAND_STOP,
            Player.COMMAND_SEEK_TO_DEFAULT_POSITION, Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM,
            Player.COMMAND_SEEK_TO_MEDIA_ITEM, Player.COMMAND_CHANGE_MEDIA_ITEMS,
        )
    }
}
