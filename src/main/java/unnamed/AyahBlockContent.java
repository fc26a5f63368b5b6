/*
 * Builds one row of an ayah list. Invoke gets an item, its list index, a composer and a flag word,
 * then looks up the block at that index. It emits a column that holds an optional section header,
 * an optional verse marker and the rendered ayah. Verse metadata comes from ayahStateSource, keyed
 * by surah and ayah number, and bookmark, highlight, selection and language data come from the
 * state holders. Five click actions are cached through P() and k0(), and each is rebuilt only when
 * one of its key comparisons returns true. They are then passed to AyahRenderer.render along with
 * the settings.
 */
package unnamed;

import android.content.Context;

import com.raltefen.khushu.data.model.AyahBlock;
import com.raltefen.khushu.data.model.ContentSource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AyahBlockContent implements unnamed.QuadFunction {
    public final List blocks;
    public final unnamed.ContextHolder ayahStateSource;
    public final int surahNumber;
    public final long scrollOffset;
    public final long paddingValue;
    public final unnamed.ActionHandler onAction;
    public final unnamed.ReadingViewModel navigator;
    public final List surahList;
    public final unnamed.ComposeStateHolder bookmarksState;
    public final unnamed.FeedbackHost audioPlayer;
    public final unnamed.AppSettingsViewModel playerState;
    public final Context context;
    public final unnamed.ComposeStateHolder highlightsState;
    public final unnamed.ComposeStateHolder settingsState;
    public final unnamed.ComposeStateHolder selectedAyahState;
    public final unnamed.ComposeStateHolder languageState;
    public final unnamed.ComposeStateHolder onAyahClick;
    public final unnamed.ParcelableIntState scope;
    public final unnamed.ComposeStateHolder fontState;

    public AyahBlockContent(List list, unnamed.ContextHolder contextHolder, int i, long j, long j2, unnamed.ActionHandler actionHandler, unnamed.ReadingViewModel onAyahLongClick, List list2, unnamed.ComposeStateHolder composeStateHolder, unnamed.FeedbackHost feedbackHost, unnamed.AppSettingsViewModel appSettingsViewModel, Context context, unnamed.ComposeStateHolder composeStateHolder2, unnamed.ComposeStateHolder composeStateHolder3, unnamed.ComposeStateHolder composeStateHolder4, unnamed.ComposeStateHolder composeStateHolder5, unnamed.ComposeStateHolder composeStateHolder6, unnamed.ParcelableIntState parcelableIntState, unnamed.ComposeStateHolder composeStateHolder7) {
        this.blocks = list;
        this.ayahStateSource = contextHolder;
        this.surahNumber = i;
        this.scrollOffset = j;
        this.paddingValue = j2;
        this.onAction = actionHandler;
        this.navigator = onAyahLongClick;
        this.surahList = list2;
        this.bookmarksState = composeStateHolder;
        this.audioPlayer = feedbackHost;
        this.playerState = appSettingsViewModel;
        this.context = context;
        this.highlightsState = composeStateHolder2;
        this.settingsState = composeStateHolder3;
        this.selectedAyahState = composeStateHolder4;
        this.languageState = composeStateHolder5;
        this.onAyahClick = composeStateHolder6;
        this.scope = parcelableIntState;
        this.fontState = composeStateHolder7;
    }

    /**
     * Arguments arrive untyped: obj is the item, obj2 the Integer index into blocks, obj3 the
     * composer and obj4 the incoming flag word. Both branches return UnitResult.a.
     */
    @Override
    public final Object Invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        AyahItem item = (AyahItem) obj;
        int intValue = ((Number) obj2).intValue();
        RuntimeComposer composer = (RuntimeComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left the bits under mask 6 clear, the item's bits are filled in: 4 when
        // f(item) returns true, otherwise 2.
        if ((intValue2 & 6) == 0) {
            i = (((RuntimeComposerImpl) composer).f(item) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index bits under mask 48 work the same way: 32 when d(intValue) returns true,
        // otherwise 16. For example, incoming 0 with both calls false gives i = 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            i |= ((RuntimeComposerImpl) composer).d(intValue) ? 32 : 16;
        }
        // 147 is 128|16|2|1, so z is false only when the item bits read 2, the index bits read 16,
        // bit 128 is set and bit 1 is clear, as in i = 146.
        boolean z = (i & 147) != 146;
        int i2 = i & 1;
        RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
        // When S returns false, the whole body is bypassed and V() runs in the else branch.
        if (composerImpl.S(i2, z)) {
            // intValue is a position in blocks and must be below blocks.size(), or get throws
            // IndexOutOfBoundsException. ayah is the block's own number and may differ from that
            // position.
            AyahBlock ayahBlock = (AyahBlock) this.blocks.get(intValue);
            composerImpl.b0(-642336304);
            int ayah = ayahBlock.getAyah();
            Map map = (Map) this.ayahStateSource.verseMetas.getValue();
            int i3 = this.surahNumber;
            // Metadata keys join surah and ayah with a colon, so surah 2, ayah 5 looks up "2:5". A
            // missing key yields null, and then neither header nor marker is drawn.
            unnamed.VerseMeta verseMeta = (unnamed.VerseMeta) map.get(i3 + ":" + ayah);
            // The previous ayah's metadata is fetched only when ayah > 1; for ayah 5 in surah 2
            // that is "2:4".
            unnamed.VerseMeta verseMeta2 = ayah > 1 ? (unnamed.VerseMeta) ((Map) this.ayahStateSource.verseMetas.getValue()).get(i3 + ":" + (ayah - 1)) : null;
            // a section header is shown where the section number changes from the previous ayah
            boolean z2 = verseMeta != null && (verseMeta2 == null || verseMeta2.sectionNumber != verseMeta.sectionNumber);
            ComposeColumnMeasurePolicy measurePolicy = unnamed.ImageHelper.a(ArrangementConstants.c, AlignmentCompanion.v, composerImpl, 0);
            int i4 = Long.hashCode(composerImpl.T);
            PersistentLocalMapImpl l = composerImpl.l();
            ComposeModifier F = unnamed.ChunkMatcher.F(composerImpl, ModifierCompanionChain.a);
            unnamed.ComposeNodeInitBlock.INSTANCE.getClass();
            unnamed.ComposeNodeConstructor composeNodeConstructor = unnamed.ComposeNodeKeys.b;
            composerImpl.e0();
            // This S is a boolean field, not the S method called earlier. When it is true, a node
            // is made from ComposeNodeKeys.b through k; otherwise n0 runs.
            if (composerImpl.S) {
                composerImpl.k(composeNodeConstructor);
            } else {
                composerImpl.n0();
            }
            x01.V(composerImpl, unnamed.ComposeNodeKeys.f, measurePolicy);
            x01.V(composerImpl, unnamed.ComposeNodeKeys.e, l);
            x01.V(composerImpl, unnamed.ComposeNodeKeys.g, Integer.valueOf(i4));
            x01.S(composerImpl, unnamed.ComposeNodeKeys.h);
            x01.V(composerImpl, unnamed.ComposeNodeKeys.d, F);
            long j = this.scrollOffset;
            // The ayah > 1 test keeps the first ayah without a header. For ayah 1, z2 is true
            // whenever its metadata exists, because verseMeta2 is null, yet no header is drawn.
            if (z2 && ayah > 1) {
                composerImpl.b0(-724038363);
                // z2 already requires verseMeta to be non-null, so this getClass call cannot throw
                // here.
                verseMeta.getClass();
                unnamed.ReadingScreens.sectionHeader(verseMeta.sectionNumber, j, composerImpl, 0);
                composerImpl.p(false);
            } else {
                // The empty branch still calls b0 with its own key and then p(false), so the calls
                // stay paired on either path.
                composerImpl.b0(-723911511);
                composerImpl.p(false);
            }
            // A marker is drawn only when metadata exists and its marker is non-null. The null
            // test on verseMeta runs before marker is read.
            if ((verseMeta != null ? verseMeta.marker : null) != null) {
                composerImpl.b0(-723845915);
                unnamed.ReadingScreens.verseMarker(verseMeta.marker, j, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-723719063);
                composerImpl.p(false);
            }
            // g is the surah key used for bookmarks and playback, for example "quran_surah_2" for
            // surah 2.
            String g = unnamed.StringHelper.concat("quran_surah_", i3);
            unnamed.ComposeStateHolder composeStateHolder = this.bookmarksState;
            // The bookmark key appends the list position intValue, not the ayah number. For
            // example, index 4 in surah 2 checks "quran_surah_2:4" in bookmarkedAyahs.
            boolean contains = ((unnamed.UserSettings) composeStateHolder.getValue()).bookmarkedAyahs.contains(g + ":" + intValue);
            unnamed.ReadableState readableState = this.highlightsState;
            // The highlights map is converted only when f reports a difference for the current map
            // or P() still holds the empty marker. The new copy is stored with k0 and reused on
            // later passes.
            boolean f = composerImpl.f((Map) readableState.getValue());
            Object P = composerImpl.P();
            unnamed.EmptyMarker emptyMarker = unnamed.ComposeConstants.a;
            if (f || P == emptyMarker) {
                Map map2 = (Map) readableState.getValue();
                int S = unnamed.MapCapacity.S(map2.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(S);
                P = linkedHashMap;
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    // Integer keys become decimal strings and values carry over, so {3: v} becomes
                    // {"3": v}. LinkedHashMap keeps the source's iteration order.
                    linkedHashMap.put(String.valueOf(((Number) entry.getKey()).intValue()), entry.getValue());
                }
                composerImpl.k0(P);
            }
            Map map3 = (Map) P;
            unnamed.UserSettings userSettings = (unnamed.UserSettings) composeStateHolder.getValue();
            Map map4 = (Map) this.settingsState.getValue();
            Integer num = (Integer) this.selectedAyahState.getValue();
            // A row is selected only when the selected-index state is non-null and equals this
            // row's position. Null means no row is selected.
            boolean z3 = num != null && num.intValue() == intValue;
            String str = (String) this.languageState.getValue();
            ContentSource contentSource = ContentSource.QF;
            // i5 decides whether d(intValue) must be asked. With index bits 16 and bit 64 clear,
            // i5 is 32, so the test fails; since (i & 48) is not 32, z4 is false and the cached
            // action stays. Index bits of 32 make z4 true at once.
            int i5 = (i & 112) ^ 48;
            boolean z4 = (i5 > 32 && composerImpl.d(intValue)) || (i & 48) == 32;
            Object P2 = composerImpl.P();
            if (z4 || P2 == emptyMarker) {
                P2 = new unnamed.SelectAyahAction(intValue, this.onAyahClick, 1);
                composerImpl.k0(P2);
            }
            unnamed.ClickAction clickAction = (unnamed.ClickAction) P2;
            unnamed.ReadingViewModel readingViewModel = this.navigator;
            // The bookmark toggle is rebuilt when the view model, surah number, index, surah list
            // or bookmarks holder compare different. Using | instead of || runs every comparison
            // on each pass, even after one returns true.
            boolean h2 = composerImpl.h(readingViewModel) | composerImpl.d(i3) | ((i5 > 32 && composerImpl.d(intValue)) || (i & 48) == 32) | composerImpl.h(this.surahList) | composerImpl.f(composeStateHolder);
            Object P3 = composerImpl.P();
            if (h2 || P3 == emptyMarker) {
                P3 = new unnamed.ToggleBookmarkAction(readingViewModel, i3, intValue, this.surahList, composeStateHolder);
                composerImpl.k0(P3);
            }
            unnamed.ClickAction clickAction2 = (unnamed.ClickAction) P3;
            boolean h3 = composerImpl.h(this.audioPlayer);
            unnamed.AppSettingsViewModel appSettingsViewModel = this.playerState;
            // composeStateHolder3 is the same bookmarks holder under a second name.
            unnamed.ComposeStateHolder composeStateHolder3 = composeStateHolder;
            // The play action is keyed on the player, the settings view model, the surah key, the
            // index, the bookmark flag and the context, so bookmarking an ayah gives its row a
            // fresh action.
            boolean h4 = h3 | composerImpl.h(appSettingsViewModel) | composerImpl.f(g) | ((i5 > 32 && composerImpl.d(intValue)) || (i & 48) == 32) | composerImpl.g(contains) | composerImpl.h(this.context);
            Object P4 = composerImpl.P();
            if (h4 || P4 == emptyMarker) {
                P4 = new unnamed.PlayAyahAction(this.audioPlayer, this.playerState, g, intValue, contains, this.context);
                composerImpl.k0(P4);
            }
            unnamed.ClickAction clickAction3 = (unnamed.ClickAction) P4;
            // BlockAction is keyed on the block, the bookmarks holder and the settings view model.
            boolean f2 = composerImpl.f(ayahBlock) | composerImpl.f(composeStateHolder3) | composerImpl.h(appSettingsViewModel);
            Object P5 = composerImpl.P();
            if (f2 || P5 == emptyMarker) {
                P5 = new unnamed.BlockAction(ayahBlock, this.playerState, this.scope, this.fontState, composeStateHolder3);
                composerImpl.k0(P5);
            }
            unnamed.ClickAction clickAction4 = (unnamed.ClickAction) P5;
            // AyahAction is keyed only on the block and the ayah state source.
            boolean h5 = composerImpl.f(ayahBlock) | composerImpl.h(this.ayahStateSource);
            Object P6 = composerImpl.P();
            if (h5 || P6 == emptyMarker) {
                P6 = new unnamed.AyahAction(ayahBlock, this.ayahStateSource, this.scope, this.fontState);
                composerImpl.k0(P6);
            }
            // The renderer gets the block, the current user settings, both long values, the
            // string-keyed highlights, the settings map, the selection flag and the five actions.
            // It also gets the fixed source ContentSource.QF and the language string, and the
            // trailing integers are passed as written.
            unnamed.AyahRenderer.render(ayahBlock, userSettings, j, this.paddingValue, map3, null, map4, this.onAction, z3, clickAction, clickAction2, clickAction3, clickAction4, (unnamed.ClickAction) P6, contentSource, str, null, composerImpl, 0, 24576, 65568);
            // p(true) pairs with the e0 node setup and p(false) with b0(-642336304), closing them
            // in the reverse order they were opened.
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        return unnamed.UnitResult.a;
    }
}
