// Stand-in for androidx.media3.session.IMediaSession: the commands a controller sends its session, each with the caller and a sequence number.
package unnamed;

import java.util.List;

/**
 * Unlike media3's IMediaSession, these calls take a ControllerInfo and plain lists rather than a
 * binder callback and bundles.
 */
public interface SessionBinder {
    void play(ControllerInfo caller, int sequence);

    void pause(ControllerInfo caller, int sequence);

    void prepare(ControllerInfo caller, int sequence);

    void stop(ControllerInfo caller, int sequence);

    void seekToDefaultPosition(ControllerInfo caller, int sequence);

    void seekToNext(ControllerInfo caller, int sequence);

    void seekToPrevious(ControllerInfo caller, int sequence);

    void seekToNextMediaItem(ControllerInfo caller, int sequence);

    void seekToPreviousMediaItem(ControllerInfo caller, int sequence);

    void seekForward(ControllerInfo caller, int sequence);

    void seekBack(ControllerInfo caller, int sequence);

    void seekTo(ControllerInfo caller, int sequence, int mediaItemIndex, long positionMs);

    void setMediaItems(ControllerInfo caller, int sequence, List mediaItems, int startIndex, long startPositionMs);

    void addMediaItems(ControllerInfo caller, int sequence, int index, List mediaItems);

    void release(ControllerInfo caller, int sequence);
}
