/*
 * Builds the reader's top bar as one row, left to right: back, title, mode switch and settings.
 * readingMode is both read, to show the current mode, and written, when the user picks another.
 * showSettings is only ever set to true here; closing the sheet is left to whatever reads that
 * state. Colours come from the fields, so the bar follows whichever reading theme the caller
 * passes.
 */
package unnamed;

import android.content.Context;

/**
 * The reader's top bar, in the reading theme's colours: a back button, the surah's title, the
 * switch between verse-by-verse and reading modes, and a button that opens the reader settings.
 */
public final class ReaderTopBar implements Function2Lambda {
    public final long background;
    public final long contentColor;
    public final RuntimeMutableState readingMode;
    public final JvmFunction0 onBack;
    public final RuntimeMutableState shareState;
    public final ReadingViewModel viewModel;
    public final Context context;
    public final RuntimeMutableState settingsState;
    public final int surahNumber;
    public final RuntimeMutableState showSettings;

    public ReaderTopBar(long background, long contentColor, RuntimeMutableState readingMode, JvmFunction0 onBack, RuntimeMutableState shareState, ReadingViewModel viewModel, Context context, RuntimeMutableState settingsState, int surahNumber, RuntimeMutableState showSettings) {
        this.background = background;
        this.contentColor = contentColor;
        this.readingMode = readingMode;
        this.onBack = onBack;
        this.shareState = shareState;
        this.viewModel = viewModel;
        this.context = context;
        this.settingsState = settingsState;
        this.surahNumber = surahNumber;
        this.showSettings = showSettings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The rectangle shape fills the whole row with the theme background, with no rounded
        // corners.
        Modifier bar = BackgroundModifiers.background(EmptyModifier.INSTANCE, background, UiDefaults.rectangleShape);
        Containers.row(bar, null, Alignments.VERTICAL, () -> {
            // The back button is always enabled and calls onBack directly; the arrow is tinted
            // with the content colour.
            IconButtons.iconButton(onBack, EmptyModifier.INSTANCE, true, null, null, (Function2Lambda) (c, f) -> {
                IconHelper.icon(MaterialIcons.get("AutoMirrored.Filled.ArrowBack", p -> p.moveTo(20.0f, 11.0f).horizontalLineTo(7.83f)
                        .lineToRelative(5.59f, -5.59f).lineTo(12.0f, 4.0f).lineToRelative(-8.0f, 8.0f).lineToRelative(8.0f, 8.0f)
                        .lineToRelative(1.41f, -1.41f).lineTo(7.83f, 13.0f).horizontalLineTo(20.0f).verticalLineToRelative(-2.0f).close()),
                        "Back", null, contentColor, c, 0, 12);
                return UnitResult.INSTANCE;
            }, impl, 0, 0);
            // The title shows the number only, e.g. "Surah 36", not the surah's name.
            Containers.text("Surah " + surahNumber, null, contentColor, 0L, WeightConstants.bold, null, null, impl);
            // Writes the picked mode straight into the shared state, so the reader's other readers
            // of readingMode see it on their next composition.
            JvmFunction1 onMode = mode -> {
                readingMode.setValue(mode);
                return UnitResult.INSTANCE;
            };
            // The current mode is cast to String, so readingMode must hold a String or this line
            // fails.
            ReadingScreens.verseModeHeader((String) readingMode.getValue(), onMode, contentColor, EmptyModifier.INSTANCE, impl, 0);
            // Only opens the settings sheet by setting showSettings to true.
            IconButtons.iconButton(() -> {
                showSettings.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }, EmptyModifier.INSTANCE, true, null, null, (Function2Lambda) (c, f) -> {
                IconHelper.icon(MaterialIcons.get("Filled.Settings", p -> p.moveTo(12.0f, 8.0f).curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                        .reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f).reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
                        .reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f).close()), "Reader settings", null, contentColor, c, 0, 12);
                return UnitResult.INSTANCE;
            }, impl, 0, 0);
            return UnitResult.INSTANCE;
        }, impl);
        return UnitResult.INSTANCE;
    }
}
