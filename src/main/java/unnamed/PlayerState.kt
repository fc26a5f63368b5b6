package unnamed

/** Where the reader's audio player stands, as its play button shows it. */
interface PlayerState
