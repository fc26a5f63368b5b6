/*
 * Builds the reading screen's composable body each time it is invoked with a composer and change
 * flags. It resolves a background and a text color from the reading theme in UserSettings, then
 * places a box holding iy0.d with a ReaderTopBar slot and a ReaderContent body. After that it adds
 * up to four sheets, each shown only while its gating state allows. showReciters gates
 * ReaderSettingsSheet, settingsOpen gates TranslationPickerSheet, reciterPickerOpen gates
 * TafsirPickerSheet, and a non-null AyahBlock in sheetStyle gates AyahDetailsSheet. The top bar,
 * the content and the sheet callbacks are all handed the same state objects from the constructor,
 * so they work on shared state. The instance keeps nothing of its own between calls.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.content.Context;

import com.raltefen.khushu.data.model.AyahBlock;
import com.raltefen.khushu.data.model.ContentSource;
import com.raltefen.khushu.data.model.ReciterMeta;
import com.raltefen.khushu.data.model.ReciterMetaKt;
import com.raltefen.khushu.data.model.SurahMeta;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReaderScreen implements Function2Lambda {
    /**
     * Holds the UserSettings that decide the reading theme, the chosen translation and tafsir with
     * their sources, and the Arabic and translation text sizes. Every read casts the value to
     * UserSettings.
     */
    public final RuntimeMutableState settingsState$delegate;
    public final ComposeModifier modifier;
    public final WindowInsets insets;
    public final ReadingViewModel repository;
    public final AppSettingsViewModel actions;
    public final Context context;
    /**
     * Passed as surahNumber to the top bar, the content and SurahAudioAction, and checked with
     * composer.d when deciding whether to rebuild that action.
     */
    public final int defaultSurah;
    public final AudioController audioController;
    public final RuntimeMutableState downloadState$delegate;
    public final JvmFunction0 onDownload;
    public final RuntimeMutableState fontState$delegate;
    /**
     * Gates ReaderSettingsSheet. It is also captured by StateUpdateAction kind 14 and by both
     * StateSwitchAction callbacks.
     */
    public final RuntimeMutableState showReciters$delegate;
    public final LazyListState scrollState;
    public final SurahMeta surahMeta;
    public final List ayahs;
    /**
     * Map from ayah number to translation text. The details sheet looks up the selected ayah here
     * before falling back to the block's English text.
     */
    public final RuntimeMutableState translationsState$delegate;
    public final RuntimeMutableState tafsirState$delegate;
    public final RuntimeMutableState tafsirMap$delegate;
    public final FontListFontFamily player;
    public final HapticFeedback bottomSheet;
    public final float fontScale;
    public final SurahMeta currentSurah;
    public final RuntimeMutableState selectedAyahState$delegate;
    /**
     * Its h() value becomes listIndex for AyahDetailsSheet, and the state itself goes to
     * ReaderContent.
     */
    public final ParcelableSnapshotMutableIntState listState;
    /**
     * Read as the AyahBlock whose details sheet is shown, or null for none. ReaderContent and the
     * dismiss callback both receive this state.
     */
    public final RuntimeMutableState sheetStyle;
    public final ParcelableSnapshotMutableFloatState sliderState;
    public final RuntimeMutableState reciterIds$delegate;
    public final RuntimeState reciterNames$delegate;
    public final RuntimeState fontSizeState$delegate;
    /**
     * Gates TafsirPickerSheet.
     */
    public final RuntimeMutableState reciterPickerOpen$delegate;
    /**
     * Gates TranslationPickerSheet.
     */
    public final RuntimeMutableState settingsOpen$delegate;
    public final RuntimeMutableState audioEnabled$delegate;
    public final RuntimeMutableState highlightState$delegate;
    public final BottomSheetState translationsState;
    /**
     * Map from a "surah:ayah" verse key to the list passed as reflections.
     */
    public final RuntimeMutableState reflectedIds$delegate;
    /**
     * Set of verse keys. Whether it contains the selected verse's key becomes the contains flag of
     * AyahDetailsSheet.
     */
    public final RuntimeMutableState volumeState$delegate;

    /**
     * Stores each argument by reference as given. Several ReaderViewModelState arguments are kept
     * in RuntimeMutableState fields, and reciterNames in a RuntimeState field, so they are read
     * only through those field types.
     */
    public ReaderScreen(RuntimeMutableState settingsState$delegate, ComposeModifier modifier, WindowInsets insets, ReadingViewModel repository,
            AppSettingsViewModel actions, Context context, int defaultSurah, AudioController audioController,
            RuntimeMutableState downloadState$delegate, JvmFunction0 onDownload, ReaderViewModelState fontState$delegate, RuntimeMutableState showReciters$delegate,
            LazyListState scrollState, SurahMeta surahMeta, List ayahs, ReaderViewModelState translationsState$delegate,
            ReaderViewModelState tafsirState$delegate, ReaderViewModelState tafsirMap$delegate, FontListFontFamily player, HapticFeedback bottomSheet, float fontScale,
            SurahMeta currentSurah, ReaderViewModelState selectedAyahState$delegate, ParcelableSnapshotMutableIntState listState, RuntimeMutableState sheetStyle,
            ParcelableSnapshotMutableFloatState sliderState, RuntimeMutableState reciterIds$delegate, RuntimeMutableState reciterNames$delegate, RuntimeMutableState fontSizeState$delegate,
            RuntimeMutableState reciterPickerOpen$delegate, RuntimeMutableState settingsOpen$delegate, ReaderViewModelState audioEnabled$delegate,
            ReaderViewModelState highlightState$delegate, BottomSheetState translationsState, ReaderViewModelState reflectedIds$delegate,
            ReaderViewModelState volumeState$delegate) {
        this.settingsState$delegate = settingsState$delegate;
        this.modifier = modifier;
        this.insets = insets;
        this.repository = repository;
        this.actions = actions;
        this.context = context;
        this.defaultSurah = defaultSurah;
        this.audioController = audioController;
        this.downloadState$delegate = downloadState$delegate;
        this.onDownload = onDownload;
        this.fontState$delegate = fontState$delegate;
        this.showReciters$delegate = showReciters$delegate;
        this.scrollState = scrollState;
        this.surahMeta = surahMeta;
        this.ayahs = ayahs;
        this.translationsState$delegate = translationsState$delegate;
        this.tafsirState$delegate = tafsirState$delegate;
        this.tafsirMap$delegate = tafsirMap$delegate;
        this.player = player;
        this.bottomSheet = bottomSheet;
        this.fontScale = fontScale;
        this.currentSurah = currentSurah;
        this.selectedAyahState$delegate = selectedAyahState$delegate;
        this.listState = listState;
        this.sheetStyle = sheetStyle;
        this.sliderState = sliderState;
        this.reciterIds$delegate = reciterIds$delegate;
        this.reciterNames$delegate = reciterNames$delegate;
        this.fontSizeState$delegate = fontSizeState$delegate;
        this.reciterPickerOpen$delegate = reciterPickerOpen$delegate;
        this.settingsOpen$delegate = settingsOpen$delegate;
        this.audioEnabled$delegate = audioEnabled$delegate;
        this.highlightState$delegate = highlightState$delegate;
        this.translationsState = translationsState;
        this.reflectedIds$delegate = reflectedIds$delegate;
        this.volumeState$delegate = volumeState$delegate;
    }

    /**
     * Returns KotlinUnit.a after building or skipping the screen. The only other exit returns
     * null, when settingsOpen is true but no ViewModelStoreOwner is found.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        RuntimeComposer composerParam = (RuntimeComposer) composerObject;
        int changedFlags = (Integer) changed;
        // The screen is built only when composer.S, given the low flag bit and this test, returns
        // true; otherwise composer.V() runs. For changed = 2, shouldRun is false and forceFlag is
        // 0; for changed = 3, shouldRun is true and forceFlag is 1.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
        if (composer.S(forceFlag, shouldRun)) {
            RuntimeMutableState settingsState = this.settingsState$delegate;
            String readingTheme = ((UserSettings) settingsState.getValue()).readingTheme;
            // darkBackground is the starting value. It is kept when the theme is "DARK", because
            // that branch breaks out without reassigning.
            long background = ReadingScreens.darkBackground;
            long lightBackground = ReadingScreens.lightBackground;
            boolean darkTheme = fr4.F(composer);
            // Each hash constant is paired with the theme name tested after it. equals confirms
            // the match, so a different string with the same hash still falls through to the
            // default. "PAPER" gives paperBackground and "LIGHT" gives lightBackground.
            int themeHash = readingTheme.hashCode();
            // unknown themes follow the system dark mode
            pickBackground: {
                if (themeHash != 2090870) {
                    if (themeHash != 72432886) {
                        if (themeHash == 75897196 && readingTheme.equals("PAPER")) {
                            background = ReadingScreens.paperBackground;
                            break pickBackground;
                        }
                    } else if (readingTheme.equals("LIGHT")) {
                        background = lightBackground;
                        break pickBackground;
                    }
                } else if (readingTheme.equals("DARK")) {
                    break pickBackground;
                }
                // Reached for any name other than the three. If fr4.F returned true,
                // darkBackground stays; if it returned false, lightBackground is used.
                if (!darkTheme) {
                    background = lightBackground;
                }
            }
            // Text color follows the same theme names as the background: PAPER and LIGHT share
            // BoxedColor.b, and DARK uses BoxedColor.e. A new theme name has to be added to both blocks, or the
            // background and text will disagree.
            String contentTheme = ((UserSettings) settingsState.getValue()).readingTheme;
            boolean systemDark = fr4.F(composer);
            int contentHash = contentTheme.hashCode();
            long contentColor;
            pickContent: {
                if (contentHash != 2090870) {
                    // When the hash is not LIGHT's, the test passes only for PAPER's hash together
                    // with an equal string; otherwise it needs an exact "LIGHT". Either match
                    // gives BoxedColor.b.
                    if (contentHash != 72432886 ? contentHash == 75897196 && contentTheme.equals("PAPER")
                            : contentTheme.equals("LIGHT")) {
                        contentColor = BoxedColor.b;
                        break pickContent;
                    }
                } else if (contentTheme.equals("DARK")) {
                    contentColor = BoxedColor.e;
                    break pickContent;
                }
                // Same fallback as the background block. An unknown name such as "SEPIA" yields
                // darkBackground with BoxedColor.e when fr4.F returned true, and lightBackground
                // with BoxedColor.b when it returned false.
                if (systemDark) {
                    contentColor = BoxedColor.e;
                } else {
                    contentColor = BoxedColor.b;
                }
            }
            // The box modifier is built from SizeKt.c, RoundedCornerShapeKt.b(32.0F) and the
            // background picked above. The top bar receives that same background value.
            ComposeModifier backgroundModifier = av.l(zk.k(SizeKt.c, RoundedCornerShapeKt.b(32.0F)), background, un0.B);
            BoxMeasurePolicyImpl measurePolicy = BoxKt.d(AlignmentCompanion.j, false);
            // The compound key hash, the current locals and the materialized modifier are gathered
            // before the node calls below use them.
            int compoundKeyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl localMap = composer.l();
            ComposeModifier materialized = qg4.F(composer, backgroundModifier);
            ComposeUiNodeCompanionInstance.b.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.e0();
            // composer.k receives the node factory only when composer.S is set; otherwise
            // composer.n0() runs. The x01.V calls that follow pass the measure policy, locals, key
            // hash and modifier with ComposeUiNodeCompanion's f, e, g and d entries.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x01.V(composer, ComposeUiNodeCompanion.f, measurePolicy);
            x01.V(composer, ComposeUiNodeCompanion.e, localMap);
            Integer keyHash = compoundKeyHash;
            x01.V(composer, ComposeUiNodeCompanion.g, keyHash);
            x01.S(composer, ComposeUiNodeCompanion.h);
            x01.V(composer, ComposeUiNodeCompanion.d, materialized);
            // The main layout gets BoxedColor.l as its color and the modifier that s22.B derives
            // from modifier and insets.
            long scaffoldColor = BoxedColor.l;
            ComposeModifier paddedModifier = s22.B(modifier, this.insets);
            RuntimeMutableState downloadState = this.downloadState$delegate;
            JvmFunction0 downloadHandler = this.onDownload;
            RuntimeMutableState fontState = this.fontState$delegate;
            ReadingViewModel repository = this.repository;
            Context context = this.context;
            int surahNumber = this.defaultSurah;
            RuntimeMutableState showReciters = this.showReciters$delegate;
            // The top bar receives the resolved background and contentColor so it follows the same
            // theme as the body. It also gets the download state and handler, the font state and
            // showReciters.
            ComposableLambdaImpl topBar = gi1.L(1533858706, new ReaderTopBar(background, contentColor, downloadState, downloadHandler,
                    fontState, repository, context, settingsState, surahNumber, showReciters), composer);
            float scale = fontScale;
            FontListFontFamily player = this.player;
            HapticFeedback bottomSheet = this.bottomSheet;
            LazyListState scroll = this.scrollState;
            RuntimeMutableState translations = this.translationsState$delegate;
            RuntimeMutableState tafsir = this.tafsirState$delegate;
            RuntimeMutableState tafsirMap = this.tafsirMap$delegate;
            RuntimeMutableState selectedAyahState = selectedAyahState$delegate;
            // The local named selectedAyah is sheetStyle, not selectedAyahState. Both go to
            // ReaderContent, but only sheetStyle drives AyahDetailsSheet below.
            RuntimeMutableState selectedAyah = sheetStyle;
            ParcelableSnapshotMutableFloatState slider = sliderState;
            ParcelableSnapshotMutableIntState listState = this.listState;
            AudioController audioController = this.audioController;
            AppSettingsViewModel actions = this.actions;
            SurahMeta surahMeta = this.surahMeta;
            SurahMeta currentSurah = this.currentSurah;
            List ayahs = this.ayahs;
            // ReaderContent is handed the same state objects that the sheets below read, not
            // copies of them.
            ReaderContent content = new ReaderContent(scale, surahNumber, contentColor, background, player,
                    bottomSheet, scroll, settingsState, translations, tafsir, tafsirMap, selectedAyahState,
                    downloadState, selectedAyah, slider, listState, repository, audioController, actions, context,
                    surahMeta, currentSurah, ayahs);
            RuntimeState translationsView = translations;
            // The main layout is built before any sheet, so the sheet calls follow it inside the
            // same box.
            iy0.d(paddedModifier, topBar, null, null, null, 0, scaffoldColor, 0L, null,
                    gi1.L(-1507333593, content, composer), composer, 806879280, 444);
            // When showReciters is false, only an empty group with key 913090380 is opened and
            // then closed.
            boolean showReciterSheet = (Boolean) showReciters.getValue();
            RuntimeMutableState reciterPickerOpen = reciterPickerOpen$delegate;
            RuntimeMutableState settingsOpen = settingsOpen$delegate;
            ComposerEmptyMarker empty = ComposerEmptyHolder.a;
            if (showReciterSheet) {
                // Every sheet branch, shown or not, opens with composer.b0 and its own key and
                // closes with composer.p(false). Keep that pairing when adding or removing a
                // branch.
                composer.b0(910581209);
                composer.b0(1830488544);
                Iterable reciters = ReciterMetaKt.getAVAILABLE_RECITERS();
                // The size from CollectionSizeOrDefault.m0 goes through KotlinMapsKt.S and is
                // raised to at least 16. A result of 5 gives capacity 16; a result of 40 stays 40.
                int capacity = KotlinMapsKt.S(CollectionSizeOrDefault.m0(reciters, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // download state of every reciter, keyed by reciter id
                Map downloadStates = new LinkedHashMap<>(initialCapacity);
                // Each reciter gets one flow observed from keyValueStore and collected through
                // mz0.p, and its current value is stored under the reciter id. A repeated id
                // overwrites the earlier value but keeps the first insertion position in the
                // LinkedHashMap.
                for (ReciterMeta reciter : (Iterable<ReciterMeta>) reciters) {
                    String id = reciter.getId();
                    String reciterId = reciter.getId();
                    // getClass() on the id throws NullPointerException before the key is built if
                    // getId() returned null.
                    reciterId.getClass();
                    // For example, a reciter with id "abc" is observed under
                    // "reciter_download_abc".
                    String key = "reciter_download_".concat(reciterId);
                    CoroutinesFlow stored = repository.keyValueStore.observe(key);
                    MappedFlow mapped = new MappedFlow(27, null, stored);
                    ChannelBufferOverflow overflow = ChannelBufferOverflow.SUSPEND;
                    HeadlessEmptyCoroutineContext flowContext = HeadlessEmptyCoroutineContext.i;
                    Flow buffered = ay0.n(new ChannelFlowOperatorImpl(mapped, flowContext, -2, overflow), -1);
                    // mz0.p is called once per reciter inside the group opened with key
                    // 1830488544, so the number of calls follows the size of AVAILABLE_RECITERS.
                    // That group closes with composer.p(false) right after the loop.
                    downloadStates.put(id,
                            mz0.p(new PresetLoaderLambda(buffered, 1), null, null, composer, 48, 2).getValue());
                }
                composer.p(false);
                UserSettings settings = (UserSettings) settingsState.getValue();
                Set reciterIds = (Set) reciterIds$delegate.getValue();
                String reciterNames = (String) reciterNames$delegate.getValue();
                float fontSize = ((Number) fontSizeState$delegate.getValue()).floatValue();
                // Callback slots work the same way throughout. Each composer.P() read is checked:
                // if the slot holds the empty marker, or the paired composer.h check returns true,
                // a fresh callback is built and written back with composer.k0. Otherwise the
                // stored callback is reused. These reads run in the same order on every pass
                // through this branch.
                boolean repositoryChanged = composer.h(repository);
                Object readingAction1Slot = composer.P();
                if (repositoryChanged || readingAction1Slot == empty) {
                    readingAction1Slot = new ReadingAction(repository, 1);
                    composer.k0(readingAction1Slot);
                }
                JvmFunction1 readingAction1 = (JvmFunction1) readingAction1Slot;
                Object showRecitersSlot = composer.P();
                // There is no composer.h check here because the action captures only showReciters,
                // so it is built once and then reused from its slot.
                if (showRecitersSlot == empty) {
                    showRecitersSlot = new StateUpdateAction(showReciters, 14);
                    composer.k0(showRecitersSlot);
                }
                JvmFunction0 showRecitersAction = (JvmFunction0) showRecitersSlot;
                boolean changed19 = composer.h(actions);
                Object slot19 = composer.P();
                if (changed19 || slot19 == empty) {
                    // The PrayerSettingsCallback instances differ only by their kind number. Each
                    // one in this branch is built against actions and reused while
                    // composer.h(actions) returns false.
                    slot19 = new PrayerSettingsCallback(actions, 19);
                    composer.k0(slot19);
                }
                JvmFunction1 settingsCallback19 = (JvmFunction1) slot19;
                boolean changed20 = composer.h(actions);
                Object slot20 = composer.P();
                if (changed20 || slot20 == empty) {
                    slot20 = new PrayerSettingsCallback(actions, 20);
                    composer.k0(slot20);
                }
                JvmFunction1 settingsCallback20 = (JvmFunction1) slot20;
                boolean changed21 = composer.h(actions);
                Object slot21 = composer.P();
                if (changed21 || slot21 == empty) {
                    slot21 = new PrayerSettingsCallback(actions, 21);
                    composer.k0(slot21);
                }
                JvmFunction1 settingsCallback21 = (JvmFunction1) slot21;
                boolean changed22 = composer.h(actions);
                Object slot22 = composer.P();
                if (changed22 || slot22 == empty) {
                    slot22 = new PrayerSettingsCallback(actions, 22);
                    composer.k0(slot22);
                }
                JvmFunction1 settingsCallback22 = (JvmFunction1) slot22;
                boolean changed23 = composer.h(actions);
                Object slot23 = composer.P();
                if (changed23 || slot23 == empty) {
                    slot23 = new PrayerSettingsCallback(actions, 23);
                    composer.k0(slot23);
                }
                JvmFunction1 settingsCallback23 = (JvmFunction1) slot23;
                boolean changed24 = composer.h(actions);
                Object slot24 = composer.P();
                if (changed24 || slot24 == empty) {
                    slot24 = new PrayerSettingsCallback(actions, 24);
                    composer.k0(slot24);
                }
                JvmFunction1 settingsCallback24 = (JvmFunction1) slot24;
                boolean changed10 = composer.h(actions);
                Object slot10 = composer.P();
                if (changed10 || slot10 == empty) {
                    slot10 = new PrayerSettingsCallback(actions, 10);
                    composer.k0(slot10);
                }
                JvmFunction1 settingsCallback10 = (JvmFunction1) slot10;
                boolean changed11 = composer.h(actions);
                Object slot11 = composer.P();
                if (changed11 || slot11 == empty) {
                    slot11 = new PrayerSettingsCallback(actions, 11);
                    composer.k0(slot11);
                }
                JvmFunction1 settingsCallback11 = (JvmFunction1) slot11;
                boolean changed12 = composer.h(actions);
                Object slot12 = composer.P();
                if (changed12 || slot12 == empty) {
                    slot12 = new PrayerSettingsCallback(actions, 12);
                    composer.k0(slot12);
                }
                JvmFunction1 settingsCallback12 = (JvmFunction1) slot12;
                boolean changed13 = composer.h(actions);
                Object slot13 = composer.P();
                if (changed13 || slot13 == empty) {
                    slot13 = new PrayerSettingsCallback(actions, 13);
                    composer.k0(slot13);
                }
                JvmFunction1 settingsCallback13 = (JvmFunction1) slot13;
                Object reciterPickerSwitchSlot = composer.P();
                if (reciterPickerSwitchSlot == empty) {
                    // Captures showReciters and reciterPickerOpen, the states that gate this sheet
                    // and TafsirPickerSheet. Like the other state-only actions, it is built once.
                    reciterPickerSwitchSlot = new StateSwitchAction(showReciters, reciterPickerOpen, 2);
                    composer.k0(reciterPickerSwitchSlot);
                }
                JvmFunction0 switchToReciterPicker = (JvmFunction0) reciterPickerSwitchSlot;
                boolean changed14 = composer.h(actions);
                Object slot14 = composer.P();
                if (changed14 || slot14 == empty) {
                    slot14 = new PrayerSettingsCallback(actions, 14);
                    composer.k0(slot14);
                }
                JvmFunction1 settingsCallback14 = (JvmFunction1) slot14;
                boolean changed15 = composer.h(actions);
                Object slot15 = composer.P();
                if (changed15 || slot15 == empty) {
                    slot15 = new PrayerSettingsCallback(actions, 15);
                    composer.k0(slot15);
                }
                JvmFunction1 settingsCallback15 = (JvmFunction1) slot15;
                boolean changed16 = composer.h(actions);
                Object slot16 = composer.P();
                if (changed16 || slot16 == empty) {
                    slot16 = new PrayerSettingsCallback(actions, 16);
                    composer.k0(slot16);
                }
                JvmFunction1 settingsCallback16 = (JvmFunction1) slot16;
                Object settingsSwitchSlot = composer.P();
                if (settingsSwitchSlot == empty) {
                    // Captures showReciters and settingsOpen; settingsOpen gates
                    // TranslationPickerSheet.
                    settingsSwitchSlot = new StateSwitchAction(showReciters, settingsOpen, 3);
                    composer.k0(settingsSwitchSlot);
                }
                JvmFunction0 switchToSettings = (JvmFunction0) settingsSwitchSlot;
                boolean repositoryChanged0 = composer.h(repository);
                Object readingAction0Slot = composer.P();
                if (repositoryChanged0 || readingAction0Slot == empty) {
                    readingAction0Slot = new ReadingAction(repository, 0);
                    composer.k0(readingAction0Slot);
                }
                JvmFunction1 readingAction0 = (JvmFunction1) readingAction0Slot;
                boolean changed17 = composer.h(actions);
                Object slot17 = composer.P();
                if (changed17 || slot17 == empty) {
                    slot17 = new PrayerSettingsCallback(actions, 17);
                    composer.k0(slot17);
                }
                // The argument order must match ReaderSettingsSheet's parameters. downloadStates
                // is a snapshot of values taken during this pass, while the callbacks come from
                // the slots above.
                ReaderSheets.ReaderSettingsSheet(settings, downloadStates, readingAction1, true, true,
                        showRecitersAction, settingsCallback19, settingsCallback20, settingsCallback21,
                        settingsCallback22, settingsCallback23, settingsCallback24, settingsCallback10,
                        settingsCallback11, settingsCallback12, settingsCallback13, switchToReciterPicker,
                        settingsCallback14, settingsCallback15, reciterIds, reciterNames, fontSize,
                        settingsCallback16, switchToSettings, readingAction0, (JvmFunction1) slot17, composer, 224256, 3072,
                        0);
                composer.p(false);
            } else {
                composer.b0(913090380);
                composer.p(false);
            }
            // TranslationPickerSheet needs a DownloadViewModel from the current
            // ViewModelStoreOwner.
            if ((Boolean) settingsOpen.getValue()) {
                composer.b0(913174266);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner, d02.l is called with the message and invoke returns null
                // instead of KotlinUnit.a.
                if (owner == null) {
                    d02.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras; any other owner gets EmptyCreationExtras.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyCreationExtras.b;
                // The view model is obtained through z01.b0 from the DownloadViewModel class, the
                // owner and the extras chosen above.
                DownloadViewModel downloadViewModel = (DownloadViewModel) z01.b0(KotlinReflection.a(DownloadViewModel.class),
                        owner, extras, composer);
                String translationId = ((UserSettings) settingsState.getValue()).selectedTranslationLang;
                ContentSource translationSource;
                try {
                    // valueOf throws for null and for any name that is not exactly an enum
                    // constant, and every exception falls back to FAWAZ. For example, a stored
                    // "UNKNOWN" yields FAWAZ.
                    translationSource = ContentSource.valueOf(((UserSettings) settingsState.getValue()).selectedTranslationSource);
                } catch (Exception e) {
                    translationSource = ContentSource.FAWAZ;
                }
                // downloading and progress are read from the view model each time this branch
                // runs, so the sheet gets their values at that moment.
                boolean downloading = (Boolean) downloadViewModel.inProgress.getValue();
                float progress = downloadViewModel.progress.h();
                boolean selectChanged = composer.h(actions);
                Object selectSlot = composer.P();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new PrayerSettingsCallback(actions, 18);
                    composer.k0(selectSlot);
                }
                JvmFunction1 onSelectTranslation = (JvmFunction1) selectSlot;
                // The single | evaluates all three composer.h calls on every pass, whereas ||
                // would stop at the first true.
                boolean downloadChanged = composer.h(context) | composer.h(actions) | composer.h(downloadViewModel);
                Object downloadSlot = composer.P();
                if (downloadChanged || downloadSlot == empty) {
                    // The download handler also captures settingsOpen, the state that keeps this
                    // sheet shown.
                    downloadSlot = new ActionHandler(context, actions, downloadViewModel, settingsOpen, 8);
                    composer.k0(downloadSlot);
                }
                JvmFunction1 onDownloadTranslation = (JvmFunction1) downloadSlot;
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    // The close action captures only settingsOpen, so it is built once.
                    closeSlot = new StateUpdateAction(settingsOpen, 11);
                    composer.k0(closeSlot);
                }
                ReaderSheets.TranslationPickerSheet(translationId, translationSource, downloading, progress,
                        onSelectTranslation, onDownloadTranslation, (JvmFunction0) closeSlot, composer, 1572864);
                composer.p(false);
            } else {
                composer.b0(914513900);
                composer.p(false);
            }
            if ((Boolean) reciterPickerOpen.getValue()) {
                composer.b0(914593508);
                // The tafsir id and source come from the same UserSettings that the other sheets
                // read.
                String tafsirId = ((UserSettings) settingsState.getValue()).selectedTafsirId;
                ContentSource tafsirSource;
                try {
                    // Same fallback rule as the translation source, but any exception here yields
                    // SPA5K.
                    tafsirSource = ContentSource.valueOf(((UserSettings) settingsState.getValue()).selectedTafsirSource);
                } catch (Exception e) {
                    tafsirSource = ContentSource.SPA5K;
                }
                boolean audioEnabled = (Boolean) audioEnabled$delegate.getValue();
                float highlight = ((Number) highlightState$delegate.getValue()).floatValue();
                String activeItem = (String) audioController.activeItemId.getValue();
                // settingsState is checked with composer.f rather than composer.h. A true result
                // from it or from the actions check rebuilds SettingsStateAction.
                boolean selectChanged = composer.h(actions) | composer.f(settingsState);
                Object selectSlot = composer.P();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new SettingsStateAction(actions, settingsState, 2);
                    composer.k0(selectSlot);
                }
                JvmFunction1 onSelectTafsir = (JvmFunction1) selectSlot;
                // surahNumber is an int and is checked with composer.d. A true result from any of
                // the four checks rebuilds SurahAudioAction.
                boolean audioChanged = composer.h(context) | composer.d(surahNumber) | composer.h(actions)
                        | composer.h(audioController);
                Object audioSlot = composer.P();
                if (audioChanged || audioSlot == empty) {
                    audioSlot = new SurahAudioAction(context, surahNumber, actions, audioController,
                            reciterPickerOpen, 2);
                    composer.k0(audioSlot);
                }
                JvmFunction1 onSurahAudio = (JvmFunction1) audioSlot;
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    closeSlot = new StateUpdateAction(reciterPickerOpen, 12);
                    composer.k0(closeSlot);
                }
                TafsirSheets.TafsirPickerSheet(tafsirId, tafsirSource, surahNumber, audioEnabled, highlight,
                        activeItem, onSelectTafsir, onSurahAudio, (JvmFunction0) closeSlot, composer, 100663296);
                composer.p(false);
            } else {
                composer.b0(915954284);
                composer.p(false);
            }
            // A null value opens and closes an empty group; any AyahBlock builds the details sheet
            // for that verse.
            AyahBlock selected = (AyahBlock) selectedAyah.getValue();
            if (selected == null) {
                composer.b0(916108818);
                composer.p(false);
            } else {
                composer.b0(916108819);
                // For example, surah 2 and ayah 255 give "2:255", the key used for both
                // reflectedIds and volumeState.
                String verseKey = selected.getSurah() + ":" + selected.getAyah();
                // The translations map is looked up by ayah number alone, boxed to Integer. A
                // missing entry falls back to getTranslationEn(), then to an empty string.
                String translation = (String) ((Map) translationsView.getValue()).get(selected.getAyah());
                if (translation == null) {
                    translation = selected.getTranslationEn();
                    if (translation == null) {
                        translation = "";
                    }
                }
                int surah = selected.getSurah();
                int ayah = selected.getAyah();
                String nameSimple;
                // A null surahMeta or a null simple name falls back to cq2.g applied to "Surah "
                // and the surah number.
                if (surahMeta == null || (nameSimple = surahMeta.getNameSimple()) == null) {
                    nameSimple = cq2.g("Surah ", selected.getSurah());
                }
                String textUthmani = selected.getTextUthmani();
                String arabicText = textUthmani == null ? "" : textUthmani;
                String tafsirText = selected.getTafsirText();
                // supportsTafsir and supportsReflections come from ContentSource.QF, not from the
                // chosen translation or tafsir source.
                ContentSource source = ContentSource.QF;
                boolean supportsTafsir = source.getSupportsTafsir();
                // A verse key absent from the map yields EmptyListConstant.i, so the sheet always
                // receives a list.
                List reflections = (List) ((Map) reflectedIds$delegate.getValue()).get(verseKey);
                if (reflections == null) {
                    reflections = EmptyListConstant.i;
                }
                boolean contains = ((Set) volumeState$delegate.getValue()).contains(verseKey);
                boolean supportsReflections = source.getSupportsReflections();
                int listIndex = listState.h();
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction(selectedAyah, 13);
                    composer.k0(dismissSlot);
                }
                JvmFunction0 onDismiss = (JvmFunction0) dismissSlot;
                // Both text sizes are read from the current UserSettings each time the sheet is
                // built.
                float arabicFontSize = ((UserSettings) settingsState.getValue()).arabicSizeSp;
                float translationFontSize = ((UserSettings) settingsState.getValue()).translationSizeSp;
                mz0.AyahDetailsSheet(surah, ayah, nameSimple, arabicText, translation, tafsirText, supportsTafsir,
                        reflections, contains, supportsReflections, listIndex, translationsState, onDismiss,
                        arabicFontSize, translationFontSize, composer, 806879232);
                composer.p(false);
            }
            // Reached only on the build path, after all four sheet branches have closed their own
            // groups.
            composer.p(true);
        } else {
            // The skip path builds nothing and still returns KotlinUnit.a.
            composer.V();
        }
        return KotlinUnit.a;
    }
}
