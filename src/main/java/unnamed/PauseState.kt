package unnamed

/** Audio is playing, so the button offers to pause it. */
object PauseState : PlayerState
