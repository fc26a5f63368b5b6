/*
 * Runs one screen-level action on a ScreenViewModel, chosen by a fixed index, when invoked as a
 * Producer. Cases 0 and 4 return UnitResult.INSTANCE, and every other case returns Boolean.TRUE.
 */
package unnamed;

public final class ScreenActionLambda implements Producer {
  public final int index;
  public final ScreenViewModel viewModel;

  public ScreenActionLambda(ScreenViewModel screenViewModel, int i) {
    this.index = i;
    this.viewModel = screenViewModel;
  }

  @Override // unnamed.Producer
  public final Object invoke() {
    int i = this.index;
    Object obj = UnitResult.INSTANCE;
    ScreenViewModel screenViewModel = this.viewModel;
    switch (i) {
      case 0:
        StringEquality.handleScreenAction(screenViewModel);
        return obj;
      case 1:
        screenViewModel.player.show(true);
        break;
      case 2:
        screenViewModel.player.hide(true);
        break;
      case 3:
        screenViewModel.player.stop();
        break;
      case 4:
        StringEquality.handleScreenAction(screenViewModel);
        return obj;
      case 5:
        screenViewModel.player.toggle();
        break;
      case 6:
        // Seeks the service queue to the position held by the view model's queue.
        Playback playback = screenViewModel.session.router;
        int mediaItemIndex = screenViewModel.queue.position;
        playback.service.queue.seek(mediaItemIndex);
        break;
      // Any other index: an inactive session only triggers visitChildren on the focus traversal.
      // An active one cancels its pending callback unless the model is offline, and a null
      // cancelHandle is skipped.
      default:
        PlaybackSession playbackSession = screenViewModel.session;
        FocusTraversal focusTraversal = screenViewModel.focus;
        boolean z = screenViewModel.isOffline;
        if (!playbackSession.isActive()) {
          FocusTraversal.visitChildren(focusTraversal);
          break;
        } else if (!z) {
          Callback callback = playbackSession.cancelHandle;
          if (callback != null) {
            ((CancelableCallback) callback).cancel();
          }
        }
        break;
    }
    return Boolean.TRUE;
  }
}
