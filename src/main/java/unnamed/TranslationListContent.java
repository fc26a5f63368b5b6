/*
 * Reads the selected tab once per composition and draws one clickable Tab for each entry in tabs.
 * The fields it passes on go to PlayerScreenContent, which builds the sections of the lazy column.
 * selectedTab is shared by the tab row and PlayerScreenContent. A click writes the tab's position
 * into it, so the next composition marks that tab and shows its sections. The reciter-selection
 * callback is the one callback built here. It comes from the settings view model of the activity
 * that hosts the composition.
 */
package unnamed;

import com.raltefen.khushu.data.model.ReciterMeta;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The reader settings sheet's content: a row of tabs (Display, and with showView Text and Audio),
 * then the selected tab's sections in a lazy list (PlayerScreenContent). Each callback of the
 * translation list goes to the section whose control it serves; a reciter's card stores that
 * reciter (LaunchAction type 1, in the activity's settings view model).
 */
public final class TranslationListContent implements ComposableContent {
    public final List tabs;
    public final UserSettings settings;
    public final ClickAction onTheme;
    public final ClickAction onShowTranslation;
    public final boolean showView;
    public final Producer onOpenTranslations;
    public final boolean singleSelect;
    public final ClickAction onTafsirToggle;
    public final Producer onOpenTafsir;
    public final Set downloadedFonts;
    public final String fontName;
    public final float fontProgress;
    public final ClickAction onPrint;
    public final ClickAction onDownloadFont;
    public final ClickAction onArabicSize;
    public final ClickAction onTranslationSize;
    public final ClickAction onKeepScreenOn;
    public final ClickAction onTajweed;
    public final ClickAction onTransliteration;
    public final ClickAction onWordByWord;
    public final ClickAction onAudioSource;
    public final ClickAction isReciterReady;
    public final Map reciterProgress;
    public final ClickAction onScript;
    public final ClickAction onReciterAction;
    public final ParcelableIntState selectedTab;

    public TranslationListContent(List tabs, UserSettings settings, ClickAction onTheme, ClickAction onShowTranslation, boolean showView, Producer onOpenTranslations, boolean singleSelect, ClickAction onTafsirToggle, Producer onOpenTafsir, Set downloadedFonts, String fontName, float fontProgress, ClickAction onPrint, ClickAction onDownloadFont, ClickAction onArabicSize, ClickAction onTranslationSize, ClickAction onKeepScreenOn, ClickAction onTajweed, ClickAction onTransliteration, ClickAction onWordByWord, ClickAction onAudioSource, ClickAction isReciterReady, Map reciterProgress, ClickAction onScript, ClickAction onReciterAction, ParcelableIntState selectedTab) {
        this.tabs = tabs;
        this.settings = settings;
        this.onTheme = onTheme;
        this.onShowTranslation = onShowTranslation;
        this.showView = showView;
        this.onOpenTranslations = onOpenTranslations;
        this.singleSelect = singleSelect;
        this.onTafsirToggle = onTafsirToggle;
        this.onOpenTafsir = onOpenTafsir;
        this.downloadedFonts = downloadedFonts;
        this.fontName = fontName;
        this.fontProgress = fontProgress;
        this.onPrint = onPrint;
        this.onDownloadFont = onDownloadFont;
        this.onArabicSize = onArabicSize;
        this.onTranslationSize = onTranslationSize;
        this.onKeepScreenOn = onKeepScreenOn;
        this.onTajweed = onTajweed;
        this.onTransliteration = onTransliteration;
        this.onWordByWord = onWordByWord;
        this.onAudioSource = onAudioSource;
        this.isReciterReady = isReciterReady;
        this.reciterProgress = reciterProgress;
        this.onScript = onScript;
        this.onReciterAction = onReciterAction;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The selected index is read once, before the row, so every tab compares against the same
        // value. A click writes to selectedTab, not to this local copy.
        int selected = selectedTab.getIntValue();
        Containers.row(null, null, Alignments.VERTICAL, () -> {
            for (int index = 0; index < tabs.size(); index++) {
                // A per-iteration copy is needed because Java lambdas cannot capture the loop
                // variable, which changes as the loop runs.
                int tab = index;
                // Each tab is wrapped in its own replace group keyed by its position. The group is
                // closed by endReplaceGroup after the leaf node ends.
                impl.startReplaceGroup(index);
                ComposerImpl tabImpl = impl;
                LayoutNode node = tabImpl.startLeaf("Tab");
                // A tab is selected when its position equals the selected index; for example, with
                // selected 1 the second tab is marked. Clicking a tab stores its position in
                // selectedTab.
                node.setModifier(new InteractiveElement(tab == selected, null, null, true, null, () -> {
                    selectedTab.setIntValue(tab);
                    return UnitResult.INSTANCE;
                }));
                // The label is the entry's string form, so whatever object sits in tabs is shown
                // through its toString.
                Containers.text(String.valueOf(tabs.get(tab)), impl);
                tabImpl.endNode();
                impl.endReplaceGroup();
            }
            return UnitResult.INSTANCE;
        }, impl);
        // The value read from this composition local is cast to MainActivity. Composing this
        // content under any other host fails at this cast.
        AppSettingsViewModel prefs = ((com.raltefen.khushu.MainActivity) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).settingsViewModel;
        // The reciter lambda expects a ReciterMeta. It takes that reciter's id and immediately
        // runs LaunchAction of type 1 on prefs. The other arguments go through in the order
        // PlayerScreenContent takes them.
        PlayerScreenContent sections = new PlayerScreenContent(showView, singleSelect, settings, selectedTab, onTheme, onKeepScreenOn,
                onOpenTranslations, onTafsirToggle, onOpenTafsir, downloadedFonts, fontName, fontProgress, onScript, onDownloadFont,
                onArabicSize, onTranslationSize, onTajweed, onShowTranslation, onTransliteration, onWordByWord, onAudioSource,
                isReciterReady, reciterProgress, reciter -> new LaunchAction(prefs, ((ReciterMeta) reciter).getId(), 1).invoke(), onReciterAction);
        // The sections object is built anew on each composition, so the lazy column always
        // receives the current values.
        LazyLists.column(null, null, sections, impl);
        return UnitResult.INSTANCE;
    }
}
