/*
 * Renders one of five separate Compose layouts, chosen by classId, which is fixed by whichever
 * constructor ran: a Hijri month calendar (0), an audio source and reciter picker (1), a canvas
 * widget settings sheet (2), an expandable card (3) and a bead style designer (4, reached through
 * the default branch of b). Each constructor stores its six arguments in captured0 to captured5,
 * and the matching branch casts those slots back to the types that constructor put there, so a
 * slot's type depends on classId. All five branches follow the same shape: test the changed flags,
 * emit layout nodes through one fixed setter sequence, reuse a remembered callback unless one of
 * its inputs changed or its slot is still empty, and return KotlinUnit.a.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.ContentSource;
import com.raltefen.khushu.data.model.CustomBeadStyle;
import com.raltefen.khushu.data.model.ReciterMeta;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

/**
 * Implements ComposableLambda3 so that a single b(scope, composer, changed) entry point can host
 * all five layouts. The first argument is cast to LazyItemScope for classId 1 and to ColumnScope
 * for every other branch, so a caller must pass the scope that matches the constructor it used.
 */
public final class UiLambda implements ComposableLambda3 {
    /**
     * The six slots are untyped and reused across layouts. For example, captured5 holds a
     * RuntimeMutableState for classId 0, 2, 3 and 4, but a click callback for classId 1. A change
     * to what a constructor assigns to a slot must be matched by the cast in the branch that reads
     * it, or that cast fails with ClassCastException when the layout runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Picks the branch in b. The values 0 to 3 each have their own case. Any other value,
     * including the 4 set by the constructor that takes the AppSettingsViewModel, falls through to
     * the default bead designer branch.
     */
    public final int classId;

    /**
     * Builds the bead designer. producer becomes the close callback, map is the shape lookup keyed
     * by the style's shape type, state is the bead style being edited, state2 is read as a
     * RuntimeState holding UserSettings for the saved designs, and state3 is the base color state
     * handed to the color row.
     */
    public UiLambda(JvmFunction0 producer, Map map, RuntimeMutableState state, RuntimeMutableState state2, AppSettingsViewModel appSettingsViewModel, RuntimeMutableState state3) {
        this.classId = 4;
        this.captured0 = producer;
        this.captured1 = map;
        this.captured5 = state;
        this.captured2 = state2;
        this.captured3 = appSettingsViewModel;
        this.captured4 = state3;
    }

    /**
     * Builds the calendar card. calendarDay is the selected month and may be null; when it is
     * null, the day grid and the events are left out. list holds the events shown for that month,
     * list2 holds the months laid out three per row, and the two int states hold the selected day
     * and the selected month number.
     */
    public UiLambda(CalendarDay calendarDay, ParcelableSnapshotMutableIntState parcelableIntState, List list, List list2, ParcelableSnapshotMutableIntState parcelableIntState2, RuntimeMutableState state) {
        this.classId = 0;
        this.captured0 = calendarDay;
        this.captured1 = parcelableIntState;
        this.captured3 = list;
        this.captured4 = list2;
        this.captured2 = parcelableIntState2;
        this.captured5 = state;
    }

    /**
     * Builds the expandable card. state is the expanded flag that the header flips,
     * composableContent is an optional trailing slot that may be null, str and str2 are the title
     * and subtitle, composeState supplies the float given to the arrow icon, and composableLambda
     * is the body shown while expanded.
     */
    public UiLambda(RuntimeMutableState state, ComposableLambda3 composableContent, String str, String str2, RuntimeState composeState, ComposableLambdaImpl composableLambda) {
        this.classId = 3;
        this.captured5 = state;
        this.captured0 = composableContent;
        this.captured1 = str;
        this.captured2 = str2;
        this.captured3 = composeState;
        this.captured4 = composableLambda;
    }

    /**
     * Builds the reciter section. userSettings supplies the saved audio source name and the
     * selected reciter id, and map gives a progress pair per reciter id. The four callbacks handle
     * source selection, readiness checks, reciter selection and per-card actions, in that order of
     * arguments.
     */
    public UiLambda(UserSettings userSettings, JvmFunction1 clickAction, JvmFunction1 clickAction2, Map map, JvmFunction1 clickAction3, JvmFunction1 clickAction4) {
        this.classId = 1;
        this.captured0 = userSettings;
        this.captured1 = clickAction;
        this.captured2 = clickAction2;
        this.captured3 = map;
        this.captured4 = clickAction3;
        this.captured5 = clickAction4;
    }

    /**
     * Builds the settings sheet for one CanvasItem, which must be a RakatCount, ClockWidget or
     * CustomText widget. clickAction receives the widget updates, the two producers are combined
     * into the close action, state is the flag that shows the custom color picker, and
     * coroutineAction receives the alignment choices.
     */
    public UiLambda(CanvasItem canvasItem, JvmFunction1 clickAction, JvmFunction0 producer, JvmFunction0 producer2, RuntimeMutableState state, Function2Lambda coroutineAction) {
        this.classId = 2;
        this.captured0 = canvasItem;
        this.captured1 = clickAction;
        this.captured2 = producer;
        this.captured3 = producer2;
        this.captured5 = state;
        this.captured4 = coroutineAction;
    }

