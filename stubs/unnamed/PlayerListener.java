// Stand-in for androidx.media3.common.Player.Listener: every event has an empty default.
package unnamed;

/**
 * Fewer events than Player.Listener, whose two-position discontinuity takes the reason last.
 */
public interface PlayerListener {
    default void onTimelineChanged(MediaTimeline timeline, int reason) {
    }

    default void onMediaItemTransition(MediaItemData mediaItem, int reason) {
    }

    // onPlaybackStateChanged
    default void onStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    // onPositionDiscontinuity(reason)
    default void onDiscontinuity(int reason) {
    }

    // onPositionDiscontinuity(oldPosition, newPosition, reason)
    default void onDiscontinuityWithPositions(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }
}
