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

    public static final void ThemedSurface(String sectionId, int index, String title, String description, Producer onClick, SectionTarget registry, AppSettingsViewModel settingsViewModel, Modifier modifier, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-449334104);
        // Each parameter adds one of two bits, depending on whether the composer saw it change.
        // These bits drive skipping and the effect rebuild below.
        int flags = changedFlags | (composerImpl.changed(sectionId) ? 4 : 2) | (composerImpl.changedInt(index) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128) | (composerImpl.changed(description) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192) | (composerImpl.changedInstance(registry) ? 131072 : 65536) | (composerImpl.changedInstance(settingsViewModel) ? 1048576 : 524288) | 0xc00000;
        Modifier resultModifier;
        // When skipping is allowed, the body is not run and the caller's modifier is handed to the
        // restart.
        if (composerImpl.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            StateList sectionHeaderStates = registry.headerStates;
            StateList sectionFooterStates = registry.footerStates;
            IndexState settings = Remember.collectAsState(settingsViewModel.settings, composerImpl);
            IndexState downloadedFonts = Remember.collectAsState(settingsViewModel.downloadedFonts, composerImpl);
            IndexState fontDownloadState = Remember.collectAsState(settingsViewModel.fontDownloadState, composerImpl);
            IndexState fontDownloadProgress = Remember.collectAsState(settingsViewModel.progress, composerImpl);
            Icon icon = IconResolver.resolve(composerImpl);
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.consume(localContext);
            String theme = ((UserSettings) settings.getValue()).theme;
            boolean dynamicColor = ((UserSettings) settings.getValue()).dynamicColor;
            Context themeContext = (Context) composerImpl.consume(localContext);
            boolean darkTheme = Dialog.isSystemDarkTheme(composerImpl);
            // An explicit theme setting overrides the system choice
            int hashCode = theme.hashCode();
            if (hashCode != 2090870) {
                if (hashCode != 72432886 ? hashCode == 75897196 && theme.equals("PAPER") : theme.equals("LIGHT")) {
                    darkTheme = false;
                }
            } else if (theme.equals("DARK")) {
                darkTheme = true;
            }
            // Dynamic schemes need both the dynamicColor setting and SDK 31 or later. Otherwise
            // the fixed light or dark scheme is built with its defaults.
            uy colors = darkTheme && dynamicColor && Build.VERSION.SDK_INT >= 31 ? DynamicSchemes.dark(themeContext)
                    : darkTheme
                    ? ColorSchemes.dark(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535)
                    : !darkTheme && dynamicColor && Build.VERSION.SDK_INT >= 31 ? DynamicSchemes.light(themeContext)
                    : ColorSchemes.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            // Both flags start false and are created only on first composition. The
            // rememberedValue calls must keep this order, or they read each other's slots.
            Object expandedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeConstants.empty;
            if (expandedValue == emptyMarker) {
                expandedValue = Remember.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            IndexState expanded = (IndexState) expandedValue;
            Object navigateValue = composerImpl.rememberedValue();
            if (navigateValue == emptyMarker) {
                navigateValue = Remember.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(navigateValue);
            }
            IndexState navigateToSection = (IndexState) navigateValue;
            Integer boxedIndex = index;
            // The effect is rebuilt when sectionId, index or description changed, or when the
            // registry instance changed. A change of title alone keeps the old effect.
            boolean effectChanged = (flags & 0xe) == 4 | composerImpl.changedInstance(registry) | (flags & 0x70) == 32 | (flags & 0x1c00) == 2048;
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == emptyMarker) {
                effect = new Argument(registry, sectionId, index, description, null);
                composerImpl.updateRememberedValue(effect);
            }
            UiUtilsKt.rememberPairEffect(sectionId, boxedIndex, (BinaryFunction) effect, composerImpl);
            SettingsStateKey.provide(colors, null, null, BottomSheet.composableLambda(-914622636, new ThemedSurfaceContent(settings, icon, settingsViewModel, title, description, onClick, expanded, sectionHeaderStates, sectionFooterStates, downloadedFonts, fontDownloadState, fontDownloadProgress, navigateToSection), composerImpl),
                    composerImpl, 3072, 6);
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart passes the original changedFlags and the modifier chosen above.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new ThemedSurfaceRestart(sectionId, index, title, description, onClick, registry, settingsViewModel, resultModifier, changedFlags);
        }
    }
}
