/*
 * Holds every argument of one readingScreen call so Compose can rerun that call by itself. Each
 * invoke passes the same surah, ayah, callbacks, holders, key, view model and modifier back in,
 * with the caller's changed flags.
 */
package unnamed;

/** The restart block of ReadingScreens.readingScreen: calls it again with the same arguments, the resolved view model and modifier among them. */
public final class ReaderScreenBlock implements Function2Lambda {
    private final int surahId;
    private final Integer targetAyah;
    private final JvmFunction0 onBack;
    private final JvmFunction1 onOpenSurah;
    private final ContextHolder surahContent;
    private final AppSettingsViewModel settingsViewModel;
    private final ReaderKey key;
    private final ReadingViewModel viewModel;
    private final ComposeModifier modifier;
    /**
     * The caller's changed flags, passed again on each restart.
     */
    private final int changed;

    public ReaderScreenBlock(int surahId, Integer targetAyah, JvmFunction0 onBack, JvmFunction1 onOpenSurah, ContextHolder surahContent, AppSettingsViewModel settingsViewModel, ReaderKey key, ReadingViewModel viewModel, ComposeModifier modifier, int changed) {
        this.surahId = surahId;
        this.targetAyah = targetAyah;
        this.onBack = onBack;
        this.onOpenSurah = onOpenSurah;
        this.surahContent = surahContent;
        this.settingsViewModel = settingsViewModel;
        this.key = key;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Setting the low bit before ChangedFlags.update follows Compose's pattern for restarts,
        // where the call is made again from this block rather than by its parent.
        ReadingScreens.readingScreen(surahId, targetAyah, onBack, onOpenSurah, surahContent, settingsViewModel, key, viewModel, modifier, (RuntimeComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
