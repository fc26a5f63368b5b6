/*
 * Builds the Compose content of a reading screen: a juz divider row, a sajdah marker row, a
 * two-option mode switch, and the screen itself, which gathers state and keyed effects and hands
 * them to a ReaderScreen block. Every composable follows one pattern. It merges the caller's flags
 * with bits from probes on its arguments, then either emits its nodes or takes the builder.V()
 * branch. It then stores a restart block holding the original arguments and flags. readingScreen
 * keeps its mutable states, handlers and mapped ayah list in builder slots, so they survive across
 * passes and are rebuilt only when their probes report a change.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.AyahBlock;
import com.raltefen.khushu.data.model.SurahMeta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Declares only static members, so none of the functions or colors needs an instance.
 */
public abstract class ReadingScreens {
    public static final int DEFAULT_INDEX;
    public static final long ACCENT;
    public static final long DIVIDER;
    public static final long MUTED;

    static {
        // Runs once when the class loads. The three colors are copied from BoxedColor fields and
        // from kt2.l, and DEFAULT_INDEX stays 0.
        DEFAULT_INDEX = 0;
        int colorClassInit = BoxedColor.n;
        ACCENT = BoxedColor.b;
        DIVIDER = kt2.l(4294305480L);
        MUTED = BoxedColor.e;
    }

    /** The reading themes' backgrounds (DARK, LIGHT, PAPER). */
    public static final long darkBackground = ReadingThemeColors.darkBackground;
    public static final long lightBackground = ReadingThemeColors.lightBackground;
    public static final long paperBackground = ReadingThemeColors.paperBackground;
    /** Read by the reading effects only so that this class is set up; its value is not used. */
    public static final int screenKey = 0;

    /** The header where a new juz begins, under the name the ayah items use. */
    public static final void sectionHeader(int juzNumber, long accentColor, RuntimeComposer composer, int flags) {
        juzHeader(juzNumber, accentColor, composer, flags);
    }

    /** The sajdah marker of an ayah, under the name the ayah items use. */
    public static final void verseMarker(String sajdahType, long color, RuntimeComposer composer, int flags) {
        sajdahHeader(sajdahType, color, composer, flags);
    }

    /** A label in color whose tap goes to onClick. */
    public static final void drawLabel(String text, ClickAction onClick, long color, Object modifier, Object composer, int flags) {
        // A null text is shown as "", but onClick still receives the original value. A null label
        // therefore displays empty and calls onClick with null.
        Containers.text(text == null ? "" : text, ClickElement.clickable(modifier, () -> onClick.invoke(text)), color, 0L, null, null, null, composer);
    }

