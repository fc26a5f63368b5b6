package unnamed

/** Audio is playing, so the button offers to pause it (PlayingState). */
interface PauseState : PlayerState
