package unnamed

/** Where a learning topic's recitation stands, as its play button shows it (AudioState). */
interface PlayerState
