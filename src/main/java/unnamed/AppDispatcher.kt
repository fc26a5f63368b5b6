package unnamed

/** What TimeDisplayViewModel is handed beside the repositories: the app's context helper. */
interface AppDispatcher
