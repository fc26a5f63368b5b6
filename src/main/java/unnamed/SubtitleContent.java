/*
 * Composes a section header, then a card bound to settings.showTafsir, then a row holding the
 * selected tafsir's id and a button that opens the picker, all into the composer it is given.
 */
package unnamed;

/** The Text tab's tafsir section (kind 9): whether the tafsir shows under each ayah, and a button that opens the tafsir picker. */
public final class SubtitleContent implements ComposableContent {
    public final UserSettings settings;
    public final ClickAction onShowTafsir;
    public final Producer onOpenTafsir;
    public final int kind;

    public SubtitleContent(UserSettings settings, ClickAction onShowTafsir, Producer onOpenTafsir, int kind) {
        this.settings = settings;
        this.onShowTafsir = onShowTafsir;
        this.onOpenTafsir = onOpenTafsir;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Both calls get a fixed 6 as their changed flags, and the card and id come from the
        // UserSettings this content was built with, so new settings need a new SubtitleContent.
        TranslationPickerKt.SectionTitle("Tafsir", impl, 6);
        TranslationPickerKt.StatsCard("Show Tafsir", settings.showTafsir, onShowTafsir, impl, 6);
        Containers.row(null, null, Alignments.VERTICAL, () -> {
            Containers.text(settings.selectedTafsirId, impl);
            Containers.button("Choose Tafsir", onOpenTafsir, true, impl);
            return UnitResult.INSTANCE;
        }, impl);
        return UnitResult.INSTANCE;
    }
}
