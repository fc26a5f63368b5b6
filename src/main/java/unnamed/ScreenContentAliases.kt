package unnamed

/** The navigation action of the salah screen (DispatchingLambda's kind 17: opens the immersive salah for the rakats and preset it is given). */
typealias NavigationAction = DispatchingLambda

/** The hadith section screen, under the name ScreenContentLambda5 uses: ThemedSurfaceKt.ThemedSurface. */
object ThemedSurface {
    @JvmStatic
    fun content(
        bookId: String,
        sectionNumber: Int,
        sectionTitle: String,
        bookName: String,
        onBack: Producer,
        target: SectionTarget,
        settings: AppSettingsViewModel,
        modifier: Modifier?,
        composer: UiComposer,
        changed: Int,
    ) = ThemedSurfaceKt.ThemedSurface(bookId, sectionNumber, sectionTitle, bookName, onBack, target, settings, modifier, composer, changed)
}