    /**
     * Draws one row with a text label between two equally weighted side pieces. Each side piece
     * and the label are colored from accentColor. When the composer reports nothing to redo, the
     * body is skipped and only the restart block is refreshed.
     */
    public static final void juzHeader(
            int juzNumber,
            long accentColor,
            RuntimeComposer composer,
            int flags
    ) {
        RuntimeComposerImpl builder = (RuntimeComposerImpl) composer;
        builder.c0(-2050022515);
        // Each argument adds one bit from a pair. juzNumber adds 4 when builder.d is true,
        // otherwise 2. accentColor adds 32 when builder.e is true, otherwise 16.
        int mergedFlags = flags | (builder.d(juzNumber) ? 4 : 2) | (builder.e(accentColor) ? 32 : 16);
        // mask 0x13 keeps bits 0, 1 and 4, and the result is 18 only when flags bit 0 is clear and
        // both probes took their low bit (2 and 16). For example, flags 0 with both probes false
        // gives 2|16 = 18, so the second argument is false.
        if (builder.S(mergedFlags & 1, (mergedFlags & 0x13) != 18)) {
            ModifierCompanionChain root = ModifierCompanionChain.a;
            ComposeModifier widthModifier = qd0.I(SizeKt.f(root, 1.0F), 24.0F, 4.0F);
            AlignmentVertical centerVertical = AlignmentCompanion.t;
            RowMeasurePolicyImpl boxPolicy = RowKt.a(ArrangementConstants.g, centerVertical, builder, 54);
            int currentKey = Long.hashCode(builder.T);
            PersistentLocalMapImpl locals = builder.l();
            ComposeModifier finalModifier = qg4.F(builder, widthModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            // Opens the row's node. The x01 calls give it the row policy, the locals, the key and
            // the final modifier, in that order. The builder.p(true) after the third child closes
            // it.
            builder.e0();
            if (builder.S) {
                builder.k(nodeFactory);
            } else {
                builder.n0();
            }
            x01.V(builder, ComposeUiNodeCompanion.f, boxPolicy);
            x01.V(builder, ComposeUiNodeCompanion.e, locals);
            Integer hashKey = currentKey;
            x01.V(builder, ComposeUiNodeCompanion.g, hashKey);
            x01.S(builder, ComposeUiNodeCompanion.h);
            x01.V(builder, ComposeUiNodeCompanion.d, finalModifier);
            {
                float weightValue = 1.0F;
                // A weight of 1.0 passes this check and the Float.MAX_VALUE clamp leaves it at
                // 1.0. Changing it to zero or below would reach the error call.
                if (!(weightValue > 0.0)) {
                    LayoutInlineClassHelperKt.a("invalid weight; must be greater than zero");
                }
                // Both side pieces carry weight 1 with fill set to true, so they share the width
                // the label leaves equally. This keeps the label centered.
                LayoutWeightElement spec = new LayoutWeightElement(weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                float progressValue = 0.0F;
                av.e(
                        spec,
                        progressValue,
                        BoxedColor.b(accentColor, 0.15F, 0.0F, 0.0F, 0.0F, 14),
                        builder,
                        0,
                        2
                );
            }
            String juzText = cq2.g("Juz ", juzNumber);
            ComposeTextStyle bodyStyle = ((MaterialThemeValue) builder.j(MaterialThemeKt.a)).b.o;
            // The label passes 0.4 to BoxedColor.b, while the side pieces pass 0.15. The text and
            // the lines therefore differ while both derive from the same accentColor.
            long textColor = BoxedColor.b(accentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14);
            ComposeModifier textModifier = qd0.J(root, 12.0F, 0.0F, 2);
            NamedFontFamily textWeight = AppTypography.b;
            int centerAlign = 0;
            MaterialTextKt.b(
                    juzText,
                    textModifier,
                    textColor,
                    0L,
                    null,
                    null,
                    textWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    centerAlign,
                    bodyStyle,
                    builder,
                    12582960,
                    0,
                    130936
            );
            {
                // Mirrors the left piece with the same weight and color arguments. Changing only
                // one side would push the label off center.
                float rightWeight = 1.0F;
                if (!(rightWeight > 0.0)) {
                    LayoutInlineClassHelperKt.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement rightSpec = new LayoutWeightElement(rightWeight > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true);
                float rightStart = 0.0F;
                av.e(
                        rightSpec,
                        rightStart,
                        BoxedColor.b(accentColor, 0.15F, 0.0F, 0.0F, 0.0F, 14),
                        builder,
                        0,
                        2
                );
            }
            // Closes the row opened before the three children. It must run after the right piece,
            // or that piece would not be part of the row.
            builder.p(true);
        } else {
            builder.V();
        }
        // builder.t() may return null, in which case no restart block is stored.
        ScopeUpdateScope endRestart = builder.t();
        if (endRestart != null) {
            // Stores the caller's flags, not mergedFlags, together with juzNumber and accentColor.
            // A later call therefore probes the arguments again from scratch.
            endRestart.d = new JuzHeaderBlock(juzNumber, flags, 1, accentColor);
        }
    }

    /**
     * Assembles the whole reading screen. It resolves the view model and modifier, reads the flows
     * in surahContent and the settings states, and finds the current and the next surah. It
     * registers keyed effects for translation, tafsir, script, target ayah, selection and source,
     * and maps the raw ayah pairs to AyahBlock items. Everything is then passed into one
     * ReaderScreen block under the chosen color scheme.
     */
    public static final void readingScreen(
            int surahId,
            Integer targetAyah,
            JvmFunction0 onBack,
            JvmFunction1 onOpenBookmarks,
            ContextHolder surahContent,
            AppSettingsViewModel settingsViewModel,
            ReaderKey preferenceKey,
            ReadingViewModel readingViewModel,
            ComposeModifier rootModifier,
            RuntimeComposer composer,
            int flags
    ) {
        RuntimeComposerImpl builder = (RuntimeComposerImpl) composer;
        builder.c0(-1925154360);
        // Seven probes each add the high or the low bit of their 3-bit group. For example, surahId
        // adds 4 or 2, and preferenceKey adds 1048576 or 524288. The constant 0x6400000 always
        // sets bits 22, 25 and 26, for the two defaulted parameters.
        int mergedFlags = flags
                | (builder.d(surahId) ? 4 : 2)
                | (builder.f(targetAyah) ? 32 : 16)
                | (builder.h(onBack) ? 256 : 128)
                | (builder.h(onOpenBookmarks) ? 2048 : 1024)
                | (builder.h(surahContent) ? 16384 : 8192)
                | (builder.h(settingsViewModel) ? 131072 : 65536)
                | (builder.h(preferenceKey) ? 1048576 : 524288)
                | 0x6400000;
        ReadingViewModel finalVm;
        ComposeModifier finalModifier;
        // mask 0x2492493 keeps bit 0 and the low bit of every group. It equals 38347922 only when
        // flags bit 0 is clear and each probe took its low bit. Bits 22 and 25 are already set by
        // the constant. Any single probe returning true makes the body run.
        if (builder.S(mergedFlags & 1, (mergedFlags & 0x2492493) != 38347922)) {
            builder.X();
            // The passed readingViewModel and rootModifier are kept only when bit 0 of flags is
            // set and builder.B() is false. Otherwise a ReadingViewModel is obtained from the
            // store owner and the modifier becomes ModifierCompanionChain.a.
            boolean skipDefaults = (flags & 1) != 0 && !builder.B();
            if (skipDefaults) {
                builder.V();
                mergedFlags &= 0xFE3FFFFF;
                finalVm = readingViewModel;
                finalModifier = rootModifier;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(builder);
                if (owner == null) {
                    // With no owner, d02.l receives the message and the method returns at once.
                    // This happens before builder.q() and before any restart block is stored.
                    d02.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that is a HasDefaultViewModelProviderFactory supplies its own extras. Any other owner gets EmptyCreationExtras.b.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).e()
                        : EmptyCreationExtras.b;
                finalVm = (ReadingViewModel) z01.b0(
                        KotlinReflection.a(ReadingViewModel.class),
                        owner,
                        creationExtras,
                        builder
                );
                finalModifier = ModifierCompanionChain.a;
                mergedFlags &= 0xFE3FFFFF;
            }
            builder.q();

            // Reads the ten flows from surahContent once. The later getValue() calls on these
            // holders decide what each effect and the mapping see on this pass.
            ReaderViewModelState readingAyats = surahContent.readingAyats;
            ReaderViewModelState translations = surahContent.translations;
            ReaderViewModelState visualTexts = surahContent.visualTexts;
            ReaderViewModelState tajweedAyats = surahContent.tajweedAyats;
            ReaderViewModelState transliterations = surahContent.transliterations;
            ReaderViewModelState audioMap = surahContent.audioMap;
            ReaderViewModelState mapMap = surahContent.mapMap;
            ReaderViewModelState surahData = surahContent.surahData;
            ReaderViewModelState pagesFlow = surahContent.pagesFlow;
            ReaderViewModelState bookmarks = surahContent.bookmarks;
            // Turns the four settings flows into states whose values are read below. settingsFlow
            // in particular is read again for the theme, translation language, tafsir and script.
            RuntimeMutableState settingsFlow = mz0.q(settingsViewModel.settings, builder);
            RuntimeMutableState downloadedFonts = mz0.q(settingsViewModel.downloadedFonts, builder);
            RuntimeMutableState fontDownloadProgress = mz0.q(settingsViewModel.progress, builder);
            RuntimeMutableState quranContext = mz0.q(settingsViewModel.fontDownloadState, builder);
            Context appContext = (Context) builder.j(AndroidCompositionLocals_androidKt.b);
            HapticFeedback snackbarHostState = (HapticFeedback) builder.j(CompositionLocalsKt.l);
            ComposeDensity density = (ComposeDensity) builder.j(CompositionLocalsKt.h);

            LazyListState listState = LazyListStateKt.a(0, 3, builder);
            // Derives isSupported from the selected script and the set of downloaded fonts. The
            // result goes straight into ReaderScreen.
            FontListFontFamily isSupported = zx0.e0(
                    ((UserSettings) settingsFlow.getValue()).selectedScript,
                    (Set) downloadedFonts.getValue(),
                    builder
            );
            ReaderViewModelState scrollTarget = finalVm.selectedAyahState;
            ReaderViewModelState pendingScroll = finalVm.sourceState;
            // sidebarWidthPx is the divisor for the ratio below. It is also handed to
            // NextSurahHandler, so both use the same width.
            float sidebarWidthPx = density.w(240.0F);
            // builder.P() returns the value stored at this slot on an earlier pass, and ComposerEmptyHolder.a
            // marks an empty slot. The ParcelableSnapshotMutableFloatState is therefore created once and reused afterwards. The
            // same read-or-store pattern is used throughout.
            Object sizeProvider = builder.P();
            ComposerEmptyMarker empty = ComposerEmptyHolder.a;
            if (sizeProvider == empty) {
                // The float state starts at 0, so on the first pass the ratio is 0 /
                // sidebarWidthPx = 0. The same state object goes to NextSurahHandler and
                // ReaderScreen, which share it.
                sizeProvider = new ParcelableSnapshotMutableFloatState(0.0F);
                builder.k0(sizeProvider);
            }
            ParcelableSnapshotMutableFloatState rawSizeProvider = (ParcelableSnapshotMutableFloatState) sizeProvider;
            // Divides the stored float by sidebarWidthPx and passes the result to iy0.s with
            // bounds 0 and 1. ReaderScreen receives it as clampedSize.
            float clampedSize = iy0.s(
                    rawSizeProvider.h() / sidebarWidthPx,
                    0.0F,
                    1.0F
            );
            List surahList = (List) surahData.getValue();
            // Keeps bits 1 to 3, the surahId group. It equals 4 only when builder.d(surahId)
            // returned true and flags adds nothing in that group. For example, probe true and
            // flags 0 gives 4. The same test is reused below as the surahId-changed check for
            // several effects.
            int surahSize = mergedFlags & 0xe;
            boolean surahIdChanged = surahSize == 4;
            boolean ayahXRoot = builder.f(surahList) | surahIdChanged;
            Object surahBounds = builder.P();
            // The next-surah lookup runs again when the surah list probe is true, when the surahId
            // check holds, or on the first pass.
            if (ayahXRoot || surahBounds == empty) {
                // the surah that follows the current one, if any
                SurahMeta found = null;
                // For surahId 2 this searches for id 3. For 114, or when no entry has id surahId +
                // 1, null is stored, and ReaderScreen and NextSurahHandler then receive a null
                // focusedSurah.
                if (surahId < 114) {
                    Iterator iter = ((List) surahData.getValue()).iterator();
                    while (iter.hasNext()) {
                        Object candidate = iter.next();
                        SurahMeta nextMeta = (SurahMeta) candidate;
                        if (nextMeta.getId() == surahId + 1) {
                            found = (SurahMeta) candidate;
                            break;
                        }
                    }
                }
                surahBounds = found;
                builder.k0(surahBounds);
            }
            SurahMeta focusedSurah = (SurahMeta) surahBounds;
            boolean ayahYRoot = builder.f(listState) | builder.f(focusedSurah);
            Object ayahXLocal = builder.P();
            if (ayahYRoot || ayahXLocal == empty) {
                // The handler captures the next surah, the list state, the shared float state, the
                // width, snackbarHostState, onOpenBookmarks and surahId. It is rebuilt only when
                // the listState or focusedSurah probe is true.
                NextSurahHandler runLocal = new NextSurahHandler(focusedSurah, listState, rawSizeProvider, sidebarWidthPx, snackbarHostState, onOpenBookmarks, surahId);
                builder.k0(runLocal);
                ayahXLocal = runLocal;
            }
            NextSurahHandler ayahSelectHandler = (NextSurahHandler) ayahXLocal;

            boolean viewModelChanged = builder.h(finalVm) | builder.h(preferenceKey);
            Object viewModelEffect = builder.P();
            // The view-model effect is rebuilt when either finalVm or preferenceKey fails its
            // probe. un0.k then receives it with preferenceKey as its key.
            if (viewModelChanged || viewModelEffect == empty) {
                viewModelEffect = new KeyedEffectBlock(finalVm, preferenceKey, null, 12);
                builder.k0(viewModelEffect);
            }
            un0.k(builder, (Function2Lambda) viewModelEffect, preferenceKey);

            UserSettings displaySettings = (UserSettings) settingsFlow.getValue();
            String sheetState = displaySettings.readingTheme;
            boolean legacySettings = displaySettings.dynamicColor;
            Context ayahXContext = (Context) builder.j(AndroidCompositionLocals_androidKt.b);
            // fr4.F supplies the starting value. Any readingTheme other than the three named ones
            // leaves that value in place.
            boolean nightMode = fr4.F(builder);
            // DARK forces the dark scheme, LIGHT and PAPER force the light one
            int themeHash = sheetState.hashCode();
            // Each hash constant is confirmed with equals on the string it is paired with. Another
            // string that happens to share a hash does not change nightMode.
            if (themeHash != 2090870) {
                if (themeHash != 72432886 ? themeHash == 75897196 && sheetState.equals("PAPER") : sheetState.equals("LIGHT")) {
                    nightMode = false;
                }
            } else if (sheetState.equals("DARK")) {
                nightMode = true;
            }
            // The av.v and av.w schemes are used only when dynamicColor is set and the device runs
            // API 31 or later. Otherwise ColorSchemeKt.c is used for dark and ColorSchemeKt.f for light.
            ColorScheme colorScheme = nightMode && legacySettings && Build.VERSION.SDK_INT >= 31 ? av.v(ayahXContext)
                    : nightMode
                    ? ColorSchemeKt.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535)
                    : !nightMode && legacySettings && Build.VERSION.SDK_INT >= 31 ? av.w(ayahXContext)
                    : ColorSchemeKt.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);

            // The six slot reads below run in a fixed sequence, each followed by its cast. The
            // first three states start as FALSE, readingMode as a string, selectedFontFamily as
            // null and fontListSource as 0. All are created only on the first pass and reused
            // afterwards.
            Object sidePanelNumberProvider = builder.P();
            if (sidePanelNumberProvider == empty) {
                sidePanelNumberProvider = mz0.J(Boolean.FALSE);
                builder.k0(sidePanelNumberProvider);
            }
            RuntimeMutableState loadingFlow = (RuntimeMutableState) sidePanelNumberProvider;

            sidePanelNumberProvider = builder.P();
            if (sidePanelNumberProvider == empty) {
                sidePanelNumberProvider = mz0.J(Boolean.FALSE);
                builder.k0(sidePanelNumberProvider);
            }
            RuntimeMutableState errorFlow = (RuntimeMutableState) sidePanelNumberProvider;

            sidePanelNumberProvider = builder.P();
            if (sidePanelNumberProvider == empty) {
                sidePanelNumberProvider = mz0.J(Boolean.FALSE);
                builder.k0(sidePanelNumberProvider);
            }
            RuntimeMutableState fontSelectorSheet = (RuntimeMutableState) sidePanelNumberProvider;

            sidePanelNumberProvider = builder.P();
            if (sidePanelNumberProvider == empty) {
                // "verse_by_verse" is the same literal that verseModeHeader tests with hi1.n. With
                // this default, the Verse by Verse option is the one drawn as selected.
                sidePanelNumberProvider = mz0.J("verse_by_verse");
                builder.k0(sidePanelNumberProvider);
            }
            RuntimeMutableState readingMode = (RuntimeMutableState) sidePanelNumberProvider;

            sidePanelNumberProvider = builder.P();
            if (sidePanelNumberProvider == empty) {
                sidePanelNumberProvider = mz0.J(null);
                builder.k0(sidePanelNumberProvider);
            }
            RuntimeMutableState selectedFontFamily = (RuntimeMutableState) sidePanelNumberProvider;

            sidePanelNumberProvider = builder.P();
            if (sidePanelNumberProvider == empty) {
                sidePanelNumberProvider = new ParcelableSnapshotMutableIntState(0);
                builder.k0(sidePanelNumberProvider);
            }
            ParcelableSnapshotMutableIntState fontListSource = (ParcelableSnapshotMutableIntState) sidePanelNumberProvider;

            BottomSheetState loadingFlowRef = zx0.f0(6, 2, builder);

            Integer localYLabel = surahId;
            String ayahApplyAction = ((UserSettings) settingsFlow.getValue()).selectedTranslationLang;
            // The translation effect is rebuilt when surahContent or appContext fails its h probe,
            // when settingsFlow fails its f probe, or when the surahId check holds.
            boolean surahChanged = builder.h(surahContent)
                    | surahSize == 4
                    | builder.f(settingsFlow)
                    | builder.h(appContext);
            Object sidePanelNumberLocal = builder.P();
            if (surahChanged || sidePanelNumberLocal == empty) {
                // Arguments are passed in the order surahId, then appContext. The tafsir block
                // below passes appContext, then surahId, which by Java overload rules selects a
                // different ReaderEffectBlock constructor.
                ReaderEffectBlock selectedFontFamilyLocal = new ReaderEffectBlock(surahContent, surahId, appContext, settingsFlow, null);
                builder.k0(selectedFontFamilyLocal);
                sidePanelNumberLocal = selectedFontFamilyLocal;
            }
            // un0.m is keyed on surahId and the selected translation language.
            un0.m(localYLabel, ayahApplyAction, (Function2Lambda) sidePanelNumberLocal, builder);

            Integer surahXObject = surahId;
            Boolean ayahXRoot1 = ((UserSettings) settingsFlow.getValue()).showTafsir;
            String ayahYRoot1 = ((UserSettings) settingsFlow.getValue()).selectedTafsirId;
            boolean tafsirContext = builder.h(surahContent)
                    | builder.h(appContext)
                    | builder.f(settingsFlow)
                    | surahSize == 4;
            Object labelState = builder.P();
            if (tafsirContext || labelState == empty) {
                // The tafsir effect captures the same four values as the translation effect. It is
                // keyed below on surahId, showTafsir and selectedTafsirId.
                ReaderEffectBlock overlayScope = new ReaderEffectBlock(surahContent, appContext, surahId, settingsFlow, null);
                builder.k0(overlayScope);
                labelState = overlayScope;
            }
            un0.l(surahXObject, ayahXRoot1, ayahYRoot1, (Function2Lambda) labelState, builder);

            String scriptAySelected = ((UserSettings) settingsFlow.getValue()).selectedScript;
            // The script effect ignores surahId. It is rebuilt only for surahContent, appContext
            // or settingsFlow, and is keyed on selectedScript.
            boolean scriptChanged = builder.h(surahContent) | builder.h(appContext) | builder.f(settingsFlow);
            Object surahYObject = builder.P();
            if (scriptChanged || surahYObject == empty) {
                LanguageEffectBlock scriptEffect = new LanguageEffectBlock(surahContent, appContext, settingsFlow, null, 6);
                builder.k0(scriptEffect);
                surahYObject = scriptEffect;
            }
            un0.k(builder, (Function2Lambda) surahYObject, scriptAySelected);

            Integer surahYRoot = surahId;
            Integer ayahXSize = ((List) readingAyats.getValue()).size();
            // (mergedFlags & 0x70) == 32 holds when builder.f(targetAyah) returned true and flags
            // adds nothing in bits 4 to 6. The readingAyats and listState probes can also trigger
            // a rebuild.
            boolean ayahYSize = (mergedFlags & 0x70) == 32 | builder.f(readingAyats) | builder.f(listState);
            Object surahSelectHandler = builder.P();
            if (ayahYSize || surahSelectHandler == empty) {
                JuzEffectBlock ayahYLocal = new JuzEffectBlock(targetAyah, listState, readingAyats, null, 1);
                builder.k0(ayahYLocal);
                surahSelectHandler = ayahYLocal;
            }
            // Keyed on surahId, targetAyah and the current ayah count. For example, when the list
            // grows from 0 to 7 ayahs, the key changes even though targetAyah stays the same.
            un0.l(surahYRoot, targetAyah, ayahXSize, (Function2Lambda) surahSelectHandler, builder);

            // Linear search of the surah list for the current id. If none matches, surahMeta stays
            // null and the labels below fall back to the number.
            SurahMeta surahMetaResult = null;
            Iterator surahMetaIterator = ((List) surahData.getValue()).iterator();
            while (surahMetaIterator.hasNext()) {
                SurahMeta meta = (SurahMeta) surahMetaIterator.next();
                if (meta.getId() == surahId) {
                    surahMetaResult = meta;
                    break;
                }
            }
            SurahMeta surahMeta = surahMetaResult;

            Integer ayahYSelected = (Integer) scrollTarget.getValue();
            boolean ayahXSize1 = builder.f(scrollTarget)
                    | surahSize == 4
                    | builder.f(listState);
            Object ayahYMeta = builder.P();
            if (ayahXSize1 || ayahYMeta == empty) {
                // Captures the selected-ayah holder, surahId and the list state. It is keyed on
                // the holder's current value, read just above.
                SurahEffectBlock ayahYTarget = new SurahEffectBlock(scrollTarget, surahId, listState, null, 2);
                builder.k0(ayahYTarget);
                ayahYMeta = ayahYTarget;
            }
            un0.k(builder, (Function2Lambda) ayahYMeta, ayahYSelected);

            ReaderHighlight ayahYObject = (ReaderHighlight) pendingScroll.getValue();
            boolean ayahYSelected1 = builder.f(pendingScroll) | builder.h(appContext);
            Object ayahXMeta = builder.P();
            if (ayahYSelected1 || ayahXMeta == empty) {
                // Captures appContext and the sourceState holder. It is keyed on that holder's
                // current ReaderHighlight value.
                ayahXMeta = new KeyedEffectBlock(appContext, pendingScroll, null, 13);
                builder.k0(ayahXMeta);
            }
            un0.k(builder, (Function2Lambda) ayahXMeta, ayahYObject);

            List ayahXSelected1 = (List) readingAyats.getValue();
            Map ayahYTarget = (Map) translations.getValue();
            Map ayahXTarget = (Map) transliterations.getValue();
            // The AyahBlock list is rebuilt when any of the ayah list, the two maps or surahMeta
            // fails its probe, or on the first pass. Otherwise the stored list is reused
            // unchanged.
            boolean ayahYTargetChanged = builder.f(ayahXSelected1)
                    | builder.f(ayahYTarget)
                    | builder.f(ayahXTarget)
                    | builder.f(surahMeta);
            Object transliterationMap = builder.P();
            if (ayahYTargetChanged || transliterationMap == empty) {
                Iterable pairs = (List) readingAyats.getValue();
                ArrayList<AyahBlock> mapped = new ArrayList<>(CollectionSizeOrDefault.m0(pairs, 10));
                // Each element is a KotlinPair. Its i field, as a Number, becomes the ayah number.
                // Its j field is the raw text.
                for (KotlinPair pair : (Iterable<KotlinPair>) pairs) {
                    int numberShift = ((Number) pair.i).intValue();
                    String rawAyahText = (String) pair.j;
                    // strip markup tags for the plain text
                    Pattern pattern = Pattern.compile("<[^>]*>");
                    String plainTextBody = pattern.matcher(rawAyahText).replaceAll("");
                    Object surahName;
                    // Uses getNameSimple() when surahMeta exists and that name is not null.
                    // Otherwise the Integer surahId is used as the name.
                    if (surahMeta == null || (surahName = surahMeta.getNameSimple()) == null) {
                        surahName = surahId;
                    }
                    // For a name "X" and ayah 5 the label is "Surah X, Ayah 5". With no meta and
                    // surahId 2, it is "Surah 2, Ayah 5".
                    String durationLabel = "Surah "
                            + surahName
                            + ", Ayah "
                            + numberShift;
                    // The raw text, markup included, is kept only when KotlinStringsHelpers.f0 finds "<tajweed" in
                    // it. Otherwise this is null.
                    String tajweedText = KotlinStringsHelpers.f0(rawAyahText, "<tajweed", false) ? rawAyahText : null;
                    // Both maps are looked up with the ayah number boxed as Integer. An ayah
                    // absent from a map gets null for that field, as Map.get returns for a missing
                    // key.
                    String translationText = (String) ((Map) translations.getValue()).get(numberShift);
                    String transliterationText = (String) ((Map) transliterations.getValue()).get(numberShift);
                    // Every item carries the current surahId and true in its fourth field.
                    // plainTextBody is passed even when tajweedText is null.
                    mapped.add(new AyahBlock(surahId, numberShift, durationLabel, true, plainTextBody, translationText, tajweedText, transliterationText));
                }
                builder.k0(mapped);
                transliterationMap = mapped;
            }
            List allAyahs = (List) transliterationMap;

            // colorScheme is passed to MaterialThemeKt.b together with the ReaderScreen block
            // built by gi1.L. Every state, handler and flow prepared above is handed to that
            // block.
            MaterialThemeKt.b(
                    colorScheme,
                    null,
                    null,
                    gi1.L(-2098311012,
                            new ReaderScreen(
                                    settingsFlow,
                                    finalModifier,
                                    ayahSelectHandler,
                                    finalVm,
                                    settingsViewModel,
                                    appContext,
                                    surahId,
                                    surahContent,
                                    readingMode,
                                    onBack,
                                    pendingScroll,
                                    loadingFlow,
                                    listState,
                                    surahMeta,
                                    allAyahs,
                                    translations,
                                    visualTexts,
                                    scrollTarget,
                                    isSupported,
                                    snackbarHostState,
                                    clampedSize,
                                    focusedSurah,
                                    tajweedAyats,
                                    fontListSource,
                                    selectedFontFamily,
                                    rawSizeProvider,
                                    downloadedFonts,
                                    quranContext,
                                    fontDownloadProgress,
                                    fontSelectorSheet,
                                    errorFlow,
                                    audioMap,
                                    mapMap,
                                    loadingFlowRef,
                                    pagesFlow,
                                    bookmarks
                            ),
                            builder
                    ),
                    builder,
                    3072,
                    6
            );
        } else {
            // On the skip branch nothing is built, and the passed readingViewModel and
            // rootModifier go to the restart block as they are.
            builder.V();
            finalVm = readingViewModel;
            finalModifier = rootModifier;
        }
        ScopeUpdateScope endRestart = builder.t();
        if (endRestart != null) {
            // The restart block receives the resolved finalVm and finalModifier together with the
            // caller's flags.
            endRestart.d = new ReaderScreenBlock(
                    surahId,
                    targetAyah,
                    onBack,
                    onOpenBookmarks,
                    surahContent,
                    settingsViewModel,
                    preferenceKey,
                    finalVm,
                    finalModifier,
                    flags
            );
        }
    }

    /**
     * Draws a clipped row with two tappable segments, "Verse by Verse" and "Reading".
     * isVerseByVerse decides which segment gets the highlight background, the accent text color
     * and the heavier weight. Each tap goes to onClick through a ModeClickAction, with code 4 for
     * the first segment and 5 for the second.
     */
    public static final void verseModeHeader(
            String selectedMode,
            JvmFunction1 onClick,
            long accentColor,
            ComposeModifier rootModifier,
            RuntimeComposer composer,
            int flags
    ) {
        RuntimeComposerImpl builder = (RuntimeComposerImpl) composer;
        builder.c0(177100892);
        // selectedMode adds 4 or 2, and accentColor adds 256 or 128. 0xc00 always sets bits 10 and
        // 11. onClick and rootModifier have no probe.
        int mergedFlags = flags | (builder.f(selectedMode) ? 4 : 2) | (builder.e(accentColor) ? 256 : 128) | 0xc00;
        ComposeModifier finalModifier;
        // mask 0x493 keeps bits 0, 1, 4, 7 and 10. The result equals 1170 only when flags bit 0 is
        // clear, both probes took their low bit, and flags itself sets bit 4, since no probe sets
        // it.
        if (builder.S(mergedFlags & 1, (mergedFlags & 0x493) != 1170)) {
            boolean isVerseByVerse = hi1.n(selectedMode, "verse_by_verse");
            // Three colors are derived from accentColor by passing 0.45, 0.1 and 0.18 to
            // BoxedColor.b. They are used for the unselected text, the row background and the
            // selected segment.
            long verseTextColor = BoxedColor.b(accentColor, 0.45F, 0.0F, 0.0F, 0.0F, 14);
            long readingTextColor = BoxedColor.b(accentColor, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            long activeHighlight = BoxedColor.b(accentColor, 0.18F, 0.0F, 0.0F, 0.0F, 14);
            RoundedCornerShapeDp rowShape = RoundedCornerShapeKt.a();
            ModifierCompanionChain root = ModifierCompanionChain.a;
            ComposeModifier clippedRow = zk.k(root, rowShape);
            RectangleShape rectShape = un0.B;
            ComposeModifier bgModifier = av.l(clippedRow, readingTextColor, rectShape);
            AlignmentVertical centerVertical = AlignmentCompanion.t;
            RowMeasurePolicyImpl rowPolicy = RowKt.a(ArrangementConstants.a, centerVertical, builder, 48);
            int currentKey = Long.hashCode(builder.T);
            PersistentLocalMapImpl locals = builder.l();
            ComposeModifier finalRowModifier = qg4.F(builder, bgModifier);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            // Opens the outer row. Each segment below opens its own box inside it, and each of the
            // three opens is closed by one builder.p(true).
            builder.e0();
            if (builder.S) {
                builder.k(nodeFactory);
            } else {
                builder.n0();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
            x01.V(builder, setPolicy, rowPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            x01.V(builder, setLocals, locals);
            Integer hashKey = currentKey;
            ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
            x01.V(builder, setHash, hashKey);
            c4 setInit = ComposeUiNodeCompanion.h;
            x01.S(builder, setInit);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            x01.V(builder, setModifier, finalRowModifier);

            ComposeModifier verseModifier = zk.k(root, RoundedCornerShapeKt.a());
            long verseBackground;
            // Only the selected segment gets activeHighlight. The other uses BoxedColor.l, and the
            // reading segment below applies the same rule reversed.
            if (isVerseByVerse) {
                verseBackground = activeHighlight;
            } else {
                verseBackground = BoxedColor.l;
            }
            ComposeModifier verseBackgroundModifier = av.l(verseModifier, verseBackground, rectShape);
            Object clickHandler = builder.P();
            ComposerEmptyMarker empty = ComposerEmptyHolder.a;
            if (clickHandler == empty) {
                // Both segments call the same onClick, told apart only by 4 and 5. Each handler is
                // stored in its own slot on the first pass.
                clickHandler = new ModeClickAction(onClick, 4);
                builder.k0(clickHandler);
            }
            ComposeModifier verseClickableModifier = kt2.I(verseBackgroundModifier, false, null, (JvmFunction0) clickHandler, 15);
            ComposeModifier verseHorizontalPadding = qd0.I(verseClickableModifier, 14.0F, 7.0F);
            TwoAxisAlignment centerAlignment = AlignmentCompanion.n;
            BoxMeasurePolicyImpl verseBoxPolicy = BoxKt.d(centerAlignment, false);
            currentKey = Long.hashCode(builder.T);
            locals = builder.l();
            ComposeModifier finalVerseModifier = qg4.F(builder, verseHorizontalPadding);
            builder.e0();
            if (builder.S) {
                builder.k(nodeFactory);
            } else {
                builder.n0();
            }
            x01.V(builder, setPolicy, verseBoxPolicy);
            x01.V(builder, setLocals, locals);
            // cq2.q takes the same currentKey, setHash and setInit that the row's explicit x01
            // calls used.
            cq2.q(currentKey, builder, setHash, builder, setInit);
            x01.V(builder, setModifier, finalVerseModifier);
            ProvidableCompositionLocal themeKey = MaterialThemeKt.a;
            ComposeTextStyle labelStyle = ((MaterialThemeValue) builder.j(themeKey)).b.n;
            NamedFontFamily verseTextDecoration = AppTypography.b;
            ComposeTextStyle verseTextTypographyStyle = ComposeTextStyle.a(
                    labelStyle,
                    0L,
                    0L,
                    null,
                    null,
                    verseTextDecoration,
                    0L,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    16777183
            );
            String verseLabel = "Verse by Verse";
            // The selected mode gets accentColor and ComposeFontWeight.p. The other gets
            // verseTextColor and ComposeFontWeight.n. With selectedMode "verse_by_verse", this
            // label takes the first pair and "Reading" the second.
            MaterialTextKt.b(
                    verseLabel,
                    null,
                    isVerseByVerse ? accentColor : verseTextColor,
                    0L,
                    null,
                    isVerseByVerse ? ComposeFontWeight.p : ComposeFontWeight.n,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    verseTextTypographyStyle,
                    builder,
                    6,
                    0,
                    131002
            );
            // Closes the verse box, so the reading box that follows is a sibling inside the row.
            builder.p(true);
            ComposeModifier readingModifier = av.l(
                    zk.k(root, RoundedCornerShapeKt.a()),
                    isVerseByVerse ? BoxedColor.l : activeHighlight,
                    rectShape
            );
            Object sourceClickHandler = builder.P();
            if (sourceClickHandler == empty) {
                sourceClickHandler = new ModeClickAction(onClick, 5);
                builder.k0(sourceClickHandler);
            }
            ComposeModifier readingClickableModifier = kt2.I(readingModifier, false, null, (JvmFunction0) sourceClickHandler, 15);
            ComposeModifier readingHorizontalPadding = qd0.I(readingClickableModifier, 14.0F, 7.0F);
            BoxMeasurePolicyImpl readingBoxPolicy = BoxKt.d(centerAlignment, false);
            currentKey = Long.hashCode(builder.T);
            locals = builder.l();
            ComposeModifier finalReadingModifier = qg4.F(builder, readingHorizontalPadding);
            builder.e0();
            if (builder.S) {
                builder.k(nodeFactory);
            } else {
                builder.n0();
            }
            x01.V(builder, setPolicy, readingBoxPolicy);
            x01.V(builder, setLocals, locals);
            cq2.q(currentKey, builder, setHash, builder, setInit);
            x01.V(builder, setModifier, finalReadingModifier);
            ComposeTextStyle readingTextTypographyStyle = ComposeTextStyle.a(
                    ((MaterialThemeValue) builder.j(themeKey)).b.n,
                    0L,
                    0L,
                    null,
                    null,
                    verseTextDecoration,
                    0L,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    16777183
            );
            String readingLabel = "Reading";
            // This is the inverse of the verse label's choice, so exactly one label carries
            // accentColor.
            long readingTextColor2 = !isVerseByVerse ? accentColor : verseTextColor;
            MaterialTextKt.b(
                    readingLabel,
                    null,
                    readingTextColor2,
                    0L,
                    null,
                    !isVerseByVerse ? ComposeFontWeight.p : ComposeFontWeight.n,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    readingTextTypographyStyle,
                    builder,
                    6,
                    0,
                    131002
            );
            builder.p(true);
            // The first p(true) closes the reading box and the second closes the row. Dropping
            // either would leave the row open.
            builder.p(true);
            // The body applies bgModifier to the row, never rootModifier. ModifierCompanionChain.a is what the
            // restart block receives.
            finalModifier = root;
        } else {
            builder.V();
            finalModifier = rootModifier;
        }
        ScopeUpdateScope endRestart = builder.t();
        if (endRestart != null) {
            // Stores the caller's flags. After an executed body it stores ModifierCompanionChain.a
            // instead of rootModifier.
            endRestart.d = new VerseModeBlock(selectedMode, onClick, accentColor, finalModifier, flags);
        }
    }

    /**
     * Draws a row with a small indicator box, a spacer and a label. The indicator color and the
     * wording both depend on whether hi1.n returns true for sajdahType against "obligatory".
     */
    public static final void sajdahHeader(
            String sajdahType,
            long sawTextColor,
            RuntimeComposer composer,
            int flags
    ) {
        RuntimeComposerImpl builder = (RuntimeComposerImpl) composer;
        builder.c0(1193902541);
        // sajdahType adds 4 or 2, and sawTextColor adds 32 or 16. As in juzHeader, the body is
        // skipped only when flags bit 0 is clear and both probes took their low bit.
        int mergedFlags = flags | (builder.f(sajdahType) ? 4 : 2) | (builder.e(sawTextColor) ? 32 : 16);
        if (builder.S(mergedFlags & 1, (mergedFlags & 0x13) != 18)) {
            ModifierCompanionChain root = ModifierCompanionChain.a;
            ComposeModifier indicatorWrapper = qd0.I(SizeKt.f(root, 1.0F), 24.0F, 2.0F);
            AlignmentVertical centerVertical = AlignmentCompanion.t;
            RowMeasurePolicyImpl boxPolicy = RowKt.a(ArrangementConstants.a, centerVertical, builder, 48);
            int currentKey = Long.hashCode(builder.T);
            PersistentLocalMapImpl locals = builder.l();
            ComposeModifier finalModifier = qg4.F(builder, indicatorWrapper);
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            builder.e0();
            if (builder.S) {
                builder.k(nodeFactory);
            } else {
                builder.n0();
            }
            x01.V(builder, ComposeUiNodeCompanion.f, boxPolicy);
            x01.V(builder, ComposeUiNodeCompanion.e, locals);
            Integer hashKey = currentKey;
            x01.V(builder, ComposeUiNodeCompanion.g, hashKey);
            x01.S(builder, ComposeUiNodeCompanion.h);
            x01.V(builder, ComposeUiNodeCompanion.d, finalModifier);

            ComposeModifier indicatorModifier = SizeKt.k(root, 6.0F);
            long chosenSelectorColor;
            // Each branch reads one field of the theme's color set inside its own b0 key and
            // closes it with p(false). Both branches therefore leave the builder at the same depth
            // before the shared code continues.
            if (hi1.n(sajdahType, "obligatory")) {
                builder.b0(-1313742346);
                chosenSelectorColor = ((MaterialThemeValue) builder.j(MaterialThemeKt.a)).a.w;
                builder.p(false);
            } else {
                builder.b0(-1313740520);
                chosenSelectorColor = ((MaterialThemeValue) builder.j(MaterialThemeKt.a)).a.a;
                builder.p(false);
            }
            ComposeModifier indicatorDecoration = av.l(indicatorModifier, chosenSelectorColor, RoundedCornerShapeKt.a);
            BoxKt.a(indicatorDecoration, builder, 0);

            ComposeModifier textSpacer = SizeKt.o(root, 6.0F);
            x01.b(builder, textSpacer);
            // The same hi1.n test as the indicator decides the text. Any type for which it returns
            // false gets "Sajdah Mustahabb".
            String sajdahText = hi1.n(sajdahType, "obligatory")
                    ? "Sajdah Wajibah"
                    : "Sajdah Mustahabb";
            ComposeTextStyle sajdahTextStyle = ((MaterialThemeValue) builder.j(MaterialThemeKt.a)).b.o;
            // The label passes 0.5 with sawTextColor to BoxedColor.b, while the indicator uses the
            // theme color chosen above.
            long sajdahTextColor = BoxedColor.b(sawTextColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            MaterialTextKt.b(
                    sajdahText,
                    null,
                    sajdahTextColor,
                    0L,
                    null,
                    null,
                    AppTypography.b,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    sajdahTextStyle,
                    builder,
                    12582912,
                    0,
                    130938
            );
            builder.p(true);
        } else {
            builder.V();
        }
        ScopeUpdateScope endRestart = builder.t();
        if (endRestart != null) {
            // Arguments are passed in the order flags, 2, color, type. This differs from the order
            // of the method's own parameters.
            endRestart.d = new SajdahBlock(flags, 2, sawTextColor, sajdahType);
        }
    }
}
