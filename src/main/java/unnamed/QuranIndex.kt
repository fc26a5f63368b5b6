package unnamed

/** The callbacks that MainActivity hands the screens through MainScreen and the navigation graph. */
interface QuranIndex
