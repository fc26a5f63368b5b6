// Stand-in for androidx.media3.session.MediaSessionStub: takes a connected controller's commands and runs each on the session's thread as a task; the app's PlaybackCommandListener holds the player's own ones.
package unnamed;

import java.util.List;

public final class SessionOwner implements SessionBinder {
    public final SessionImpl controller;

    SessionOwner(SessionImpl controller) {
        this.controller = controller;
    }

    // Commands from controllers the session does not know are dropped.
    private void dispatch(ControllerInfo caller, SessionCallback task) {
        // Only the caller's connection is checked here; media3's MediaSessionStub also checks that
        // the player command is available to that controller, and it sends results back under the
        // sequence number, which this stub ignores.
        if (controller.isConnected(caller)) {
            LooperUtil.postOrRun(controller.scope, () -> task.onResult(caller));
        }
    }

    @Override
    public void play(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 10));
    }

    @Override
    public void pause(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 11));
    }

    @Override
    public void prepare(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 0));
    }

    @Override
    public void stop(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 5));
    }

    @Override
    public void seekToDefaultPosition(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 6));
    }

    @Override
    public void seekToNext(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 1));
    }

    @Override
    public void seekToPrevious(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 2));
    }

    @Override
    public void seekToNextMediaItem(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 8));
    }

    @Override
    public void seekToPreviousMediaItem(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 9));
    }

    @Override
    public void seekForward(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 3));
    }

    @Override
    public void seekBack(ControllerInfo caller, int sequence) {
        dispatch(caller, new PlaybackCommandListener(this, 4));
    }

    @Override
    public void seekTo(ControllerInfo caller, int sequence, int mediaItemIndex, long positionMs) {
        dispatch(caller, info -> controller.player.seekTo(mediaItemIndex, positionMs));
    }

    @Override
    public void setMediaItems(ControllerInfo caller, int sequence, List mediaItems, int startIndex, long startPositionMs) {
        dispatch(caller, info -> controller.setMediaItems(info, mediaItems, startIndex, startPositionMs));
    }

    @Override
    public void addMediaItems(ControllerInfo caller, int sequence, int index, List mediaItems) {
        dispatch(caller, info -> controller.addMediaItems(info, index, mediaItems));
    }

    @Override
    public void release(ControllerInfo caller, int sequence) {
        dispatch(caller, info -> controller.disconnect(caller));
    }
}
