/*
 * Composes a themed screen. ThemedSurface collects settings and font-download state from the view
 * model and picks a light or dark color scheme from the reading theme and the dynamic-color
 * setting. It also remembers two boolean states and a section-loading effect, then provides the
 * scheme to a ThemedSurfaceContent body. Argument is the effect that asks the SectionTarget to
 * load a section, ThemedSurfaceContent builds the node tree, and ThemedSurfaceRestart calls
 * ThemedSurface again with the saved arguments when the composer restarts the group.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemedSurfaceKt {
    public static final long surfaceColor = SettingsScreen.toColor(4294305480L);
    public static final long onSurfaceColor;
    public static final long accentColor;

    static {
        int initToken = ColorUtils.initToken;
        onSurfaceColor = ColorUtils.defaultOnSurface;
        accentColor = ColorUtils.defaultAccent;
    }

    /**
     * Must run in composition with a ComposerImpl, since other Composer types fail the cast.
     * changedFlags carries change bits known to the caller, which are merged with the composer's
     * own checks below.
     */
    public static final void ThemedSurface(String sectionId, int index, String title, String description, Producer onClick, SectionTarget registry, AppSettingsViewModel settingsViewModel, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both the executing path and the skipping path reach endRestartGroup at the end, so
        // neither may return early and leave this group open.
        composerImpl.startRestartGroup(-449334104);
        // Each parameter adds one of two bits depending on whether the composer reports it
        // changed: sectionId adds 4 if changed and 2 if not, index 32 or 16, title 256 or 128.
        // 0xc00000 is always set.
        int flags = changedFlags | (composerImpl.changed(sectionId) ? 4 : 2) | (composerImpl.changedInt(index) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128) | (composerImpl.changed(description) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | (composerImpl.changedInstance(registry) ? 131072 : 65536) | (composerImpl.changedInstance(settingsViewModel) ? 1048576 : 524288) | 0xc00000;
        Modifier resultModifier;
        // shouldExecute receives the low bit and whether the masked bits differ from a fixed
        // pattern; when it returns false, skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            StateList sectionHeaderStates = registry.headerStates;
            StateList sectionFooterStates = registry.footerStates;
            // The four view-model flows are turned into state objects and handed to the content,
            // which reads their values there; only settings is read here as well.
            IndexState settings = Remember.collectAsState(settingsViewModel.settings, composerImpl);
            IndexState downloadedFonts = Remember.collectAsState(settingsViewModel.downloadedFonts, composerImpl);
            IndexState fontDownloadState = Remember.collectAsState(settingsViewModel.fontDownloadState, composerImpl);
            IndexState fontDownloadProgress = Remember.collectAsState(settingsViewModel.progress, composerImpl);
            Icon icon = IconResolver.resolve(composerImpl);
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.consume(localContext);
            String theme = ((UserSettings) settings.getValue()).readingTheme;
            boolean dynamicColor = ((UserSettings) settings.getValue()).dynamicColor;
            Context themeContext = (Context) composerImpl.consume(localContext);
            boolean darkTheme = Dialog.isSystemDarkTheme(composerImpl);
            // An explicit theme setting overrides the system choice
            int hashCode = theme.hashCode();
            // The hash is compared first and equals then confirms the string, so only exact DARK,
            // LIGHT or PAPER override the system value. LIGHT and PAPER both force light, any
            // other string keeps the value from isSystemDarkTheme, and theme must be non-null.
            if (hashCode != 2090870) {
                if (hashCode != 72432886 ? hashCode == 75897196 && theme.equals("PAPER") : theme.equals("LIGHT")) {
                    darkTheme = false;
                }
            } else if (theme.equals("DARK")) {
                darkTheme = true;
            }
            // A dynamic scheme needs both the dynamicColor setting and API level 31 or higher;
            // otherwise ColorSchemes builds the static scheme of the same darkness. For example, a
            // dark theme with dynamicColor on an API 30 device gets ColorSchemes.dark.
            ColorScheme colors = darkTheme && dynamicColor && Build.VERSION.SDK_INT >= 31 ? DynamicSchemes.dark(themeContext)
                    : darkTheme
                    ? ColorSchemes.dark(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535)
                    : !darkTheme && dynamicColor && Build.VERSION.SDK_INT >= 31 ? DynamicSchemes.light(themeContext)
                    : ColorSchemes.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            // rememberedValue reads remembered slots in call order, so these three reads must keep
            // their order across recompositions. The empty marker means there is no stored value
            // yet, and a fresh value is created and stored.
            Object expandedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeConstants.empty;
            if (expandedValue == emptyMarker) {
                expandedValue = Remember.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            // Starts false, keeps its value across recompositions, and is flipped by the fonts
            // button in the content.
            IndexState expanded = (IndexState) expandedValue;
            Object navigateValue = composerImpl.rememberedValue();
            if (navigateValue == emptyMarker) {
                navigateValue = Remember.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(navigateValue);
            }
            // Starts false and is handed to the content.
            IndexState navigateToSection = (IndexState) navigateValue;
            Integer boxedIndex = index;
            // The masks pick the change bits of sectionId, index and description, and registry is
            // checked by instance. The non-short-circuit | makes changedInstance run every time,
            // which keeps the composer's slot reads in step.
            boolean effectChanged = (flags & 0xe) == 4 | composerImpl.changedInstance(registry) | (flags & 0x70) == 32 | (flags & 0x1c00) == 2048;
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                effect = new Argument(registry, sectionId, index, description, null);
                composerImpl.updateRememberedValue(effect);
            }
            UiUtilsKt.rememberPairEffect(sectionId, boxedIndex, (BinaryFunction) effect, composerImpl);
            SettingsStateKey.provide(colors, null, null, BottomSheet.composableLambda(-914622636, new ThemedSurfaceContent(settings, icon, settingsViewModel, title, description, onClick, expanded, sectionHeaderStates, sectionFooterStates, downloadedFonts, fontDownloadState, fontDownloadProgress, navigateToSection), composerImpl),
                    composerImpl, 3072, 6);
            // When the body ran, the restart block receives EmptyModifier; when it was skipped,
            // the caller's modifier is passed on.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart. Otherwise the restart
        // block captures every argument together with the caller's original changedFlags, not the
        // merged flags.
        if (restartScope != null) {
            restartScope.onRestart = new ThemedSurfaceRestart(sectionId, index, title, description, onClick, registry, settingsViewModel, resultModifier, changedFlags);
        }
    }
    /**
     * The effect of the hadith section screen (a LaunchedEffect keyed on the book id and the
     * section number): the hadith view model loads that section of the book.
     */
    static final class Argument implements BinaryFunction {
        final SectionTarget registry;
        final String sectionId;
        final int index;
        /**
         * A change in description still makes ThemedSurface build a new Argument, although invoke
         * loads by sectionId and index only.
         */
        final String description;

        Argument(SectionTarget registry, String sectionId, int index, String description, kotlin.coroutines.Continuation completion) {
            this.registry = registry;
            this.sectionId = sectionId;
            this.index = index;
            this.description = description;
        }

        /** (scope, continuation). */
        @Override
        public Object invoke(Object scope, Object continuation) {
            // Loads through the captured registry and returns UnitResult without suspending.
            registry.loadSection(sectionId, index);
            return UnitResult.INSTANCE;
        }
    }

    /**
     * The body of the hadith section screen, in the reader's colours: a back button (onClick), the
     * section's title and the book's name, and a font button that opens and closes the fonts panel
     * (the fonts on disk, the Uthmanic Hafs font offered, with the progress of a download in
     * course); then each hadith of the section (headerStates) as a hadith card.
     */
    static final class ThemedSurfaceContent implements BinaryFunction {
        final IndexState settings;
        final Object icon;
        final AppSettingsViewModel settingsViewModel;
        final String title;
        final String description;
        final Producer onClick;
        final IndexState expanded;
        final StateList headerStates;
        final StateList footerStates;
        final IndexState downloadedFonts;
        final IndexState fontDownloadState;
        final IndexState fontDownloadProgress;
        final IndexState navigateToSection;

        ThemedSurfaceContent(IndexState settings, Object icon, AppSettingsViewModel settingsViewModel, String title, String description, Producer onClick,
                IndexState expanded, StateList headerStates, StateList footerStates, IndexState downloadedFonts, IndexState fontDownloadState,
                IndexState fontDownloadProgress, IndexState navigateToSection) {
            this.settings = settings;
            this.icon = icon;
            this.settingsViewModel = settingsViewModel;
            this.title = title;
            this.description = description;
            this.onClick = onClick;
            this.expanded = expanded;
            this.headerStates = headerStates;
            this.footerStates = footerStates;
            this.downloadedFonts = downloadedFonts;
            this.fontDownloadState = fontDownloadState;
            this.fontDownloadProgress = fontDownloadProgress;
            this.navigateToSection = navigateToSection;
        }

        /**
         * Emits a text with only the string and the composer supplied; every other argument is
         * zero, null or false.
         */
        private static void text(String text, ComposerImpl impl) {
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Every startLeaf is matched by an endNode. Back, labels and the icon button close
            // inside the header row, the endNode after them closes the row, and the last one
            // closes the surface; an unmatched pair would misplace every later node.
            ComposerImpl impl = (ComposerImpl) composer;
            LayoutNode surface = impl.startLeaf("Surface");
            LayoutNode header = impl.startLeaf("Row");
            LayoutNode back = impl.startLeaf("IconButton");
            back.contentDescription = "Back";
            back.onClick = onClick;
            impl.endNode();
            LayoutNode labels = impl.startLeaf("Column");
            text(title, impl);
            text(description, impl);
            impl.endNode();
            LayoutNode iconNode = impl.startLeaf("IconButton");
            iconNode.value = String.valueOf(icon);
            iconNode.contentDescription = "Fonts";
            // Each press flips expanded; the panel branch below reads expanded during composition,
            // so the panel appears or disappears on the next composition.
            iconNode.onClick = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return UnitResult.INSTANCE;
            };
            impl.endNode();
            impl.endNode();
            // Both branches open a replace group with its own key, so switching the panel on or
            // off swaps one group rather than shifting the groups after it.
            if ((Boolean) expanded.getValue()) {
                impl.startReplaceGroup(1524381904);
                for (Object font : (java.util.Collection) downloadedFonts.getValue()) {
                    text(String.valueOf(font), impl);
                }
                // While a download is in progress, its status line replaces the download button.
                Object downloading = fontDownloadState.getValue();
                if (downloading != null) {
                    // The progress value is multiplied by 100 and rounded, so 0.456 shows as 46%.
                    text("Downloading " + downloading + ": " + Math.round(((Number) fontDownloadProgress.getValue()).floatValue() * 100) + "%", impl);
                } else if (!((java.util.Collection) downloadedFonts.getValue()).contains("uthmanic_hafs")) {
                    // Reached only when nothing is downloading and uthmanic_hafs is not among the
                    // downloaded fonts.
                    LayoutNode download = impl.startLeaf("TextButton");
                    download.text = "Download Uthmanic Hafs";
                    // Each press builds a new SettingsActionHandler of kind 5 and passes it the
                    // font name.
                    download.onClick = () -> new SettingsActionHandler(settingsViewModel, 5).invoke("uthmanic_hafs");
                    impl.endNode();
                }
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1524874202);
                impl.endReplaceGroup();
            }
            UserSettings current = (UserSettings) settings.getValue();
            // The text color is read once from the current SettingsState local and shared by all
            // blocks.
            long textColor = ((SettingsState) impl.consume(SettingsStateKey.LOCAL)).colors.onSurface;
            // Each block sits in a replace group keyed by its index and is drawn with the same
            // settings snapshot and the same color.
            for (int i = 0; i < headerStates.size(); i++) {
                impl.startReplaceGroup(i);
                new HadithBlockContent((com.raltefen.khushu.data.model.HadithBlock) headerStates.get(i), current, textColor, 0).invoke(impl, 0);
                impl.endReplaceGroup();
            }
            impl.endNode();
            return UnitResult.INSTANCE;
        }
    }

    /** The restart block of ThemedSurface. */
    static final class ThemedSurfaceRestart implements BinaryFunction {
        final String sectionId;
        final int index;
        final String title;
        final String description;
        final Producer onClick;
        final SectionTarget registry;
        final AppSettingsViewModel settingsViewModel;
        final Modifier modifier;
        final int changed;

        ThemedSurfaceRestart(String sectionId, int index, String title, String description, Producer onClick, SectionTarget registry,
                AppSettingsViewModel settingsViewModel, Modifier modifier, int changed) {
            this.sectionId = sectionId;
            this.index = index;
            this.title = title;
            this.description = description;
            this.onClick = onClick;
            this.registry = registry;
            this.settingsViewModel = settingsViewModel;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Calls ThemedSurface again with the saved arguments on the composer passed to the
            // restart; bit 1 is set in the saved flags before ChangedFlags.update.
            ThemedSurface(sectionId, index, title, description, onClick, registry, settingsViewModel, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
    }
}
