package unnamed

/** The top-level sections of the section bar, each with the route it opens and its label. */
enum class AppSection(val route: String, val label: String) {
    HOME("home", "Home"),
    SALAH("salah", "Salah"),
    QURAN("quran", "Quran"),
    LEARN("learn", "Learn"),
    TASBEEH("tasbeeh", "Tasbeeh");

    companion object {
        /** The section whose route is route, or null (for a null route too). */
        @JvmStatic
        fun fromRoute(route: String?): AppSection? = entries.firstOrNull { it.route == route }
    }
}