    /**
     * Lays out the Source chooser and the reciter list in one column. Data flows in four steps:
     * remember the sources that support audio, resolve the saved source name into a ContentSource,
     * load that source's reciters through SourceReciters.a, then emit one card per reciter. The
     * reciter list depends only on the resolved source, so choosing another source reloads the
     * cards while settings.selectedReciterId is left as it is.
     */
    private final Object reciterSection(Object obj, Object obj2, Object obj3) {
        UserSettings settings = (UserSettings) captured0;
        JvmFunction1 onSourceSelected = (JvmFunction1) captured1;
        JvmFunction1 isReciterReady = (JvmFunction1) captured2;
        Map reciterProgress = (Map) captured3;
        JvmFunction1 onReciterSelected = (JvmFunction1) captured4;
        JvmFunction1 onReciterAction = (JvmFunction1) captured5;
        LazyItemScope scope = (LazyItemScope) obj;
        RuntimeComposer composerParam = (RuntimeComposer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The bits in 0x11 of changed decide whether the body may be skipped. With changed = 16
        // the masked value is 16, so shouldRun is false. With 17 the masked value is 17, and with
        // 0 it is 0, so shouldRun is true in both cases. composer.S receives shouldRun together
        // with the low bit.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            // The audio-capable sources are computed once, with no key. They are rebuilt only
            // while the stored value equals the empty marker ComposerEmptyHolder.a.
            Object rememberedSources = composer.P();
            ComposerEmptyMarker empty = ComposerEmptyHolder.a;
            if (rememberedSources == empty) {
                // Only sources that can play audio are offered.
                Iterable entries = ContentSource.getEntries();
                ArrayList audioSources = new ArrayList<>();
                for (Object entry : entries) {
                    if (((ContentSource) entry).getSupportsAudio()) {
                        audioSources.add(entry);
                    }
                }
                composer.k0(audioSources);
                rememberedSources = audioSources;
            }
            // sources keeps the getEntries order of the audio-capable constants, and that order
            // becomes the order the chooser shows.
            List sources = (List) rememberedSources;
            // The resolved source is computed again only when
            // composer.f(settings.selectedAudioSource) returns true or the slot still holds the
            // empty marker. Otherwise the ContentSource stored on an earlier pass is reused.
            boolean sourceChanged = composer.f(settings.selectedAudioSource);
            Object rememberedSource = composer.P();
            if (sourceChanged || rememberedSource == empty) {
                // Enum valueOf throws IllegalArgumentException for a name that matches no constant
                // and NullPointerException for a null name. Both are caught here, so an unknown or
                // missing saved name falls back to MP3QURAN instead of failing the composition.
                try {
                    rememberedSource = ContentSource.valueOf(settings.selectedAudioSource);
                } catch (Exception e) {
                    rememberedSource = ContentSource.MP3QURAN;
                }
                composer.k0(rememberedSource);
            }
            ContentSource source = (ContentSource) rememberedSource;
            // The Context is read from the AndroidCompositionLocals_androidKt.b local. Here it is
            // used only as the first argument to SourceReciters.a.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The reciter list is keyed on the ordinal of the resolved source. Moving to a source
            // with another ordinal calls SourceReciters.a again, while passes that keep the same
            // source reuse the list stored earlier.
            boolean ordinalChanged = composer.d(source.ordinal());
            Object rememberedReciters = composer.P();
            if (ordinalChanged || rememberedReciters == empty) {
                rememberedReciters = SourceReciters.a(context, source);
                composer.k0(rememberedReciters);
            }
            Iterable reciters = (List) rememberedReciters;
            AlignmentHorizontal start = AlignmentCompanion.v;
            // Every layout node in this file is emitted in the same order. First the measure
            // policy is built and composer.T and composer.l() are read. Then comes e0, then
            // k(factory) when composer.S is true or n0 otherwise, and then the setters for policy,
            // locals and key hash, the key-hash applier, and finally the modifier setter.
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementConstants.c, start, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into the int that the key-hash setter
            // receives, by XORing the high 32 bits with the low 32 bits.
            int keyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl locals = composer.l();
            ModifierCompanionChain modifier = ModifierCompanionChain.a;
            ComposeModifier materialized = qg4.F(composer, modifier);
            ComposeUiNodeCompanionInstance.b.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
            x01.V(composer, setPolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            x01.V(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            x01.V(composer, setKeyHash, keyHashValue);
            c4 applyKeyHash = ComposeUiNodeCompanion.h;
            x01.S(composer, applyKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            x01.V(composer, setModifier, materialized);
            // The column shows the Source header, an 8 spacer, the chooser and a 16 spacer, and
            // then the Select Reciter header and an 8 spacer before the cards.
            SettingsSectionRows.c("Source", composer, 6);
            x01.b(composer, SizeKt.h(modifier, 8.0F));
            // The wrapper around onSourceSelected is rebuilt only when
            // composer.f(onSourceSelected) returns true or the slot is empty. Otherwise the
            // chooser keeps getting the same ReciterSourceSelection object from pass to pass.
            boolean callbackChanged = composer.f(onSourceSelected);
            Object onSelect = composer.P();
            if (callbackChanged || onSelect == empty) {
                onSelect = new ReciterSourceSelection(onSourceSelected, 3);
                composer.k0(onSelect);
            }
            // m01.f receives the filtered source list, the resolved source and the remembered
            // selection wrapper. The null argument and the 0 flags are the same on every pass.
            m01.f(sources, source, (JvmFunction1) onSelect, null, composer, 0);
            x01.b(composer, SizeKt.h(modifier, 16.0F));
            SettingsSectionRows.c("Select Reciter", composer, 6);
            x01.b(composer, SizeKt.h(modifier, 8.0F));
            composer.p(true);
            // The cards sit in a column of their own, and SpacedAligned(8.0F, ...) sets the 8 gap
            // between consecutive cards.
            ComposeColumnMeasurePolicy listPolicy = ColumnKt.a(new SpacedAligned(8.0F, true, new d02(7)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl listLocals = composer.l();
            ComposeModifier listMaterialized = qg4.F(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x01.V(composer, setPolicy, listPolicy);
            x01.V(composer, setLocals, listLocals);
            // cq2.q receives the key hash together with the same setKeyHash setter and
            // applyKeyHash applier that the outer column called one by one above.
            cq2.q(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x01.V(composer, setModifier, listMaterialized);
            composer.b0(-1364524022);
            // Cards follow the order of the remembered reciter list. For each reciter, selection
            // is settings.selectedReciterId.equals the meta id, readiness comes from invoking
            // isReciterReady with the id, and progress is looked up in reciterProgress. progress
            // is null for any id the map has no entry for, and that null is passed to
            // ReciterCardContent unchanged.
            for (ReciterMeta meta : (Iterable<ReciterMeta>) reciters) {
                boolean selected = settings.selectedReciterId.equals(meta.getId());
                boolean ready = (Boolean) isReciterReady.invoke(meta.getId());
                KotlinPair progress = (KotlinPair) reciterProgress.get(meta.getId());
                // The click wrapper depends on both the callback and the ReciterMeta. The
                // non-short-circuit | makes both composer.f calls run on every pass, and a true
                // result from either one rebuilds the ReciterCardClick.
                boolean clickChanged = composer.f(onReciterSelected) | composer.f(meta);
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new ReciterCardClick(onReciterSelected, meta, 0);
                    composer.k0(onClick);
                }
                JvmFunction0 clickAction = (JvmFunction0) onClick;
                // All cards use 12 rounded corners whatever their selection. Only the container
                // color and the border change with selected.
                RoundedCornerShapeDp shape = RoundedCornerShapeKt.b(12.0F);
                long containerColor;
                // A selected card gets a tinted container at alpha 0.4 and a 1.0 border. An
                // unselected card gets BoxedColor.l and no border.
                if (selected) {
                    composer.b0(940473348);
                    containerColor = BoxedColor.b(((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.c, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                    composer.p(false);
                } else {
                    composer.b0(940474301);
                    composer.p(false);
                    containerColor = BoxedColor.l;
                }
                ComposeBorderStroke border;
                if (selected) {
                    composer.b0(940476967);
                    // The selected border uses theme field a.a at width 1, while the container
                    // tint above uses a.c. Both are read through composer.j(MaterialThemeKt.a) on
                    // each pass.
                    border = zk.a(((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.a, 1.0F);
                    composer.p(false);
                } else {
                    composer.b0(-909928085);
                    composer.p(false);
                    border = null;
                }
                // SurfaceKt.c receives the click wrapper, shape, container color and border. The
                // card body is a ReciterCardContent holding this reciter's progress, readiness,
                // the onReciterAction callback, the meta and the selected flag.
                SurfaceKt.c(clickAction, null, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                        gi1.L(2067255015, new ReciterCardContent(progress, ready, onReciterAction, meta, selected), composer), composer, 0, 742);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When composer.S returns false, the whole section is skipped and only composer.V
            // runs. Every branch in this file has the same fallback.
            composer.V();
        }
        return KotlinUnit.a;
    }

    /**
     * Builds the settings sheet for one canvas widget. The widget's current color, shadow,
     * boldness, size and opacity are read through instanceof chains and shown as controls. The
     * text field, swatches, custom picker, style chips, sliders and clock chips each pass changes
     * to a remembered wrapper built with onUpdate and the widget, while the alignment buttons go
     * to onAlignmentChange. Which sections appear depends on the widget type: text editing and
     * italic for CustomText only, bold for RakatCount and CustomText, and time format for
     * ClockWidget only.
     */
    private final Object widgetSettings(Object obj, Object obj2, Object obj3) {
        CanvasItem widget = (CanvasItem) captured0;
        JvmFunction1 onUpdate = (JvmFunction1) captured1;
        JvmFunction0 onClose = (JvmFunction0) captured2;
        JvmFunction0 onClosed = (JvmFunction0) captured3;
        RuntimeMutableState showCustomColor = (RuntimeMutableState) captured5;
        Function2Lambda onAlignmentChange = (Function2Lambda) captured4;
        ColumnScope scope = (ColumnScope) obj;
        RuntimeComposer composerParam = (RuntimeComposer) obj2;
        int changed = (Integer) obj3;
        TwoAxisAlignment center = AlignmentCompanion.n;
        AlignmentVertical centerVertically = AlignmentCompanion.t;
        AlignmentHorizontal start = AlignmentCompanion.v;
        AlignmentVertical top = AlignmentCompanion.s;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            ModifierCompanionChain modifier = ModifierCompanionChain.a;
            // The sheet modifier is built inside out. SizeKt.f fills the width, SizeKt.c takes
            // 0.75, r8.P is applied with r8.I(composer), then qd0.J adds 24 and qd0.L adds 32.
            // Reordering these calls changes which size the padding is measured against.
            ComposeModifier sheetModifier = qd0.L(qd0.J(r8.P(SizeKt.c(SizeKt.f(modifier, 1.0F), 0.75F), r8.I(composer)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F,
                    7);
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(ArrangementConstants.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl locals = composer.l();
            ComposeModifier materialized = qg4.F(composer, sheetModifier);
            ComposeUiNodeCompanionInstance.b.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
            x01.V(composer, setPolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            x01.V(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            x01.V(composer, setKeyHash, keyHashValue);
            c4 applyKeyHash = ComposeUiNodeCompanion.h;
            x01.S(composer, applyKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            x01.V(composer, setModifier, materialized);
            ComposeModifier headerModifier = SizeKt.f(modifier, 1.0F);
            // The header row puts the title and the close button side by side. The title carries
            // LayoutWeightElement(1.0F, true), so it takes the width the button leaves free.
            RowMeasurePolicyImpl headerPolicy = RowKt.a(ArrangementConstants.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl headerLocals = composer.l();
            ComposeModifier headerMaterialized = qg4.F(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x01.V(composer, setPolicy, headerPolicy);
            x01.V(composer, setLocals, headerLocals);
            cq2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x01.V(composer, setModifier, headerMaterialized);
            // isRakatCount is computed once and reused by the title, color, shadow, bold, size and
            // opacity chains. isCustomText is computed the same way a little further down.
            boolean isRakatCount = widget instanceof CanvasWidget$RakatCount;
            String title;
            if (isRakatCount) {
                title = "Configure Counter";
            } else if (widget instanceof CanvasWidget$ClockWidget) {
                title = "Configure Clock";
            } else {
                // Only the three CanvasWidget types are handled, and any other item throws NoWhenBranchMatchedException.
                // The title, color, shadow, size and opacity chains all repeat this, so a new
                // widget type must be added to every one of them.
                if (!(widget instanceof CanvasWidget$CustomText)) {
                    throw new NoWhenBranchMatchedException();
                }
                title = "Configure Text";
            }
            ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
            ComposeTextStyle titleStyle = ((MaterialThemeValue) composer.j(themeLocal)).b.h;
            long titleColor = ((MaterialThemeValue) composer.j(themeLocal)).a.q;
            MaterialTextKt.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The close action combines onClose and onClosed in a single WidgetSheetClose. Both
            // are checked with composer.f on every pass, and the wrapper is rebuilt if either
            // check returns true.
            boolean closeChanged = composer.f(onClose) | composer.f(onClosed);
            Object closeAction = composer.P();
            ComposerEmptyMarker empty = ComposerEmptyHolder.a;
            if (closeChanged || closeAction == empty) {
                closeAction = new WidgetSheetClose(1, onClose, onClosed);
                composer.k0(closeAction);
            }
            // The close icon button takes its colors from IconButtonDefaults.E applied to theme
            // field a.w, and its icon content is hi1.u.
            lt4.J((JvmFunction0) closeAction, null, false, IconButtonDefaults.E(((MaterialThemeValue) composer.j(themeLocal)).a.w, composer), null, hi1.u, composer, 1572864, 54);
            cq2.u(composer, true, modifier, 24.0F, composer);
            boolean isCustomText = widget instanceof CanvasWidget$CustomText;
            if (isCustomText) {
                composer.b0(888795042);
                // A CustomText whose text is null shows an empty field instead of failing. Every
                // edit goes to a CanvasWidgetValueChange built from onUpdate and the widget.
                String text = ((CanvasWidget$CustomText) widget).text;
                String fieldText = text == null ? "" : text;
                ComposeModifier fieldModifier = SizeKt.f(modifier, 1.0F);
                RoundedCornerShapeDp fieldShape = RoundedCornerShapeKt.b(12.0F);
                // This branch shows a split that runs through the whole file. The widget is
                // checked with composer.h, callbacks and states with composer.f, ints with
                // composer.d and booleans with composer.g.
                boolean textChanged = composer.f(onUpdate) | composer.h(widget);
                Object onTextChange = composer.P();
                if (textChanged || onTextChange == empty) {
                    onTextChange = new CanvasWidgetValueChange(onUpdate, widget);
                    composer.k0(onTextChange);
                }
                mz0.b(fieldText, (JvmFunction1) onTextChange, fieldModifier, false, false, null, hi1.v, null, null, false, null, null, null, false, 0, 0,
                        fieldShape, null, composer, 1573248, 0, 6291384);
                x01.b(composer, SizeKt.h(modifier, 24.0F));
                composer.p(false);
            } else {
                composer.b0(889179442);
                composer.p(false);
            }
            ComposeTextStyle colorLabelStyle = ((MaterialThemeValue) composer.j(themeLocal)).b.m;
            MaterialTextKt.b("COLOR", null, ((MaterialThemeValue) composer.j(themeLocal)).a.a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, colorLabelStyle, composer, 6, 0,
                    131066);
            x01.b(composer, SizeKt.h(modifier, 12.0F));
            // currentColor is an int, so it can be compared directly with the int that
            // WidgetColorControls.m returns for each swatch.
            int currentColor;
            if (isRakatCount) {
                currentColor = ((CanvasWidget$RakatCount) widget).color;
            } else if (widget instanceof CanvasWidget$ClockWidget) {
                currentColor = ((CanvasWidget$ClockWidget) widget).color;
            } else {
                if (!isCustomText) {
                    throw new NoWhenBranchMatchedException();
                }
                currentColor = ((CanvasWidget$CustomText) widget).color;
            }
            ComposeModifier paletteModifier = SizeKt.f(modifier, 1.0F);
            RowMeasurePolicyImpl palettePolicy = RowKt.a(ArrangementConstants.g, centerVertically, composer, 54);
            int paletteKeyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl paletteLocals = composer.l();
            ComposeModifier paletteMaterialized = qg4.F(composer, paletteModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x01.V(composer, setPolicy, palettePolicy);
            x01.V(composer, setLocals, paletteLocals);
            cq2.q(paletteKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x01.V(composer, setModifier, paletteMaterialized);
            composer.b0(-1950423234);
            Iterator colors = KotlinCollectionsKt.M0(WidgetColorControls.b, 5).iterator();
            while (true) {
                boolean hasNext = colors.hasNext();
                // swatchSize is set back to 44 at the top of every iteration, before the exit
                // check. A selected swatch that grows to 52 therefore never passes its size on to
                // the next swatch.
                float swatchSize = 44.0F;
                if (!hasNext) {
                    break;
                }
                // Each palette entry is a BoxedColor. Its long field a is the fill color drawn,
                // and argb is the value that is compared with currentColor and handed to the click
                // wrapper.
                long color = ((BoxedColor) colors.next()).a;
                int argb = WidgetColorControls.m(color);
                // The match is done on the int from WidgetColorControls.m. A stored color is marked only when it
                // equals a palette entry exactly, and a custom color marks no swatch.
                boolean selected = currentColor == argb;
                if (selected) {
                    swatchSize = 52.0F;
                }
                ComposeModifier sizeModifier = SizeKt.k(modifier, swatchSize);
                RoundedCornerShapeDp circle = RoundedCornerShapeKt.a;
                ComposeModifier filled = av.l(zk.k(sizeModifier, circle), color, un0.B);
                // A selected swatch gets size 52, a border of width 2 in theme a.a and a check
                // icon in BoxedColor.e. An unselected swatch keeps size 44 and a border of width 1
                // in theme a.B, with no icon.
                float borderWidth = selected ? 2.0F : 1.0F;
                long borderColor;
                if (selected) {
                    composer.b0(604166782);
                    borderColor = ((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.a;
                } else {
                    composer.b0(604168037);
                    borderColor = ((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.B;
                }
                composer.p(false);
                ComposeModifier bordered = r8.g(filled, borderWidth, borderColor, circle);
                // The swatch click wrapper is keyed on the widget, the int color and onUpdate, so
                // each swatch keeps a wrapper of its own. WidgetLambda receives the widget, argb
                // and onUpdate.
                boolean colorChanged = composer.h(widget) | composer.d(argb) | composer.f(onUpdate);
                Object onColorClick = composer.P();
                if (colorChanged || onColorClick == empty) {
                    onColorClick = new WidgetLambda(widget, argb, onUpdate, 1);
                    composer.k0(onColorClick);
                }
                ComposeModifier clickable = kt2.I(bordered, false, null, (JvmFunction0) onColorClick, 15);
                BoxMeasurePolicyImpl boxPolicy = BoxKt.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                PersistentLocalMapImpl boxLocals = composer.l();
                ComposeModifier boxMaterialized = qg4.F(composer, clickable);
                ComposeUiNodeCompanionInstance.b.getClass();
                ComposeUiNodeConstructor boxFactory = ComposeUiNodeCompanion.b;
                composer.e0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.n0();
                }
                x01.V(composer, ComposeUiNodeCompanion.f, boxPolicy);
                x01.V(composer, ComposeUiNodeCompanion.e, boxLocals);
                Integer boxKeyHashValue = boxKeyHash;
                x01.V(composer, ComposeUiNodeCompanion.g, boxKeyHashValue);
                x01.S(composer, ComposeUiNodeCompanion.h);
                x01.V(composer, ComposeUiNodeCompanion.d, boxMaterialized);
                if (selected) {
                    composer.b0(759259902);
                    ComposeImageVector checkIcon = fr4.A();
                    long iconColor = BoxedColor.e;
                    Material3IconKt.a(checkIcon, null, SizeKt.k(modifier, 24.0F), iconColor, composer, 3504, 0);
                    composer.p(false);
                } else {
                    composer.b0(759538437);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            // After the palette comes a custom swatch of size 44 with the same circle clip. It is
            // filled with a brush made from sweepColors and shows a palette icon with the
            // description Custom. Tapping it runs the keyless toggle on showCustomColor.
            ComposeModifier customSize = SizeKt.k(modifier, 44.0F);
            RoundedCornerShapeDp customCircle = RoundedCornerShapeKt.a;
            ComposeModifier customClip = zk.k(customSize, customCircle);
            BrushCompanion brushCompanion = ComposeBrush.Companion;
            // The first and last entries are both BoxedColor.f, so the gradient ends on the color it
            // starts with.
            BoxedColor[] sweepColors = new BoxedColor[7];
            sweepColors[0] = new BoxedColor(BoxedColor.f);
            sweepColors[1] = new BoxedColor(BoxedColor.k);
            sweepColors[2] = new BoxedColor(BoxedColor.h);
            sweepColors[3] = new BoxedColor(BoxedColor.j);
            sweepColors[4] = new BoxedColor(BoxedColor.g);
            sweepColors[5] = new BoxedColor(BoxedColor.i);
            sweepColors[6] = new BoxedColor(BoxedColor.f);
            // d82.S returns the seven BoxedColor entries as a list for BrushCompanion.c. The
            // swatch gets a border of width 1 in m01.r(composer).B.
            ComposeModifier customSwatch = r8.g(av.k(customClip, BrushCompanion.c(brushCompanion, d82.S(sweepColors))), 1.0F, m01.r(composer).B, customCircle);
            // This toggle is stored with no key. It holds the showCustomColor state object itself,
            // not the state's value, so the same instance stays correct across passes without
            // being rebuilt.
            Object toggleCustom = composer.P();
            if (toggleCustom == empty) {
                toggleCustom = new BooleanStateToggle(showCustomColor, 18);
                composer.k0(toggleCustom);
            }
            ComposeModifier customClickable = kt2.I(customSwatch, false, null, (JvmFunction0) toggleCustom, 15);
            BoxMeasurePolicyImpl customPolicy = BoxKt.d(center, false);
            int customKeyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl customLocals = composer.l();
            ComposeModifier customMaterialized = qg4.F(composer, customClickable);
            ComposeUiNodeCompanionInstance.b.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeUiNodeSetter policySetter = ComposeUiNodeCompanion.f;
            x01.V(composer, policySetter, customPolicy);
            ComposeUiNodeSetter localsSetter = ComposeUiNodeCompanion.e;
            x01.V(composer, localsSetter, customLocals);
            Integer customKeyHashValue = customKeyHash;
            ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.g;
            x01.V(composer, keyHashSetter, customKeyHashValue);
            c4 keyHashApplier = ComposeUiNodeCompanion.h;
            x01.S(composer, keyHashApplier);
            ComposeUiNodeSetter modifierSetter = ComposeUiNodeCompanion.d;
            x01.V(composer, modifierSetter, customMaterialized);
            ComposeImageVector paletteIcon = lq2.G();
            long paletteIconColor = BoxedColor.e;
            Material3IconKt.a(paletteIcon, "Custom", SizeKt.k(modifier, 20.0F), paletteIconColor, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            // The picker is emitted only while showCustomColor holds true. Its pick wrapper
            // carries the widget, onUpdate and showCustomColor, while its dismiss wrapper carries
            // only the state and is stored with no key.
            if ((Boolean) showCustomColor.getValue()) {
                composer.b0(892952235);
                x01.b(composer, SizeKt.h(modifier, 16.0F));
                boolean pickerChanged = composer.h(widget) | composer.f(onUpdate);
                Object onPicked = composer.P();
                if (pickerChanged || onPicked == empty) {
                    onPicked = new WidgetColorOrSavedBeadDesigns(widget, onUpdate, showCustomColor, 17);
                    composer.k0(onPicked);
                }
                JvmFunction1 onColorPicked = (JvmFunction1) onPicked;
                Object onDismissPicker = composer.P();
                if (onDismissPicker == empty) {
                    onDismissPicker = new BooleanStateToggle(showCustomColor, 19);
                    composer.k0(onDismissPicker);
                }
                WidgetColorControls.c(onColorPicked, (JvmFunction0) onDismissPicker, composer, 48);
                composer.p(false);
            } else {
                composer.b0(893604754);
                composer.p(false);
            }
            x01.b(composer, SizeKt.h(modifier, 24.0F));
            av.e(null, 0.0F, m01.r(composer).B, composer, 0, 3);
            x01.b(composer, SizeKt.h(modifier, 24.0F));
            ComposeTextStyle styleLabelStyle = m01.x(composer).m;
            MaterialTextKt.b("STYLE & FORMAT", null, m01.r(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, styleLabelStyle, composer, 6, 0,
                    131066);
            x01.b(composer, SizeKt.h(modifier, 12.0F));
            ComposeModifier styleRowModifier = SizeKt.f(modifier, 1.0F);
            RowMeasurePolicyImpl styleRowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new d02(7)), top, composer, 6);
            int styleKeyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl styleLocals = composer.l();
            ComposeModifier styleMaterialized = qg4.F(composer, styleRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x01.V(composer, policySetter, styleRowPolicy);
            x01.V(composer, localsSetter, styleLocals);
            cq2.q(styleKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            x01.V(composer, modifierSetter, styleMaterialized);
            // Shadow is read the same way as color. All three widget types have shadowEnabled, so
            // the shadow chip appears for every widget that gets this far.
            boolean shadow;
            if (isRakatCount) {
                shadow = ((CanvasWidget$RakatCount) widget).shadowEnabled;
            } else if (widget instanceof CanvasWidget$ClockWidget) {
                shadow = ((CanvasWidget$ClockWidget) widget).shadowEnabled;
            } else {
                if (!isCustomText) {
                    throw new NoWhenBranchMatchedException();
                }
                shadow = ((CanvasWidget$CustomText) widget).shadowEnabled;
            }
            boolean shadowChanged = composer.h(widget) | composer.g(shadow) | composer.f(onUpdate);
            Object onShadowToggle = composer.P();
            if (shadowChanged || onShadowToggle == empty) {
                onShadowToggle = new CanvasWidgetShadowBoldToggle(widget, shadow, onUpdate);
                composer.k0(onShadowToggle);
            }
            FilterChip.b(shadow, (JvmFunction0) onShadowToggle, hi1.w, null, false, null, null, null, null, null, null, composer, 384);
            // A ClockWidget has no bold chip. Neither a bold value nor a wrapper is built for it.
            if (!isRakatCount && !isCustomText) {
                composer.b0(1547824790);
                composer.p(false);
            } else {
                composer.b0(1546920489);
                // A font weight of 700 counts as bold.
                boolean bold;
                // For example, a RakatCount or CustomText with fontWeight 700 shows bold as
                // selected, while 400 or 800 shows it unselected.
                if (isRakatCount ? ((CanvasWidget$RakatCount) widget).fontWeight == 700 : isCustomText && ((CanvasWidget$CustomText) widget).fontWeight == 700) {
                    bold = true;
                } else {
                    bold = false;
                }
                boolean boldChanged = composer.g(bold) | composer.h(widget) | composer.f(onUpdate);
                Object onBoldToggle = composer.P();
                if (boldChanged || onBoldToggle == empty) {
                    // The bold wrapper takes the bold value first and the widget second. This is
                    // the reverse of the shadow wrapper's argument order, and the order selects
                    // the other CanvasWidgetShadowBoldToggle constructor.
                    onBoldToggle = new CanvasWidgetShadowBoldToggle(bold, widget, onUpdate);
                    composer.k0(onBoldToggle);
                }
                FilterChip.b(bold, (JvmFunction0) onBoldToggle, hi1.x, null, false, null, null, null, null, null, null, composer, 384);
                composer.s();
            }
            // Italic exists only on CustomText. Its chip reads the italic field, and the
            // CanvasWidgetChipToggle is rebuilt when onUpdate or the widget changes.
            if (isCustomText) {
                composer.b0(1547922130);
                boolean italic = ((CanvasWidget$CustomText) widget).italic;
                boolean italicChanged = composer.f(onUpdate) | composer.h(widget);
                Object onItalicToggle = composer.P();
                if (italicChanged || onItalicToggle == empty) {
                    onItalicToggle = new CanvasWidgetChipToggle(3, widget, onUpdate);
                    composer.k0(onItalicToggle);
                }
                FilterChip.b(italic, (JvmFunction0) onItalicToggle, hi1.y, null, false, null, null, null, null, null, null, composer, 384);
                composer.s();
            } else {
                composer.b0(1548171990);
                composer.s();
            }
            composer.r();
            x01.b(composer, SizeKt.h(modifier, 24.0F));
            float size;
            if (isRakatCount) {
                size = ((CanvasWidget$RakatCount) widget).size;
            } else if (widget instanceof CanvasWidget$ClockWidget) {
                size = ((CanvasWidget$ClockWidget) widget).size;
            } else {
                if (!isCustomText) {
                    throw new NoWhenBranchMatchedException();
                }
                size = ((CanvasWidget$CustomText) widget).size;
            }
            // The size wrapper is keyed only on the widget and onUpdate. The current size is
            // passed to WidgetColorControls.i separately, with the bounds 12 and 300 and the label
            // SIZE.
            boolean sizeChanged = composer.h(widget) | composer.f(onUpdate);
            Object onSizeChange = composer.P();
            if (sizeChanged || onSizeChange == empty) {
                onSizeChange = new CanvasWidgetValueChange(2, widget, onUpdate);
                composer.k0(onSizeChange);
            }
            WidgetColorControls.i("SIZE", size, 12.0F, 300.0F, (JvmFunction1) onSizeChange, composer, 3462);
            x01.b(composer, SizeKt.h(modifier, 16.0F));
            float opacity;
            if (isRakatCount) {
                opacity = ((CanvasWidget$RakatCount) widget).opacity;
            } else if (widget instanceof CanvasWidget$ClockWidget) {
                opacity = ((CanvasWidget$ClockWidget) widget).opacity;
            } else {
                if (!isCustomText) {
                    throw new NoWhenBranchMatchedException();
                }
                opacity = ((CanvasWidget$CustomText) widget).opacity;
            }
            // The cast truncates toward zero. Opacity 0.75 gives 75 and the label OPACITY (75%),
            // while 0.755 gives 75.5 and is also shown as 75.
            String opacityLabel = l22.i("OPACITY (", (int) (100.0F * opacity), "%)");
            boolean opacityChanged = composer.h(widget) | composer.f(onUpdate);
            Object onOpacityChange = composer.P();
            if (opacityChanged || onOpacityChange == empty) {
                onOpacityChange = new CanvasWidgetValueChange(0, widget, onUpdate);
                composer.k0(onOpacityChange);
            }
            // The opacity slider runs from 0.1 to 1.0, so values inside those bounds give labels
            // from 10% to 100%.
            WidgetColorControls.i(opacityLabel, opacity, 0.1F, 1.0F, (JvmFunction1) onOpacityChange, composer, 3456);
            x01.b(composer, SizeKt.h(modifier, 24.0F));
            av.e(null, 0.0F, m01.r(composer).b(), composer, 0, 3);
            x01.b(composer, SizeKt.h(modifier, 24.0F));
            ComposeTextStyle alignmentLabelStyle = m01.x(composer).b();
            MaterialTextKt.b("ALIGNMENT", null, m01.r(composer).c(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, alignmentLabelStyle, composer, 6, 0,
                    131066);
            x01.b(composer, SizeKt.h(modifier, 12.0F));
            ComposeModifier horizontalRowModifier = SizeKt.g(modifier);
            RowMeasurePolicyImpl horizontalRowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new d02(7)), top, composer, 6);
            int horizontalKeyHash = Long.hashCode(hi1.C(composer));
            PersistentLocalMapImpl horizontalLocals = composer.z();
            ComposeModifier horizontalMaterialized = qg4.F(composer, horizontalRowModifier);
            ComposeUiNodeConstructor horizontalFactory = ComposeUiNodeCompanion.a();
            composer.e0();
            if (composer.D()) {
                composer.k(horizontalFactory);
            } else {
                composer.n0();
            }
            x01.V(composer, ComposeUiNodeCompanion.b(), horizontalRowPolicy);
            x01.V(composer, ComposeUiNodeCompanion.c(), horizontalLocals);
            cq2.t(composer, horizontalKeyHash, composer, composer, horizontalMaterialized);
            composer.b0(-1967703394);
            // Horizontal choices are start, AlignmentCompanion.w and AlignmentCompanion.x, in that order. Each button's lambda is
            // keyed on its own alignment value.
            for (KotlinPair option : (List<KotlinPair>) d82.S(new KotlinPair[]{iy0.V(start, r8.w()), iy0.V(AlignmentCompanion.w, lt4.Y()), iy0.V(AlignmentCompanion.x, xi.p())})) {
                BiasAlignmentHorizontal alignment = (BiasAlignmentHorizontal) option.i;
                ComposeImageVector icon = (ComposeImageVector) option.j;
                boolean alignChanged = composer.f(onAlignmentChange) | composer.f(alignment);
                Object onAlignClick = composer.P();
                if (alignChanged || onAlignClick == empty) {
                    onAlignClick = new HorizontalAlignClick(onAlignmentChange, alignment, 0);
                    composer.k0(onAlignClick);
                }
                JvmFunction0 alignAction = (JvmFunction0) onAlignClick;
                // Each button carries weight 1 with fill true, so the three buttons share the row
                // width equally. Their colors come from ButtonDefaultsColors.c applied to theme
                // field a.G.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                RoundedCornerShapeDp buttonShape = RoundedCornerShapeKt.b(12.0F);
                qg4.d(alignAction, weight, false, buttonShape, ButtonDefaultsColors.c(((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.G, composer), null, null,
                        gi1.L(-58210252, new AlignButtonIcon(icon, 0), composer), composer, 805306368, 484);
            }
            composer.s();
            composer.r();
            x01.b(composer, SizeKt.h(modifier, 8.0F));
            ComposeModifier verticalRowModifier = SizeKt.g(modifier);
            RowMeasurePolicyImpl verticalRowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new d02(7)), top, composer, 6);
            int verticalKeyHash = Long.hashCode(hi1.C(composer));
            PersistentLocalMapImpl verticalLocals = composer.z();
            ComposeModifier verticalMaterialized = qg4.F(composer, verticalRowModifier);
            ComposeUiNodeCompanionInstance.b.getClass();
            ComposeUiNodeConstructor verticalFactory = ComposeUiNodeCompanion.a();
            composer.e0();
            if (composer.D()) {
                composer.k(verticalFactory);
            } else {
                composer.n0();
            }
            x01.V(composer, ComposeUiNodeCompanion.b(), verticalRowPolicy);
            x01.V(composer, ComposeUiNodeCompanion.c(), verticalLocals);
            cq2.t(composer, verticalKeyHash, composer, composer, verticalMaterialized);
            composer.b0(171135487);
            // Vertical choices are top, centerVertically and AlignmentCompanion.u. They go to the same
            // onAlignmentChange as the horizontal choices.
            for (KotlinPair option : (List<KotlinPair>) d82.S(new KotlinPair[]{iy0.V(top, m01.y()), iy0.V(centerVertically, l01.A()), iy0.V(AlignmentCompanion.u, wz0.x())})) {
                // The vertical pairs hold AlignmentVertical values. VerticalAlignClick wraps them,
                // so the same onAlignmentChange that handles horizontal choices also receives
                // vertical ones.
                AlignmentVertical alignment = (AlignmentVertical) option.i;
                ComposeImageVector icon = (ComposeImageVector) option.j;
                boolean alignChanged = composer.f(onAlignmentChange) | composer.f(alignment);
                Object onAlignClick = composer.P();
                if (alignChanged || onAlignClick == empty) {
                    onAlignClick = new VerticalAlignClick(onAlignmentChange, alignment, 0);
                    composer.k0(onAlignClick);
                }
                JvmFunction0 alignAction = (JvmFunction0) onAlignClick;
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                RoundedCornerShapeDp buttonShape = RoundedCornerShapeKt.b(12.0F);
                qg4.d(alignAction, weight, false, buttonShape, ButtonDefaultsColors.c(((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.G, composer), null, null,
                        gi1.L(-1289502795, new AlignButtonIcon(icon, 1), composer), composer, 805306368, 484);
            }
            composer.s();
            composer.r();
            // The time format section, with its spacers, the line drawn by av.e and the TIME
            // FORMAT label, appears only for a ClockWidget.
            if (widget instanceof CanvasWidget$ClockWidget) {
                composer.b0(901163577);
                x01.b(composer, SizeKt.h(modifier, 24.0F));
                ProvidableCompositionLocal theme = MaterialThemeKt.a;
                av.e(null, 0.0F, ((MaterialThemeValue) composer.j(theme)).a.b(), composer, 0, 3);
                x01.b(composer, SizeKt.h(modifier, 24.0F));
                ComposeTextStyle formatLabelStyle = ((MaterialThemeValue) composer.j(theme)).b.b();
                MaterialTextKt.b("TIME FORMAT", null, ((MaterialThemeValue) composer.j(theme)).a.c(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        formatLabelStyle, composer, 6, 0, 131066);
                x01.b(composer, SizeKt.h(modifier, 12.0F));
                ComposeModifier formatRowModifier = SizeKt.g(modifier);
                RowMeasurePolicyImpl formatRowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new d02(7)), top, composer, 6);
                int formatKeyHash = Long.hashCode(hi1.C(composer));
                PersistentLocalMapImpl formatLocals = composer.z();
                ComposeModifier formatMaterialized = qg4.F(composer, formatRowModifier);
                ComposeUiNodeCompanionInstance.b.getClass();
                ComposeUiNodeConstructor formatFactory = ComposeUiNodeCompanion.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(formatFactory);
                } else {
                    composer.n0();
                }
                x01.V(composer, ComposeUiNodeCompanion.b(), formatRowPolicy);
                x01.V(composer, ComposeUiNodeCompanion.c(), formatLocals);
                cq2.t(composer, formatKeyHash, composer, composer, formatMaterialized);
                CanvasWidget$ClockWidget clock = (CanvasWidget$ClockWidget) widget;
                // The 12-hour and 24-hour chips are both driven by the single use24Hour flag, so
                // exactly one of the two is shown as selected. use24Hour true selects the second
                // chip, and false selects the first.
                boolean twelveHour = !clock.use24Hour;
                boolean twelveHourChanged = composer.f(onUpdate) | composer.h(widget);
                Object onTwelveHour = composer.P();
                if (twelveHourChanged || onTwelveHour == empty) {
                    onTwelveHour = new CanvasWidgetChipToggle(0, widget, onUpdate);
                    composer.k0(onTwelveHour);
                }
                FilterChip.b(twelveHour, (JvmFunction0) onTwelveHour, hi1.z, null, false, null, null, null, null, null, null, composer, 384);
                boolean use24Hour = clock.use24Hour;
                boolean use24HourChanged = composer.f(onUpdate) | composer.h(widget);
                Object on24Hour = composer.P();
                if (use24HourChanged || on24Hour == empty) {
                    on24Hour = new CanvasWidgetChipToggle(1, widget, onUpdate);
                    composer.k0(on24Hour);
                }
                FilterChip.b(use24Hour, (JvmFunction0) on24Hour, hi1.A, null, false, null, null, null, null, null, null, composer, 384);
                // The show-seconds chip reads its own flag and does not depend on the hour format.
                boolean showSeconds = clock.showSeconds;
                boolean secondsChanged = composer.f(onUpdate) | composer.h(widget);
                Object onSecondsToggle = composer.P();
                if (secondsChanged || onSecondsToggle == empty) {
                    onSecondsToggle = new CanvasWidgetChipToggle(2, widget, onUpdate);
                    composer.k0(onSecondsToggle);
                }
                FilterChip.b(showSeconds, (JvmFunction0) onSecondsToggle, hi1.B, null, false, null, null, null, null, null, null, composer, 384);
                composer.r();
                composer.s();
            } else {
                composer.b0(902479186);
                composer.s();
            }
            composer.r();
        } else {
            composer.V();
        }
        return KotlinUnit.a;
    }

    /**
     * Draws a card with a header row and a body that appears only while expanded holds true. The
     * header shows the title, the subtitle, optional trailing content and an arrow icon given
     * cz0.J of arrowRotation's float. Tapping the header flips expanded through a toggle stored
     * with no key. The body is content wrapped in a ComposeLambdaSwitch and handed to kt2.c
     * together with the visibility flag and the enter and exit transitions.
     */
    private final Object expandableCard(Object obj, Object obj2, Object obj3) {
        RuntimeMutableState expanded = (RuntimeMutableState) captured5;
        ComposableLambda3 trailingContent = (ComposableLambda3) captured0;
        String title = (String) captured1;
        String subtitle = (String) captured2;
        RuntimeState arrowRotation = (RuntimeState) captured3;
        ComposableLambdaImpl content = (ComposableLambdaImpl) captured4;
        ColumnScope scope = (ColumnScope) obj;
        RuntimeComposer composerParam = (RuntimeComposer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            ModifierCompanionChain modifier = ModifierCompanionChain.a;
            ComposeModifier fillWidth = SizeKt.f(modifier, 1.0F);
            AlignmentHorizontal start = AlignmentCompanion.v;
            ArrangementVertical top = ArrangementConstants.c;
            ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl locals = composer.l();
            ComposeModifier materialized = qg4.F(composer, fillWidth);
            ComposeUiNodeCompanionInstance.b.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
            x01.V(composer, setPolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            x01.V(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
            x01.V(composer, setKeyHash, keyHashValue);
            c4 applyKeyHash = ComposeUiNodeCompanion.h;
            x01.S(composer, applyKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            x01.V(composer, setModifier, materialized);
            ComposeModifier headerWidth = SizeKt.f(modifier, 1.0F);
            Object toggle = composer.P();
            if (toggle == ComposerEmptyHolder.a) {
                toggle = new BooleanStateToggle(expanded, 26);
                composer.k0(toggle);
            }
            JvmFunction0 onToggle = (JvmFunction0) toggle;
            // kt2.I attaches onToggle to the full-width header before qd0.I adds 18 and 16, so the
            // toggle is wired to the whole header row and not only to the title.
            ComposeModifier headerModifier = qd0.I(kt2.I(headerWidth, false, null, onToggle, 15), 18.0F, 16.0F);
            AlignmentVertical centerVertically = AlignmentCompanion.t;
            RowMeasurePolicyImpl headerPolicy = RowKt.a(ArrangementConstants.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl headerLocals = composer.l();
            ComposeModifier headerMaterialized = qg4.F(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x01.V(composer, setPolicy, headerPolicy);
            x01.V(composer, setLocals, headerLocals);
            cq2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x01.V(composer, setModifier, headerMaterialized);
            ComposeRowScopeInstance rowScope = ComposeRowScopeInstance.a;
            ComposeModifier textModifier = rowScope.a(modifier, 1.0F, true);
            ComposeColumnMeasurePolicy textPolicy = ColumnKt.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            PersistentLocalMapImpl textLocals = composer.l();
            ComposeModifier textMaterialized = qg4.F(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x01.V(composer, setPolicy, textPolicy);
            x01.V(composer, setLocals, textLocals);
            cq2.q(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x01.V(composer, setModifier, textMaterialized);
            ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
            ComposeTextStyle titleStyle = ((MaterialThemeValue) composer.j(themeLocal)).b.i;
            NamedFontFamily fontFamily = AppTypography.b;
            // The title uses theme style b.i copied with ComposeFontWeight.p and the
            // AppTypography.b family. The subtitle copies b.l with only the family changed and is
            // tinted with theme a.s.
            MaterialTextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ComposeTextStyle.a(titleStyle, 0L, 0L, ComposeFontWeight.p, null, fontFamily, 0L, 0, 0, 0L, null, null, 16777179), composer, 0, 0, 131070);
            ComposeTextStyle subtitleStyle = ComposeTextStyle.a(((MaterialThemeValue) composer.j(themeLocal)).b.l, 0L, 0L, null, null, fontFamily, 0L, 0, 0, 0L, null, null, 16777183);
            MaterialTextKt.b(subtitle, null, ((MaterialThemeValue) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // trailingContent is optional. When it is null, neither the trailing row nor the
            // 10-wide spacer is emitted. When it is present, it is drawn in a row with 10 spacing,
            // receives rowScope, and is followed by a 10 gap before the arrow.
            if (trailingContent != null) {
                composer.b0(-2038698865);
                RowMeasurePolicyImpl trailingPolicy = RowKt.a(new SpacedAligned(10.0F, true, new d02(7)), centerVertically, composer, 54);
                int trailingKeyHash = Long.hashCode(composer.T);
                PersistentLocalMapImpl trailingLocals = composer.l();
                ComposeModifier trailingMaterialized = qg4.F(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                x01.V(composer, setPolicy, trailingPolicy);
                x01.V(composer, setLocals, trailingLocals);
                cq2.q(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                x01.V(composer, setModifier, trailingMaterialized);
                trailingContent.b(rowScope, composer, 6);
                composer.p(true);
                x01.b(composer, SizeKt.o(modifier, 10.0F));
                composer.p(false);
            } else {
                composer.b0(-2038403838);
                composer.p(false);
            }
            ComposeImageVector arrowIcon = z01.z();
            long iconColor = ((MaterialThemeValue) composer.j(themeLocal)).a.s;
            Material3IconKt.a(arrowIcon, null, cz0.J(((Number) arrowRotation.getValue()).floatValue()), iconColor, composer, 48, 0);
            composer.p(true);
            // visible is read from expanded on every pass, so a tap on the header changes what
            // kt2.c receives on the next pass.
            boolean visible = (Boolean) expanded.getValue();
            EnterTransitionEffects enter = EnterExitTransitions.c().a(EnterExitTransitions.d(null, 3));
            ExitTransitionEffects exit = EnterExitTransitions.j().a(EnterExitTransitions.e(null, 3));
            ComposableLambdaImpl body = gi1.L(406205748, new ComposeLambdaSwitch(5, content), composer);
            kt2.c(ColumnScope.a, visible, null, enter, exit, null, body, composer, 1600518, 18);
            composer.p(true);
        } else {
            composer.V();
        }
        return KotlinUnit.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        KotlinUnit unit = KotlinUnit.a;
        ComposerEmptyMarker empty = ComposerEmptyHolder.a;
        // Dispatches on classId. Case 0 is handled inline, cases 1 to 3 go to the private methods,
        // and any other value runs the bead designer inline.
        switch (this.classId) {
            case 0:
                {
                    // selectedMonth is the month whose days and events are shown, and it may be
                    // null. The grid highlight, however, compares each month's number with
                    // selectedMonthNumber, not with selectedMonth.
                    CalendarDay selectedMonth = (CalendarDay) this.captured0;
                    ParcelableSnapshotMutableIntState selectedDay = (ParcelableSnapshotMutableIntState) this.captured1;
                    List events = (List) this.captured3;
                    List months = (List) this.captured4;
                    ParcelableSnapshotMutableIntState selectedMonthNumber = (ParcelableSnapshotMutableIntState) this.captured2;
                    RuntimeMutableState selectedEvent = (RuntimeMutableState) this.captured5;
                    ColumnScope scope = (ColumnScope) obj;
                    RuntimeComposer composerParam = (RuntimeComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
                    if (composer.S(changed & 1, shouldRun)) {
                        ModifierCompanionChain modifier = ModifierCompanionChain.a;
                        // The card fills the width, qd0.J adds 16 and qd0.L adds 20, and the
                        // children are placed 14 apart.
                        ComposeModifier cardModifier = qd0.L(qd0.J(SizeKt.f(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        SpacedAligned cardSpacing = new SpacedAligned(14.0F, true, new d02(7));
                        AlignmentHorizontal start = AlignmentCompanion.v;
                        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(cardSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        PersistentLocalMapImpl locals = composer.l();
                        ComposeModifier materialized = qg4.F(composer, cardModifier);
                        ComposeUiNodeCompanionInstance.b.getClass();
                        ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
                        x01.V(composer, setPolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
                        x01.V(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                        x01.V(composer, setKeyHash, keyHashValue);
                        c4 applyKeyHash = ComposeUiNodeCompanion.h;
                        x01.S(composer, applyKeyHash);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                        x01.V(composer, setModifier, materialized);
                        ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
                        ComposeTextStyle titleStyle = ((MaterialThemeValue) composer.j(themeLocal)).b.h;
                        MaterialTextKt.b("Hijri Calendar", null, ((MaterialThemeValue) composer.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 6, 0, 131066);
                        ComposeTextStyle subtitleStyle = ((MaterialThemeValue) composer.j(themeLocal)).b.k;
                        // The subtitle reuses the title color at alpha 0.62 instead of full
                        // opacity.
                        MaterialTextKt.b("Browse events by Hijri month", null,
                                BoxedColor.b(((MaterialThemeValue) composer.j(themeLocal)).a.q, 0.62F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                        ComposeColumnMeasurePolicy gridPolicy = ColumnKt.a(new SpacedAligned(8.0F, true, new d02(7)), start, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMapImpl gridLocals = composer.l();
                        ComposeModifier gridMaterialized = qg4.F(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, setPolicy, gridPolicy);
                        x01.V(composer, setLocals, gridLocals);
                        cq2.q(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x01.V(composer, setModifier, gridMaterialized);
                        composer.b0(-292630189);
                        // months.getClass() makes a null months list fail here with
                        // NullPointerException before any chunking starts.
                        months.getClass();
                        // Splits the months into rows of three.
                        ArrayList rows;
                        // RandomAccess lists are chunked by index. Other lists are chunked through
                        // an iterator, and an empty iterator uses EmptyIteratorConstant.i.
                        if (months instanceof RandomAccess) {
                            // Example: 12 months give fullRows 4, extraRow 0 and a capacity of 4,
                            // with chunks starting at 0, 3, 6 and 9. 10 months also give a
                            // capacity of 4, and the last chunk has 10 - 9 = 1 month.
                            int size = months.size();
                            int fullRows = size / 3;
                            int extraRow = size % 3 == 0 ? 0 : 1;
                            rows = new ArrayList<>(fullRows + extraRow);
                            // The chunkStart >= 0 test ends the loop if adding 3 ever pushes
                            // chunkStart past Integer.MAX_VALUE into a negative number.
                            for (int chunkStart = 0; chunkStart >= 0 && chunkStart < size; chunkStart += 3) {
                                int chunkSize = size - chunkStart;
                                // chunkSize is the smaller of 3 and the number of months left, so
                                // only the last chunk can be short.
                                if (3 <= chunkSize) {
                                    chunkSize = 3;
                                }
                                ArrayList chunk = new ArrayList<>(chunkSize);
                                for (int offset = 0; offset < chunkSize; offset++) {
                                    chunk.add(months.get(offset + chunkStart));
                                }
                                rows.add(chunk);
                            }
                        } else {
                            rows = new ArrayList<>();
                            Iterator monthSource = months.iterator();
                            monthSource.getClass();
                            Iterator chunks;
                            if (!monthSource.hasNext()) {
                                chunks = EmptyIteratorConstant.i;
                            } else {
                                // For lists that are not RandomAccess, the chunks come from a
                                // ChunkedIteratorBlock over the source iterator, wrapped by wz0.z.
                                // Each call to next() yields one row list.
                                chunks = wz0.z(new ChunkedIteratorBlock(monthSource, null));
                            }
                            while (chunks.hasNext()) {
                                rows.add((List) chunks.next());
                            }
                        }
                        // Rows are walked by index over the ArrayList built above, with one Row
                        // node per row. An empty months list gives no rows and no Row nodes.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            ComposeModifier rowModifier = zk.x(SizeKt.f(modifier, 1.0F), FoundationIntrinsicSize.Min);
                            RowMeasurePolicyImpl rowPolicy = RowKt.a(new SpacedAligned(8.0F, true, new d02(7)), AlignmentCompanion.s, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            PersistentLocalMapImpl rowLocals = composer.l();
                            ComposeModifier rowMaterialized = qg4.F(composer, rowModifier);
                            ComposeUiNodeCompanionInstance.b.getClass();
                            ComposeUiNodeConstructor rowFactory = ComposeUiNodeCompanion.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            x01.V(composer, ComposeUiNodeCompanion.f, rowPolicy);
                            x01.V(composer, ComposeUiNodeCompanion.e, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            x01.V(composer, ComposeUiNodeCompanion.g, rowKeyHashValue);
                            x01.S(composer, ComposeUiNodeCompanion.h);
                            x01.V(composer, ComposeUiNodeCompanion.d, rowMaterialized);
                            composer.b0(-974372798);
                            Iterator monthIterator = row.iterator();
                            while (true) {
                                boolean hasNext = monthIterator.hasNext();
                                // maxWeight is the Float.MAX_VALUE cap used in the clamp below.
                                // There, !(1.0F > maxWeight) holds, so the weight passed is 1.0F.
                                float maxWeight = Float.MAX_VALUE;
                                if (!hasNext) {
                                    break;
                                }
                                CalendarDay month = (CalendarDay) monthIterator.next();
                                // A month cell is highlighted when its number equals
                                // selectedMonthNumber.h(). Selected cells use theme a.l with a
                                // border in a.j at alpha 0.45, other cells use a.I with a border
                                // in a.A at alpha 0.18, and both borders have width 1.
                                boolean selected = month.number == selectedMonthNumber.h();
                                RoundedCornerShapeDp cellShape = RoundedCornerShapeKt.b(16.0F);
                                long cellColor;
                                if (selected) {
                                    composer.b0(-2108193962);
                                    cellColor = ((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.l;
                                    composer.p(false);
                                } else {
                                    composer.b0(-2108180808);
                                    cellColor = ((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.I;
                                    composer.p(false);
                                }
                                long borderColor;
                                if (selected) {
                                    composer.b0(-2108150742);
                                    borderColor = BoxedColor.b(((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.j, 0.45F, 0.0F, 0.0F, 0.0F, 14);
                                    composer.p(false);
                                } else {
                                    composer.b0(-2108122070);
                                    borderColor = BoxedColor.b(((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.A, 0.18F, 0.0F, 0.0F, 0.0F, 14);
                                    composer.p(false);
                                }
                                ComposeBorderStroke cellBorder = zk.a(borderColor, 1.0F);
                                if (!(1.0F > 0.0)) {
                                    LayoutInlineClassHelperKt.a("invalid weight; must be greater than zero");
                                }
                                ComposeModifier cellModifier = SizeKt.c(new LayoutWeightElement(!(1.0F > maxWeight) ? 1.0F : maxWeight, true), 1.0F);
                                // The month click wrapper is keyed on the selectedMonthNumber
                                // state and the month. EntriesDismissOrMonthClick receives both,
                                // and each cell's content is a DispatchingLambda built from its
                                // month.
                                boolean clickChanged = composer.f(selectedMonthNumber) | composer.h(month);
                                Object onMonthClick = composer.P();
                                if (clickChanged || onMonthClick == empty) {
                                    onMonthClick = new EntriesDismissOrMonthClick(15, month, selectedMonthNumber);
                                    composer.k0(onMonthClick);
                                }
                                SurfaceKt.c((JvmFunction0) onMonthClick, cellModifier, false, cellShape, cellColor, 0L, 0.0F, 0.0F, cellBorder, null,
                                        gi1.L(-312090022, new DispatchingLambda(1, month), composer), composer, 0, 740);
                            }
                            composer.p(false);
                            composer.b0(-973970946);
                            // Fills the last row up to three cells.
                            int missing = 3 - row.size();
                            for (int filler = 0; filler < missing; filler++) {
                                if (!(1.0F > 0.0)) {
                                    LayoutInlineClassHelperKt.a("invalid weight; must be greater than zero");
                                }
                                x01.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The day grid, the events heading and the events are emitted only when
                        // selectedMonth is not null. Otherwise the card ends after the month grid.
                        if (selectedMonth != null) {
                            String monthName = selectedMonth.name;
                            composer.b0(1185367474);
                            // Example: a month with number 9 and name N gives the heading 9 | N.
                            String heading = selectedMonth.number + " | " + monthName;
                            ComposeTextStyle headingStyle = m01.x(composer).h;
                            MaterialTextKt.b(heading, null, m01.r(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                                    131066);
                            // Days go into five fixed columns with 8 spacing in both directions.
                            // SizeKt.i receives 0 and 260 for the grid's modifier.
                            GridCellsFixed columns = new GridCellsFixed(5);
                            ComposeModifier dayGridModifier = SizeKt.i(modifier, 0.0F, 260.0F, 1);
                            SpacedAligned horizontalSpacing = new SpacedAligned(8.0F, true, new d02(7));
                            SpacedAligned verticalSpacing = new SpacedAligned(8.0F, true, new d02(7));
                            // The day items are rebuilt when composer.h(selectedMonth) or
                            // composer.f(selectedDay) returns true. HijriDayGrid receives both
                            // values.
                            boolean daysChanged = composer.h(selectedMonth) | composer.f(selectedDay);
                            Object dayItems = composer.P();
                            if (daysChanged || dayItems == empty) {
                                dayItems = new HijriDayGrid(26, selectedMonth, selectedDay);
                                composer.k0(dayItems);
                            }
                            q11.b(columns, dayGridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (JvmFunction1) dayItems, composer, 1769520, 924);
                            // The heading reads selectedDay.h() on every pass. For example, day 14
                            // of a month named N gives Events on 14 N.
                            String eventsHeading = "Events on " + selectedDay.h() + " " + monthName;
                            ComposeTextStyle eventsStyle = m01.x(composer).i;
                            MaterialTextKt.b(eventsHeading, null, m01.r(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, eventsStyle, composer, 0, 0,
                                    131066);
                            // events is shown exactly as captured and is not filtered by day here.
                            // An empty list shows a full-width bordered surface with content
                            // s22.n, while a non-empty list goes to z01.c with items built by
                            // HijriEventItems from events and selectedEvent.
                            if (events.isEmpty()) {
                                composer.b0(1197932673);
                                RoundedCornerShapeDp emptyShape = RoundedCornerShapeKt.b(16.0F);
                                long emptyColor = m01.r(composer).I;
                                ComposeBorderStroke emptyBorder = zk.a(BoxedColor.b(m01.r(composer).A, 0.15F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                                SurfaceKt.a(SizeKt.f(modifier, 1.0F), emptyShape, emptyColor, 0L, 0.0F, 0.0F, emptyBorder, s22.n, composer, 12582918, 56);
                                composer.p(false);
                            } else {
                                composer.b0(1200704941);
                                SpacedAligned listSpacing = new SpacedAligned(8.0F, true, new d02(7));
                                boolean eventsChanged = composer.h(events);
                                Object eventItems = composer.P();
                                if (eventsChanged || eventItems == empty) {
                                    eventItems = new HijriEventItems(events, selectedEvent, 0);
                                    composer.k0(eventItems);
                                }
                                z01.c(null, null, null, listSpacing, null, null, false, null, (JvmFunction1) eventItems, composer, 24576, 495);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(1217190028);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                return reciterSection(obj, obj2, obj3);
            case 2:
                return widgetSettings(obj, obj2, obj3);
            case 3:
                return expandableCard(obj, obj2, obj3);
            default:
                {
                    JvmFunction0 onClose = (JvmFunction0) this.captured0;
                    Map shapes = (Map) this.captured1;
                    // beadStyle is the style being edited. The preview, presets, saved designs,
                    // shape row, color row, effect chips, light slider, engraving field, and the
                    // save and delete actions all take this one state object. Each of them reads
                    // beadStyle.getValue() at its own point in the pass instead of sharing one
                    // copy.
                    RuntimeMutableState beadStyle = (RuntimeMutableState) this.captured5;
                    RuntimeState settingsState = (RuntimeState) this.captured2;
                    AppSettingsViewModel viewModel = (AppSettingsViewModel) this.captured3;
                    RuntimeMutableState baseColorState = (RuntimeMutableState) this.captured4;
                    ColumnScope scope = (ColumnScope) obj;
                    RuntimeComposer composerParam = (RuntimeComposer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    RuntimeComposerImpl composer = (RuntimeComposerImpl) composerParam;
                    if (composer.S(skipFlag, shouldRun)) {
                        ModifierCompanionChain modifier = ModifierCompanionChain.a;
                        // The sheet fills the width, takes 0.92 through SizeKt.c, and then has
                        // d82.U applied.
                        ComposeModifier sheetModifier = d82.U(SizeKt.c(SizeKt.f(modifier, 1.0F), 0.92F));
                        AlignmentHorizontal start = AlignmentCompanion.v;
                        ArrangementVertical top = ArrangementConstants.c;
                        ComposeColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        PersistentLocalMapImpl locals = composer.l();
                        ComposeModifier materialized = qg4.F(composer, sheetModifier);
                        ComposeUiNodeCompanionInstance.b.getClass();
                        ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        ComposeUiNodeSetter setPolicy = ComposeUiNodeCompanion.f;
                        x01.V(composer, setPolicy, columnPolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
                        x01.V(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.g;
                        x01.V(composer, setKeyHash, keyHashValue);
                        c4 applyKeyHash = ComposeUiNodeCompanion.h;
                        x01.S(composer, applyKeyHash);
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                        x01.V(composer, setModifier, materialized);
                        ComposeModifier headerModifier = qd0.I(SizeKt.f(modifier, 1.0F), 24.0F, 20.0F);
                        AlignmentVertical centerVertically = AlignmentCompanion.t;
                        RowMeasurePolicyImpl headerPolicy = RowKt.a(ArrangementConstants.g, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMapImpl headerLocals = composer.l();
                        ComposeModifier headerMaterialized = qg4.F(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, setPolicy, headerPolicy);
                        x01.V(composer, setLocals, headerLocals);
                        cq2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x01.V(composer, setModifier, headerMaterialized);
                        ComposeTextStyle titleStyle = m01.x(composer).h;
                        NamedFontFamily fontFamily = AppTypography.b;
                        // The title passes ComposeFontWeight.q and AppTypography.b as separate
                        // arguments, while the expandable card copies them into its text style.
                        MaterialTextKt.b("Design Your Bead", null, 0L, 0L, null, ComposeFontWeight.q, fontFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                14155782, 0, 130878);
                        ComposeTextStyle closeStyle = m01.x(composer).h;
                        long closeColor = m01.r(composer).a;
                        ComposeModifier closeClip = zk.k(modifier, RoundedCornerShapeKt.b(8.0F));
                        boolean closeChanged = composer.f(onClose);
                        Object closeAction = composer.P();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new CallbackForwardClick(12, onClose);
                            composer.k0(closeAction);
                        }
                        // Close is plain text made tappable. kt2.I attaches closeAction to the
                        // clip with 8 rounded corners, and qd0.I then adds 8 and 4. The wrapper is
                        // rebuilt only when onClose changes.
                        MaterialTextKt.b("Close", qd0.I(kt2.I(closeClip, false, null, (JvmFunction0) closeAction, 15), 8.0F, 4.0F), closeColor, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, closeStyle, composer, 6, 0, 131064);
                        composer.p(true);
                        // The preview box is 150 high, clipped to 24 rounded corners and filled
                        // with theme a.G, and its content is centered by AlignmentCompanion.n.
                        ComposeModifier previewModifier = av.l(zk.k(SizeKt.h(qd0.J(SizeKt.f(modifier, 1.0F), 24.0F, 0.0F, 2), 150.0F), RoundedCornerShapeKt.b(24.0F)),
                                m01.r(composer).G, un0.B);
                        BoxMeasurePolicyImpl previewPolicy = BoxKt.d(AlignmentCompanion.n, false);
                        int previewKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMapImpl previewLocals = composer.l();
                        ComposeModifier previewMaterialized = qg4.F(composer, previewModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, setPolicy, previewPolicy);
                        x01.V(composer, setLocals, previewLocals);
                        cq2.q(previewKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x01.V(composer, setModifier, previewMaterialized);
                        // The preview shape is looked up by the style's shape type. A type missing
                        // from shapes falls back to RoundedCornerShapeKt.a, so the preview always has a shape.
                        ComposeShape shape = (ComposeShape) shapes.get(((CustomBeadStyle) beadStyle.getValue()).getShapeType());
                        if (shape == null) {
                            shape = RoundedCornerShapeKt.a;
                        }
                        CustomBeadStyle style = (CustomBeadStyle) beadStyle.getValue();
                        Object onPreviewChange = composer.P();
                        if (onPreviewChange == empty) {
                            onPreviewChange = new BeadStyleEdit(beadStyle, 20);
                            composer.k0(onPreviewChange);
                        }
                        // d82.c draws the preview from the current style and the resolved shape.
                        // It receives a BeadStyleEdit built on beadStyle and stored with no key.
                        d82.c(style, shape, (JvmFunction1) onPreviewChange, composer, 384);
                        composer.p(true);
                        x01.b(composer, SizeKt.h(modifier, 24.0F));
                        // The options column carries weight 1 with fill true, so it takes the
                        // height left below the preview. r8.P with r8.I(composer) and 24 padding
                        // from qd0.J are applied to it.
                        ComposeModifier optionsModifier = qd0.J(r8.P(new LayoutWeightElement(1.0F, true), r8.I(composer)), 24.0F, 0.0F, 2);
                        ComposeColumnMeasurePolicy optionsPolicy = ColumnKt.a(top, start, composer, 0);
                        int optionsKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMapImpl optionsLocals = composer.l();
                        ComposeModifier optionsMaterialized = qg4.F(composer, optionsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, setPolicy, optionsPolicy);
                        x01.V(composer, setLocals, optionsLocals);
                        cq2.q(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x01.V(composer, setModifier, optionsMaterialized);
                        d82.g("Quick Presets", composer, 6);
                        SpacedAligned presetSpacing = new SpacedAligned(10.0F, true, new d02(7));
                        PaddingValuesImpl presetPadding = qd0.h(0.0F, 0.0F, 0.0F, 8.0F, 7);
                        // The preset items are keyed only on shapes. The style is reached through
                        // the beadStyle object that BeadPresetShapeRow captures.
                        boolean presetsChanged = composer.h(shapes);
                        Object presetItems = composer.P();
                        if (presetsChanged || presetItems == empty) {
                            presetItems = new BeadPresetShapeRow(shapes, beadStyle, 0);
                            composer.k0(presetItems);
                        }
                        z01.c(null, null, presetPadding, presetSpacing, null, null, false, null, (JvmFunction1) presetItems, composer, 24960, 491);
                        x01.b(composer, SizeKt.h(modifier, 16.0F));
                        d82.g("Saved Designs", composer, 6);
                        SpacedAligned savedSpacing = new SpacedAligned(12.0F, true, new d02(7));
                        PaddingValuesImpl savedPadding = qd0.h(0.0F, 0.0F, 0.0F, 8.0F, 7);
                        // The saved designs are rebuilt when composer.f(settingsState) or
                        // composer.h(shapes) returns true. Their wrapper receives beadStyle,
                        // settingsState and shapes.
                        boolean savedChanged = composer.f(settingsState) | composer.h(shapes);
                        Object savedItems = composer.P();
                        if (savedChanged || savedItems == empty) {
                            savedItems = new WidgetColorOrSavedBeadDesigns(beadStyle, settingsState, shapes, 25);
                            composer.k0(savedItems);
                        }
                        z01.c(null, null, savedPadding, savedSpacing, null, null, false, null, (JvmFunction1) savedItems, composer, 24960, 491);
                        x01.b(composer, SizeKt.h(modifier, 16.0F));
                        d82.g("Bead Shape", composer, 6);
                        SpacedAligned shapeSpacing = new SpacedAligned(10.0F, true, new d02(7));
                        ComposeModifier shapeRowModifier = SizeKt.f(modifier, 1.0F);
                        boolean shapesChanged = composer.h(shapes);
                        Object shapeItems = composer.P();
                        if (shapesChanged || shapeItems == empty) {
                            shapeItems = new BeadPresetShapeRow(shapes, beadStyle, 1);
                            composer.k0(shapeItems);
                        }
                        z01.c(shapeRowModifier, null, null, shapeSpacing, null, null, false, null, (JvmFunction1) shapeItems, composer, 24582, 494);
                        x01.b(composer, SizeKt.h(modifier, 24.0F));
                        d82.g("Base Color", composer, 6);
                        SpacedAligned colorSpacing = new SpacedAligned(12.0F, true, new d02(7));
                        // The base color row is stored once with no key. It captures the
                        // baseColorState and beadStyle objects, and its list gets centerVertically
                        // for alignment.
                        Object colorItems = composer.P();
                        if (colorItems == empty) {
                            colorItems = new BeadBaseColorRow(baseColorState, beadStyle, 0);
                            composer.k0(colorItems);
                        }
                        z01.c(null, null, null, colorSpacing, centerVertically, null, false, null, (JvmFunction1) colorItems, composer, 805527552, 463);
                        x01.b(composer, SizeKt.h(modifier, 24.0F));
                        d82.g("Effects", composer, 6);
                        SpacedAligned effectSpacing = new SpacedAligned(4.0F, true, new d02(7));
                        ComposeModifier effectRowModifier = SizeKt.f(modifier, 1.0F);
                        RowMeasurePolicyImpl effectPolicy = RowKt.a(effectSpacing, AlignmentCompanion.s, composer, 6);
                        int effectKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMapImpl effectLocals = composer.l();
                        ComposeModifier effectMaterialized = qg4.F(composer, effectRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, setPolicy, effectPolicy);
                        x01.V(composer, setLocals, effectLocals);
                        cq2.q(effectKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x01.V(composer, setModifier, effectMaterialized);
                        // The three effect chips each read one flag from the current style and
                        // flip it through a keyless TasbeehStateToggleClick on beadStyle. They
                        // share a single full-width row with 4 spacing.
                        boolean chromaticAberration = ((CustomBeadStyle) beadStyle.getValue()).getChromaticAberration();
                        Object onChromaticToggle = composer.P();
                        if (onChromaticToggle == empty) {
                            onChromaticToggle = new TasbeehStateToggleClick(beadStyle, 27);
                            composer.k0(onChromaticToggle);
                        }
                        FilterChip.b(chromaticAberration, (JvmFunction0) onChromaticToggle, un0.o, null, false, null, null, null, null, null, null, composer,
                                432);
                        boolean metallicSheen = ((CustomBeadStyle) beadStyle.getValue()).getMetallicSheen();
                        Object onMetallicToggle = composer.P();
                        if (onMetallicToggle == empty) {
                            onMetallicToggle = new TasbeehStateToggleClick(beadStyle, 28);
                            composer.k0(onMetallicToggle);
                        }
                        FilterChip.b(metallicSheen, (JvmFunction0) onMetallicToggle, un0.p, null, false, null, null, null, null, null, null, composer, 432);
                        boolean is3dEnabled = ((CustomBeadStyle) beadStyle.getValue()).is3dEnabled();
                        Object on3dToggle = composer.P();
                        if (on3dToggle == empty) {
                            on3dToggle = new TasbeehStateToggleClick(beadStyle, 29);
                            composer.k0(on3dToggle);
                        }
                        FilterChip.b(is3dEnabled, (JvmFunction0) on3dToggle, un0.q, null, false, null, null, null, null, null, null, composer, 432);
                        cq2.u(composer, true, modifier, 12.0F, composer);
                        ComposeModifier lightRowModifier = SizeKt.f(modifier, 1.0F);
                        RowMeasurePolicyImpl lightPolicy = RowKt.a(ArrangementConstants.a, centerVertically, composer, 48);
                        int lightKeyHash = Long.hashCode(composer.T);
                        PersistentLocalMapImpl lightLocals = composer.l();
                        ComposeModifier lightMaterialized = qg4.F(composer, lightRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x01.V(composer, setPolicy, lightPolicy);
                        x01.V(composer, setLocals, lightLocals);
                        cq2.q(lightKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x01.V(composer, setModifier, lightMaterialized);
                        ComposeTextStyle lightStyle = m01.x(composer).l;
                        long lightColor = m01.r(composer).s;
                        MaterialTextKt.b("Light", SizeKt.o(modifier, 40.0F), lightColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, lightStyle, composer,
                                54, 0, 131064);
                        // Specularity is edited on a slider from 0 to 1 that carries weight 1, so
                        // it takes the row width left after the 40-wide Light label.
                        float specularity = ((CustomBeadStyle) beadStyle.getValue()).getSpecularity();
                        FloatClosedRange range = new FloatClosedRange(0.0F, 1.0F);
                        LayoutWeightElement sliderWeight = new LayoutWeightElement(1.0F, true);
                        Object onSpecularityChange = composer.P();
                        if (onSpecularityChange == empty) {
                            onSpecularityChange = new BeadStyleEdit(beadStyle, 21);
                            composer.k0(onSpecularityChange);
                        }
                        SliderKt.a(specularity, (JvmFunction1) onSpecularityChange, sliderWeight, false, range, 0, null, null, composer, 48, 488);
                        cq2.u(composer, true, modifier, 24.0F, composer);
                        d82.g("Engraving", composer, 6);
                        // The engraving field shows the style's current engraving text. Like the
                        // other style edits, its change wrapper is stored with no key.
                        String engravingText = ((CustomBeadStyle) beadStyle.getValue()).getEngravingText();
                        ComposeModifier engravingModifier = SizeKt.f(modifier, 1.0F);
                        RoundedCornerShapeDp engravingShape = RoundedCornerShapeKt.b(16.0F);
                        Object onEngravingChange = composer.P();
                        if (onEngravingChange == empty) {
                            onEngravingChange = new BeadStyleEdit(beadStyle, 19);
                            composer.k0(onEngravingChange);
                        }
                        mz0.b(engravingText, (JvmFunction1) onEngravingChange, engravingModifier, false, false, null, un0.r, un0.s, null, false, null, null,
                                null, true, 0, 0, engravingShape, null, composer, 14156208, 12582912, 6160184);
                        ComposeTextStyle hintStyle = m01.x(composer).l;
                        long hintColor = m01.r(composer).s;
                        MaterialTextKt.b("Pinch to scale  \u00b7  Drag to move  \u00b7  Double tap to reset",
                                qd0.L(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 54, 0, 131064);
                        x01.b(composer, SizeKt.h(modifier, 48.0F));
                        // Save is keyed on the view model and onClose. BeadDesignSaveOrDelete
                        // receives both plus beadStyle, and the button is full width and 56 high
                        // with 16 rounded corners.
                        boolean saveChanged = composer.h(viewModel) | composer.f(onClose);
                        Object onSave = composer.P();
                        if (saveChanged || onSave == empty) {
                            onSave = new BeadDesignSaveOrDelete(viewModel, onClose, beadStyle, 24);
                            composer.k0(onSave);
                        }
                        qg4.b((JvmFunction0) onSave, SizeKt.h(SizeKt.f(modifier, 1.0F), 56.0F), false, RoundedCornerShapeKt.b(16.0F), null, null, null, null,
                                un0.t, composer, 805306416, 500);
                        // The extra button is shown only for a style found among the saved custom styles.
                        boolean isSavedDesign = false;
                        // Example: a style whose id is the fixed default id never shows the delete
                        // button, even if that id also appears in customBeadStyles. Any other id
                        // shows it only when hi1.n returns true for its id and one of the saved
                        // ids, and an empty saved list leaves the button hidden.
                        if (!hi1.n(((CustomBeadStyle) beadStyle.getValue()).getId(), "khushu_default_bead_style")) {
                            List savedStyles = ((UserSettings) settingsState.getValue()).customBeadStyles;
                            if (!savedStyles.isEmpty()) {
                                Iterator styleIterator = savedStyles.iterator();
                                while (styleIterator.hasNext()) {
                                    if (hi1.n(((CustomBeadStyle) styleIterator.next()).getId(),
                                            ((CustomBeadStyle) beadStyle.getValue()).getId())) {
                                        isSavedDesign = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (isSavedDesign) {
                            composer.b0(1267323486);
                            // Delete is keyed on the view model and settingsState, and its wrapper
                            // receives both plus beadStyle. The button's colors come from
                            // ButtonDefaultsColors.i applied to theme field a.w.
                            boolean deleteChanged = composer.h(viewModel) | composer.f(settingsState);
                            Object onDelete = composer.P();
                            if (deleteChanged || onDelete == empty) {
                                onDelete = new BeadDesignSaveOrDelete(viewModel, beadStyle, settingsState, 25);
                                composer.k0(onDelete);
                            }
                            JvmFunction0 deleteAction = (JvmFunction0) onDelete;
                            ComposeModifier deleteModifier = SizeKt.f(modifier, 1.0F);
                            qg4.k(deleteAction, deleteModifier, false, null, ButtonDefaultsColors.i(((MaterialThemeValue) composer.j(MaterialThemeKt.a)).a.w, composer), null, un0.u, composer,
                                    805306416, 492);
                            composer.p(false);
                        } else {
                            composer.b0(1267876061);
                            composer.p(false);
                        }
                        // A final 40 spacer follows the buttons before the options column and the
                        // sheet column are closed.
                        x01.b(composer, SizeKt.h(modifier, 40.0F));
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
