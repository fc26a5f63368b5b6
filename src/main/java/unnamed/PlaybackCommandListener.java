/*
 * Dispatches a session result to one player command, chosen by the index fixed at construction, so
 * one class serves many callbacks that differ only in that index. Most cases call straight into
 * the owner's controller player and ignore the result. Only index 0 and index 10 pass the result
 * on to the controller.
 */
package unnamed;

public final class PlaybackCommandListener implements SessionCallback {
    public final int index;
    public final SessionOwner owner;

    /**
     * Fixes the index at 0, the prepare path.
     */
    public PlaybackCommandListener(SessionOwner sessionOwner, ClassMarker classMarker) {
        this.index = 0;
        this.owner = sessionOwner;
    }

    public PlaybackCommandListener(SessionOwner sessionOwner, int i) {
        this.index = i;
        this.owner = sessionOwner;
    }

    @Override // unnamed.SessionCallback
    public final void onResult(SessionResult sessionResult) {
        int i = this.index;
        SessionOwner sessionOwner = this.owner;
        switch (i) {
            case 0:
                SessionImpl playbackController = sessionOwner.controller;
                // Prepare runs only when the player has a current item; otherwise the result is
                // dropped and nothing is posted.
                if (playbackController.player.getCurrentItem() != null) {
                    // The scope is read before handlePrepare and null-checked after it, just
                    // before the ErrorEvent is posted.
                    Scope scope = playbackController.scope;
                    playbackController.handlePrepare(sessionResult);
                    scope.getClass();
                    DispatchHelper.post(new ErrorEvent(-6));
                    return;
                }
                return;
            case 1:
                sessionOwner.controller.player.seekToNext();
                return;
            case 2:
                sessionOwner.controller.player.seekToPrevious();
                return;
            case 3:
                sessionOwner.controller.player.seekForward();
                return;
            case 4:
                sessionOwner.controller.player.seekBack();
                return;
            case 5:
                sessionOwner.controller.player.stop();
                return;
            case 6:
                sessionOwner.controller.player.seekToDefaultPosition();
                return;
            case 7:
                SessionImpl playbackController2 = sessionOwner.controller;
                PlayerHandle playerHandle = playbackController2.player;
                // Index 7 toggles: when the play button should show, its action runs; otherwise
                // the player is paused, but only if it is non-null and reports command 1
                // available.
                if (ListFactory.shouldShowPlayButton(playerHandle, playbackController2.lock)) {
                    ListFactory.handlePlayButtonAction(playerHandle);
                    return;
                }
                if (playerHandle != null && playerHandle.isCommandAvailable(1)) {
                    playerHandle.pause();
                    return;
                }
                return;
            case 8:
                sessionOwner.controller.player.seekToNextItem();
                return;
            case 9:
                sessionOwner.controller.player.seekToPreviousItem();
                return;
            case 10:
                sessionOwner.controller.handlePlayRequest(sessionResult, true);
                return;
            // Any index outside 0 to 10 falls back to the same guarded pause as the second half of
            // case 7, doing nothing when the player is null or command 1 is unavailable.
            default:
                PlayerHandle playerHandle2 = sessionOwner.controller.player;
                if (playerHandle2 != null && playerHandle2.isCommandAvailable(1)) {
                    playerHandle2.pause();
                    return;
                }
                return;
        }
    }
}
