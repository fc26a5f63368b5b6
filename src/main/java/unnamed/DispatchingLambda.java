/*
 * Implements a two-argument function object whose behaviour is chosen by the integer kind given at
 * construction. The field target holds the single captured object, and each branch casts it back
 * to the type it needs. invoke switches on kind: kinds 0 through 28 each have a branch, and any
 * other value falls to the default offset update. Most branches emit Compose UI, reading a
 * composer and an int of change flags and skipping when the composer allows. The other branches
 * merge changed state into a scheduler, check flow context elements, realign a selected canvas
 * widget with a compare-and-set retry, compare rectangles, route events or navigate. kind and
 * target are final, and three branches hand their work to private helpers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.MainActivity;
import com.raltefen.khushu.R;
import com.raltefen.khushu.data.model.HadithBook;
import com.raltefen.khushu.data.model.SurahMeta;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;

import dev.chrisbanes.haze.RenderEffectBlurEffect;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class DispatchingLambda implements BinaryFunction {
    /**
     * Selects the branch of invoke. It is final, so one instance performs the same behaviour on
     * every call.
     */
    public final int kind;
    /**
     * The one captured value. Each branch casts it to the type it expects, so pairing a kind with
     * a target of another type fails with ClassCastException only when invoke runs, not at
     * construction. Kind 10 never reads it.
     */
    public final Object target;

    /**
     * Stores the pair as given. Nothing checks that the target's type suits the chosen kind.
     */
    public DispatchingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Behaves like the two-argument constructor. The leading int is dropped and has no effect on
     * behaviour.
     */
    public DispatchingLambda(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Merges a set of changed objects into the scheduler's pending changes and wakes waiting work.
     * Under stateLock, and only while the state compares at or above Idle, each element is added
     * unless it is a TrackedState whose hasReaderKind(1) is false. pendingWorkContinuation then
     * decides whether anything should resume. Below Idle the set is dropped and no continuation is
     * resumed. Unit is returned in both cases.
     */
    private final Object onApplyChanges(Object changedArg, Object snapshotArg) {
        RecomposeScheduler scheduler = (RecomposeScheduler) this.target;
        Set set = (Set) changedArg;
        PendingContinuation continuation;
        // stateLock guards the state check, the writes to pendingChanges and the fetch of the
        // continuation together, so all three see one consistent state.
        synchronized (scheduler.stateLock) {
            // States ordered before Idle refuse new changes. The test relies on the ordering
            // SchedulerState defines through compareTo.
            if (((SchedulerState) scheduler.stateFlow.getValue()).compareTo(SchedulerState.Idle) >= 0) {
                ObjectSet pending = scheduler.pendingChanges;
                // A SetWrapper exposes its backing ObjectSet, so its slot arrays are scanned
                // directly instead of through an iterator. Any other Set takes the plain loop
                // further down, which applies the same filter.
                if (set instanceof SetWrapper) {
                    ObjectSet backing = ((SetWrapper) set).backingSet;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    // Sets lastIndex to two less than the metadata length. A metadata array
                    // shorter than two words makes it negative, and the scan is skipped entirely.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // Walks the metadata groups and visits every occupied slot
                        while (true) {
                            long word = metadata[index];
                            // A word that fails this mask test is passed over as a whole, without
                            // examining its eight bytes one by one.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // A word yields eight slots, except the last word, which yields
                                // seven. For index below lastIndex, ~(index - lastIndex) is
                                // non-negative, its top bit is 0, and count is 8. At index equal
                                // to lastIndex, ~0 is -1, its top bit shifts down to 1, and count
                                // is 7. With lastIndex 3, words 0 to 2 visit 8 slots each and word
                                // 3 visits 7.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte of the shifting word describes the current
                                    // slot. A value below 128 marks a slot that holds an element.
                                    if ((0xffL & word) < 128L) {
                                        // The element position is the word index times eight plus
                                        // the slot. For example, word 2, slot 5 reads
                                        // elements[21].
                                        Object element = elements[(index << 3) + slot];
                                        // Non-TrackedState objects pass unconditionally.
                                        // TrackedState objects pass only when hasReaderKind(1)
                                        // holds.
                                        if (!(element instanceof TrackedState) || ((TrackedState) element).hasReaderKind(1)) {
                                            pending.add(element);
                                        }
                                    }
                                    // Brings the next slot's byte into the low position for the
                                    // following iteration.
                                    word >>= 8;
                                }
                                // Only the last word produces a count other than 8, so the walk
                                // stops right after that word.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else {
                    // Generic sets are iterated with the same TrackedState filter as the slot scan
                    // above.
                    for (Object element : set) {
                        if (element instanceof TrackedState && !((TrackedState) element).hasReaderKind(1)) {
                            continue;
                        }
                        pending.add(element);
                    }
                }
                // Fetched while stateLock is still held, so the decision reflects the pending
                // changes just added.
                continuation = scheduler.pendingWorkContinuation();
            } else {
                continuation = null;
            }
        }
        // Resumed after leaving the synchronized block, so the continuation's work never runs
        // while stateLock is held.
        if (continuation != null) {
            UnitResult unit = UnitResult.INSTANCE;
            ((ResumableContinuation) continuation).resumeWith(unit);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Fold step that checks one element of an emission context against the collector's
     * collectContext and updates a running count. An element under the job key passes only if
     * climbing through ScopedJob parents lands exactly on the collector's job; otherwise it
     * throws. Any other element that is not the same instance stored under its key in
     * collectContext poisons the count. A matching element adds one. Example: starting from 0, two
     * matching plain elements and a matching non-null job give 3.
     */
    private final Object countContextElements(Object countArg, Object elementArg) {
        FlowCollectorState collector = (FlowCollectorState) this.target;
        int count = (Integer) countArg;
        ContextElement element = (ContextElement) elementArg;
        ContextKey key = element.getKey();
        ContextElement collectElement = collector.collectContext.get(key);
        // Jobs are compared by ancestry rather than direct identity, because an emission may come
        // from a scoped child of the collecting job.
        if (key == Alignments.jobKey) {
            JobHandle collectJob = (JobHandle) collectElement;
            JobHandle emissionJob = (JobHandle) element;
            // Climb from the emitting job to the nearest job that is not a scoped coroutine
            while (true) {
                if (emissionJob == null) {
                    emissionJob = null;
                    break;
                }
                // Reaching collectJob ends the climb early, even when collectJob is itself a
                // ScopedJob.
                if (emissionJob == collectJob || !(emissionJob instanceof ScopedJob)) {
                    break;
                }
                // Each step moves to the parent recorded in the current job's handle.
                ChildHandle parentHandle = ((ScopedJob) emissionJob).parentHandle();
                if (parentHandle != null) {
                    emissionJob = parentHandle.getParent();
                    continue;
                }
                // A ScopedJob with no parent handle ends the climb with null, which then matches
                // only a null collectJob.
                emissionJob = null;
            }
            // This is an identity comparison: the climb must end on the collector's own job, or
            // the emission is rejected with the message below.
            if (emissionJob != collectJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionJob + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
            }
            // When both sides end up null the check passes, but the job is not counted.
            if (collectJob != null) {
                count++;
            }
        } else if (element != collectElement) {
            // A mismatch pins the count at the minimum int. Later increments start from there, so
            // the total stays far below zero.
            count = Integer.MIN_VALUE;
        } else {
            count++;
        }
        return count;
    }

    /**
     * Moves the selected widget to an edge or the centre on each axis and writes the rebuilt list
     * back with compare-and-set. Nothing changes unless a widget id is selected and both canvas
     * dimensions are positive. Positions are centre coordinates normalised to the range 0 to 1.
     * Widgets that are not selected are carried over as the same objects.
     */
    private final Object alignSelectedWidget(Object horizontalArg, Object verticalArg) {
        PresetHolder preset = (PresetHolder) this.target;
        HorizontalAlignment hAlign = (HorizontalAlignment) horizontalArg;
        VerticalAlignment vAlign = (VerticalAlignment) verticalArg;
        String selectedId = (String) preset.selectedWidgetId.getValue();
        // A null selection makes the whole call a no-op that still returns Unit.
        if (selectedId != null) {
            float cw = ((Number) preset.canvasWidth.getValue()).floatValue();
            float ch = ((Number) preset.canvasHeight.getValue()).floatValue();
            // A zero or negative canvas size skips the update, so the divisions below never use a
            // zero canvas size.
            if (!(cw <= 0.0f) && !(ch <= 0.0f)) {
                StateFlowCell widgets = preset.widgets;
                Object expected;
                ArrayList updated;
                // Compare-and-set retry. The list read here is rebuilt in full and stored only if
                // widgets still holds that exact instance. If another writer replaced the list in
                // between, the loop reads the new list and repeats the whole pass.
                do {
                    Object current;
                    expected = current = widgets.getValue();
                    Iterable items = (List) current;
                    updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                    for (CanvasItem it : (Iterable<CanvasItem>) items) {
                        // The id is tested on every item, so each widget whose id matches the
                        // selection is moved, not only the first.
                        if (KotlinChecks.areEqual(it.getId(), selectedId)) {
                            // Size of the widget as a fraction of the canvas, used to keep it inside the edges
                            float width = it.getWidth();
                            float viewW = it.getScale() * width;
                            float height = it.getHeight();
                            float viewH = it.getScale() * height;
                            float normW;
                            if (cw > 0.0f) {
                                normW = viewW / cw;
                            } else {
                                normW = 0.0f;
                            }
                            float normH;
                            if (ch > 0.0f) {
                                normH = viewH / ch;
                            } else {
                                normH = 0.0f;
                            }
                            float cx = it.getX();
                            float cy = it.getY();
                            // Setting the centre at half the normalised width puts the widget's
                            // edge on the canvas edge. Example: width 100 at scale 1.5 on a
                            // 600-wide canvas gives normW 0.25, so start yields cx 0.125 and end
                            // yields 0.875. An alignment matching none of the three keeps the
                            // current x.
                            if (KotlinChecks.areEqual(hAlign, Alignments.start)) {
                                cx = normW / 2.0f;
                            } else if (KotlinChecks.areEqual(hAlign, Alignments.centerHorizontally)) {
                                cx = 0.5f;
                            } else if (KotlinChecks.areEqual(hAlign, Alignments.end)) {
                                cx = 1.0f - normW / 2.0f;
                            }
                            // The vertical axis works the same way with normH: top gives half of
                            // normH and bottom gives 1 minus that. Any other alignment keeps the
                            // current y.
                            if (KotlinChecks.areEqual(vAlign, Alignments.top)) {
                                cy = normH / 2.0f;
                            } else if (KotlinChecks.areEqual(vAlign, Alignments.centerVertically)) {
                                cy = 0.5f;
                            } else if (KotlinChecks.areEqual(vAlign, Alignments.bottom)) {
                                cy = 1.0f - normH / 2.0f;
                            }
                            // Each widget type is rebuilt through its own copy helper with the
                            // clamped centre. A widget wider than the canvas, say normW 3, gets an
                            // end position of 1 minus 1.5, which is -0.5 and is clamped to 0, so
                            // it stays pinned at the edge.
                            if (it instanceof CanvasWidget$RakatCount) {
                                it = CanvasWidget$RakatCount.copyWithDefaults((CanvasWidget$RakatCount) it,
                                        RangeUtils.coerceIn(cx, 0.0f, 1.0f), RangeUtils.coerceIn(cy, 0.0f, 1.0f),
                                        0.0f, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, false, 8185);
                            } else if (it instanceof CanvasWidget$ClockWidget) {
                                it = CanvasWidget$ClockWidget.copyWithDefaults((CanvasWidget$ClockWidget) it,
                                        RangeUtils.coerceIn(cx, 0.0f, 1.0f), RangeUtils.coerceIn(cy, 0.0f, 1.0f),
                                        0.0f, 0.0f, 0.0f, 0, 0.0f, 0.0f, false, false, false, 16377);
                            } else {
                                // A widget of any other type reaches noWhenBranchMatched, and the
                                // method returns before compareAndSet, so the list is not written.
                                if (!(it instanceof CanvasWidget$CustomText)) {
                                    ErrorUtils.noWhenBranchMatched();
                                    return null;
                                }
                                it = CanvasWidget$CustomText.copyWithDefaults((CanvasWidget$CustomText) it,
                                        RangeUtils.coerceIn(cx, 0.0f, 1.0f), RangeUtils.coerceIn(cy, 0.0f, 1.0f),
                                        0.0f, 0.0f, 0.0f, null, 0, 0.0f, 0.0f, 0, false, false, 131065);
                            }
                        }
                        // Every item, moved or not, is appended in its original order, so the new
                        // list matches the old one's order and length.
                        updated.add(it);
                    }
                } while (!widgets.compareAndSet(expected, updated));
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Composable branches treat first as the composer and second as an Integer
     * of change flags. When the low two bits equal 2, shouldExecute is passed false; bit 0 is
     * passed as the key. Example: flags 2 gives (2 & 3) == 2, so false with key 0; flags 3 gives
     * true with key 1. When the composer declines, skipToGroupEnd is called instead of emitting
     * anything.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        final int kind = this.kind;
        switch (kind) {
            // Builds a placeholder layout painted with the captured brush. A column holds a
            // full-width row 72 high with two equally weighted panels of three rounded bars each,
            // then a divider, then a box 100 high whose canvas draws with the brush. Each node
            // follows the same order of steps: measure policy, composition locals, compound key,
            // modifier. Each startReusableNode must be matched by one endGroup(true) in reverse
            // order.
            case 0: {
                Brush shape = (Brush) this.target;
                Composer composer = (Composer) first;
                int keyChanged = (Integer) second;
                boolean shouldExecute = (keyChanged & 3) != 2;
                int key = keyChanged & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    EmptyModifier unit = EmptyModifier.INSTANCE;
                    VerticalArrangement columnArrangement = Arrangements.top;
                    BiasHorizontalAlignment align = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, align, impl, 0);
                    int compositeHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals currentLocals = impl.currentCompositionLocalMap();
                    Modifier boxMod = ComposeHelpers.materialize(impl, unit);
                    ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                    impl.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused, and only the setters that follow update it.
                    if (impl.inserting) impl.createNode(factory); else impl.useNode();
                    ComposeNodeKey painterKey = ComposeNodeKeys.painterKey;
                    ComposeNodeSetters.setValue(impl, painterKey, columnPolicy);
                    ComposeNodeKey localsKey = ComposeNodeKeys.localsKey;
                    ComposeNodeSetters.setValue(impl, localsKey, currentLocals);
                    Integer hashValue = compositeHash;
                    ComposeNodeKey hashKey = ComposeNodeKeys.hashKey;
                    ComposeNodeSetters.setValue(impl, hashKey, hashValue);
                    ComposeNodeResetter resetKey = ComposeNodeKeys.resetKey;
                    ComposeNodeSetters.setReset(impl, resetKey);
                    ComposeNodeKey modKey = ComposeNodeKeys.modifierKey;
                    ComposeNodeSetters.setValue(impl, modKey, boxMod);
                    // First child of the column: a full-width row 72 units tall that holds the two
                    // panels.
                    Modifier topWaterMod = SizeModifiers.height(SizeModifiers.fillMaxWidth(unit, 1.0f), 72.0f);
                    RowMeasurePolicy topBoxPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, impl, 0);
                    int compositeHash2 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals topLocals = impl.currentCompositionLocalMap();
                    Modifier topW = ComposeHelpers.materialize(impl, topWaterMod);
                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(factory); else impl.useNode();
                    ComposeNodeSetters.setValue(impl, painterKey, topBoxPolicy);
                    ComposeNodeSetters.setValue(impl, localsKey, topLocals);
                    // Child nodes set their compound key through updateCompositeKey, whereas the
                    // outer column used setValue followed by setReset.
                    CompositionKeys.updateCompositeKey(compositeHash2, impl, hashKey, impl, resetKey);
                    ComposeNodeSetters.setValue(impl, modKey, topW);
                    float fillWeight = 1.0f;
                    // The weight must be positive, and it is capped at Float.MAX_VALUE before the
                    // WeightSpec is built. The same check repeats for the second panel.
                    if (!(fillWeight > 0.0f)) {
                        ExploreFailure.fail("invalid weight; must be greater than zero");
                    }
                    Modifier topWaterMod4 = SizeModifiers.fillMaxHeight(new WeightSpec(fillWeight > Float.MAX_VALUE ? Float.MAX_VALUE : fillWeight, true), 1.0f);
                    CompositionLocalKey key2 = SettingsStateKey.key;
                    // The first panel's background comes from the palette's card colour; the
                    // second panel uses panelColor.
                    long topSurface = ((SettingsState) impl.consume(key2)).palette.cardColor;
                    OutlineShape topMod1 = UiDefaults.rectangleShape;
                    Modifier topWaterMod6 = Padding.paddingEach(BackgroundModifiers.background(topWaterMod4, topSurface, topMod1), 18.0f, 13.0f, 14.0f, 8.0f);
                    // Children of this panel are stacked with 5 units of spacing between them.
                    ColumnMeasurePolicy earthPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(5.0f, true, new SpacingLambda(7)), align, impl, 6);
                    int compositeHash3 = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals earthLocals = impl.currentCompositionLocalMap();
                    Modifier earthMod = ComposeHelpers.materialize(impl, topWaterMod6);
                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(factory); else impl.useNode();
                    ComposeNodeSetters.setValue(impl, painterKey, earthPolicy);
                    ComposeNodeSetters.setValue(impl, localsKey, earthLocals);
                    CompositionKeys.updateCompositeKey(compositeHash3, impl, hashKey, impl, resetKey);
                    ComposeNodeSetters.setValue(impl, modKey, earthMod);
                    Modifier earthW1 = SizeModifiers.height(SizeModifiers.width(unit, 74.0f), 8.0f);
                    OutlineShape earthW2 = CornerShapes.roundedCorner(4.0f);
                    // Each panel has three placeholder bars: 74 by 8, then 46 percent of the width
                    // by 24, then 46 by 14. Each bar is clipped to rounded corners and filled with
                    // the captured brush.
                    BoxLayouts.box(BackgroundModifiers.brushBackground(DrawModifiers.clip(earthW1, earthW2), shape), impl, 0);
                    Modifier earthW3 = SizeModifiers.height(SizeModifiers.fillMaxWidth(unit, 0.46f), 24.0f);
                    OutlineShape earthW4 = CornerShapes.roundedCorner(6.0f);
                    BoxLayouts.box(BackgroundModifiers.brushBackground(DrawModifiers.clip(earthW3, earthW4), shape), impl, 0);
                    Modifier earthW5 = SizeModifiers.height(SizeModifiers.width(unit, 46.0f), 14.0f);
                    OutlineShape earthW6 = CornerShapes.roundedCorner(4.0f);
                    BoxLayouts.box(BackgroundModifiers.brushBackground(DrawModifiers.clip(earthW5, earthW6), shape), impl, 0);
                    // Closes the first panel. The vertical divider and the second panel that
                    // follow are siblings inside the row.
                    impl.endGroup(true);
                    // A divider 1 wide at full height between the panels, coloured by a copy
                    // derived from the palette's dividerColor.
                    BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(SizeModifiers.width(unit, 1.0f), 1.0f), ColorUtils.copyColor(((SettingsState) impl.consume(key2)).palette.dividerColor, 0.08f, 0.0f, 0.0f, 0.0f, 14), topMod1), impl, 0);
                    float textWeight = 1.0f;
                    if (!(textWeight > 0.0f)) {
                        ExploreFailure.fail("invalid weight; must be greater than zero");
                    }
                    Modifier textPad = Padding.paddingEach(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(new WeightSpec(textWeight > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true), 1.0f),
                            ((SettingsState) impl.consume(key2)).palette.panelColor, topMod1), 18.0f, 13.0f, 14.0f, 8.0f);
                    ColumnMeasurePolicy textRowPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(5.0f, true, new SpacingLambda(7)), align, impl, 6);
                    int textLocalsHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals textLocals = impl.currentCompositionLocalMap();
                    Modifier textMod = ComposeHelpers.materialize(impl, textPad);
                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(factory); else impl.useNode();
                    ComposeNodeSetters.setValue(impl, painterKey, textRowPolicy);
                    ComposeNodeSetters.setValue(impl, localsKey, textLocals);
                    CompositionKeys.updateCompositeKey(textLocalsHash, impl, hashKey, impl, resetKey);
                    ComposeNodeSetters.setValue(impl, modKey, textMod);
                    Modifier textW1 = SizeModifiers.height(SizeModifiers.width(unit, 72.0f), 8.0f);
                    OutlineShape textW2 = CornerShapes.roundedCorner(4.0f);
                    // The second panel repeats the first panel's bars, except the middle one is 44
                    // percent of the width instead of 46.
                    BoxLayouts.box(BackgroundModifiers.brushBackground(DrawModifiers.clip(textW1, textW2), shape), impl, 0);
                    Modifier textW3 = SizeModifiers.height(SizeModifiers.fillMaxWidth(unit, 0.44f), 24.0f);
                    OutlineShape textW4 = CornerShapes.roundedCorner(6.0f);
                    BoxLayouts.box(BackgroundModifiers.brushBackground(DrawModifiers.clip(textW3, textW4), shape), impl, 0);
                    Modifier textW5 = SizeModifiers.height(SizeModifiers.width(unit, 46.0f), 14.0f);
                    OutlineShape textW6 = CornerShapes.roundedCorner(4.0f);
                    BoxLayouts.box(BackgroundModifiers.brushBackground(DrawModifiers.clip(textW5, textW6), shape), impl, 0);
                    // Two closes here: the first ends the second panel, the second ends the row.
                    impl.endGroup(true);
                    impl.endGroup(true);
                    // A horizontal divider 1 high under the row, again derived from dividerColor.
                    BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(unit, 1.0f), 1.0f), ColorUtils.copyColor(((SettingsState) impl.consume(key2)).palette.dividerColor, 0.06f, 0.0f, 0.0f, 0.0f, 14), topMod1), impl, 0);
                    // A full-width box 100 high in panelColor hosts the canvas drawn with the
                    // brush.
                    Modifier fabBg2 = BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(unit, 1.0f), 100.0f), ((SettingsState) impl.consume(key2)).palette.panelColor, topMod1);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int colorHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals colorLocals = impl.currentCompositionLocalMap();
                    Modifier colorMod = ComposeHelpers.materialize(impl, fabBg2);
                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(factory); else impl.useNode();
                    ComposeNodeSetters.setValue(impl, painterKey, boxPolicy);
                    ComposeNodeSetters.setValue(impl, localsKey, colorLocals);
                    CompositionKeys.updateCompositeKey(colorHash, impl, hashKey, impl, resetKey);
                    ComposeNodeSetters.setValue(impl, modKey, colorMod);
                    FillModifier outerMod = SizeModifiers.fillMaxSize;
                    // The canvas lambda is remembered and rebuilt only when the brush changed or
                    // nothing was stored yet, so recompositions with the same brush reuse one
                    // instance.
                    boolean changed = impl.changed(shape);
                    Object shapeRef = impl.rememberedValue();
                    if (changed || shapeRef == ComposeConstants.Empty) {
                        shapeRef = new BrushCanvasLambda(shape);
                        impl.updateRememberedValue(shapeRef);
                    }
                    DrawModifiers.canvas(6, impl, (ClickAction) shapeRef, outerMod);
                    // Closes the box, then the outer column, which balances the first
                    // startReusableNode of this branch.
                    impl.endGroup(true);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Card content for a holder: its number, label and event count, stacked in a column
            // that fills the space with 12 padding and 4 spacing. The number and count use 8.5 sp
            // and a tone derived from the content colour; the number is bold. The label uses 11 sp
            // semi-bold in the full content colour.
            case 1: {
                ShapeSpecHolder holder = (ShapeSpecHolder) this.target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                boolean shouldExecute = (changed & 3) != 2;
                int key = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    Modifier swatchRow = Padding.paddingAll(SizeModifiers.fillMaxSize, 12.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new SpacingLambda(7)), Alignments.start, impl, 6);
                    int rowId = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals rowLocals = impl.currentCompositionLocalMap();
                    Modifier rowM = ComposeHelpers.materialize(impl, swatchRow);
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.painterKey, columnPolicy);
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.localsKey, rowLocals);
                    Integer hash = rowId;
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.hashKey, hash);
                    ComposeNodeSetters.setReset(impl, ComposeNodeKeys.resetKey);
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.modifierKey, rowM);
                    // The number is turned into text with String.valueOf, so it appears as its
                    // plain string form.
                    String label = String.valueOf(holder.number);
                    LayoutSpec numberStyle = LayoutSpec.copyStyle(ThemeAccess.typography(impl).labelStyle, 0L, TextUnits.spDouble(8.5), FontWeight.bold, null, null, 0L, 0, 0, 0L, null, null,
                            16777209);
                    TextComposable.text(label, null, ColorUtils.copyColor(ThemeAccess.colors(impl).contentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, numberStyle, impl, 0, 0, 131066);
                    String title = holder.label;
                    LayoutSpec titleBase = ThemeAccess.typography(impl).titleStyle;
                    FontWeight semiBold = FontWeight.semiBold;
                    LayoutSpec titleStyle = LayoutSpec.copyStyle(titleBase, 0L, TextUnits.sp(11), semiBold, null, null, 0L, 0, 0, 0L, null, null, 16777209);
                    TextComposable.text(title, null, ThemeAccess.colors(impl).contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0,
                            131066);
                    // The size of the events collection is joined with the fixed suffix " events".
                    String eventLabel = CompositionKeys.withSuffix(holder.events.size(), " events");
                    LayoutSpec caption = LayoutSpec.copyStyle(ThemeAccess.typography(impl).labelStyle, 0L, TextUnits.spDouble(8.5), null, null, null, 0L, 0, 0, 0L, null, null,
                            16777213);
                    TextComposable.text(eventLabel, null, ColorUtils.copyColor(ThemeAccess.colors(impl).contentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
                    // A single endGroup(true) closes the one column node opened in this branch.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Root content of MainActivity. While location is not enabled, only a full-screen box
            // in the base colour is shown. Otherwise the theme mode is resolved from settings,
            // effects drive the window bars and keep-awake behaviour, and the app theme host wraps
            // the remaining content.
            case 2: {
                MainActivity activity = (MainActivity) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                int stability = MainActivity.stabilityFlags;
                EmptyMarker empty = ComposeConstants.Empty;
                UnitResult unit = UnitResult.INSTANCE;
                boolean shouldExecute = (flags & 3) != 2;
                int key = flags & 1;
                ComposerImpl gate = (ComposerImpl) composer;
                if (gate.shouldExecute(key, shouldExecute)) {
                    AppSettingsViewModel bp = activity.settingsViewModel;
                    // settingsViewModel must be assigned before this content composes. A null
                    // value goes to throwUninitializedProperty, and the throw null that follows is
                    // reached only if that call returns.
                    if (bp == null) {
                        KotlinChecks.throwUninitializedProperty("settingsViewModel");
                        throw null;
                    }
                    if (!(Boolean) StateCollectors.collectAsState(bp.isLocationEnabled, gate).getValue()) {
                        // Each branch opens a replaceable group with its own key. This lets
                        // switching between the location-off and location-on paths swap the group
                        // contents instead of mixing state from the two paths.
                        gate.startReplaceableGroup(493759043);
                        BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.fillMaxSize, ColorUtils.baseColor, UiDefaults.rectangleShape), gate, 6);
                        gate.endGroup(false);
                    } else {
                        // The enabled path opens and closes an empty group of its own, so the
                        // group sequence still differs from the disabled path.
                        gate.startReplaceableGroup(493882051);
                        gate.endGroup(false);
                        AppSettingsViewModel bp2 = activity.settingsViewModel;
                        if (bp2 == null) {
                            KotlinChecks.throwUninitializedProperty("settingsViewModel");
                            throw null;
                        }
                        ComposeState sg = StateCollectors.collectAsState(bp2.settings, gate);
                        // themeMode "Light" forces light and "Dark" forces dark. Any other value
                        // follows the system through isSystemDark, which reads through the
                        // composer and so gets a group of its own.
                        String themeMode = ((UserSettings) sg.getValue()).themeMode;
                        boolean dark;
                        if (themeMode.equals("Light")) {
                            gate.startReplaceableGroup(494059025);
                            gate.endGroup(false);
                            dark = false;
                        } else if (themeMode.equals("Dark")) {
                            gate.startReplaceableGroup(494094700);
                            gate.endGroup(false);
                            dark = true;
                        } else {
                            gate.startReplaceableGroup(15939572);
                            dark = SystemTheme.isSystemDark(gate);
                            gate.endGroup(false);
                        }
                        View currentComposerView = (View) gate.consume(AndroidCompositionLocals_androidKt.f);
                        // In an edit-mode view the window is left untouched. Otherwise the view's
                        // context is cast to Activity to reach its Window, so this content must be
                        // hosted in an Activity context.
                        if (!currentComposerView.isInEditMode()) {
                            gate.startReplaceableGroup(494253679);
                            Context context = currentComposerView.getContext();
                            Window window = ((Activity) context).getWindow();
                            SystemBarsController wv = new SystemBarsController(window, currentComposerView);
                            Boolean box = dark;
                            // The effect action is rebuilt when the controller instance or the
                            // dark flag reports a change. The launched effect is keyed on the
                            // boxed dark flag.
                            boolean invalid = gate.changedInstance(wv) | gate.changedBoolean(dark);
                            Object rememberedValue = gate.rememberedValue();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new ActionLambda(wv, dark, 2);
                                gate.updateRememberedValue(rememberedValue);
                            }
                            UiDefaults.launchedEffect(box, (ClickAction) rememberedValue, gate);
                            gate.endGroup(false);
                        } else {
                            gate.startReplaceableGroup(494580419);
                            gate.endGroup(false);
                        }
                        // keepScreenAwake serves as the effect key, so the effect restarts when
                        // that setting changes. The action captures the activity and the settings
                        // state.
                        Boolean keepAwake = ((UserSettings) sg.getValue()).keepScreenAwake;
                        boolean invalid2 = gate.changed(sg) | gate.changedInstance(activity);
                        Object rememberedValue2 = gate.rememberedValue();
                        if (invalid2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SwitchLambda(8, activity, sg);
                            gate.updateRememberedValue(rememberedValue2);
                        }
                        UiDefaults.launchedEffect(keepAwake, (ClickAction) rememberedValue2, gate);
                        // The theme host receives a remembered composable lambda that carries
                        // dark, the settings state and the activity.
                        AppThemeHost.provide(ComposableLambdas.rememberComposableLambda(-1834503237, new ContentLambda(dark, sg, activity, 1), gate), gate, 6);
                    }
                } else {
                    gate.skipToGroupEnd();
                }
                return unit;
            }
            // Rectangle test chosen by the holder's mode. Mode 13 asks whether the two rectangles
            // overlap; every other mode asks whether the second contains the first's bounds. Both
            // RectF values are converted first, and the result is returned boxed as a Boolean.
            case 3: {
                RectHolder holder = (RectHolder) this.target;
                RectF left = (RectF) first;
                RectF right = (RectF) second;
                QuadRect fromRectL = RectUtils.fromRectF(left);
                QuadRect fromRectR = RectUtils.fromRectF(right);
                switch (holder.mode) {
                    case 13:
                        return fromRectL.overlaps(fromRectR);
                    default:
                        return fromRectR.containsRect(fromRectL.getBounds());
                }
            }
            // Event routing. An Event is added to the sink's pending set, created on first use,
            // and then dispatched. An Action goes to onEvent, and a Disposable is disposed. The
            // checks are independent, so a value of several of these types gets each treatment in
            // this order. Any other value is ignored, and first is never read.
            case 4: {
                EventSink sink = (EventSink) this.target;
                if (second instanceof Event) {
                    Event ev = (Event) second;
                    ObjectSet pending = sink.pending;
                    if (pending == null) {
                        ObjectSet emptySet = ObjectSetFactory.EMPTY;
                        pending = new ObjectSet();
                        sink.pending = pending;
                    }
                    // The event is recorded before dispatch, so it is already in pending while the
                    // dispatcher handles it.
                    pending.addItem(ev);
                    sink.dispatcher.dispatch(ev);
                }
                if (second instanceof Action) {
                    sink.onEvent((Action) second);
                }
                if (second instanceof Disposable) {
                    ((Disposable) second).dispose();
                }
                return UnitResult.INSTANCE;
            }
            // Recomposition entry: re-invokes the settings screen content for the captured session
            // with flags from ChangedFlags.update(1). The flags passed in second are ignored.
            case 5: {
                Session session = (Session) this.target;
                Composer composer = (Composer) first;
                SettingsScreen.content(session, composer, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            }
            // Dialog container. The captured modifier is limited to a width between 280 and 560,
            // combined with a clickable modifier built from the dialog title string, and applied
            // to a box with the dialog content alignment. The box then hosts the saver's content
            // lambda.
            case 6: {
                WidgetSaver saver = (WidgetSaver) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean shouldExecute = (flags & 3) != 2;
                int key = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    String title = StringResources.stringResource(R.string.m3c_dialog, impl);
                    Modifier base = (Modifier) saver.modifier;
                    PaddingValues padding = Defaults.contentPadding;
                    Modifier sized = SizeModifiers.widthIn(base, 280.0f, 0.0f, 560.0f, 10);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The click action is remembered against the title and rebuilt only when that
                    // string changes.
                    boolean dirty = impl.changed(title);
                    Object rememberedValue = impl.rememberedValue();
                    if (dirty || rememberedValue == ComposeConstants.Empty) {
                        rememberedValue = new StringClickAction(title, 4);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Modifier withSemantics = sized.then(ClickableHelper.clickable(emptyModifier, false, (ClickAction) rememberedValue));
                    BoxMeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignments.dialogContentAlignment, true);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    Modifier composed = ComposeHelpers.materialize(impl, withSemantics);
                    ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.painterKey, policy);
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.localsKey, locals);
                    Integer hashValue = hash;
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.hashKey, hashValue);
                    ComposeNodeSetters.setReset(impl, ComposeNodeKeys.resetKey);
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.modifierKey, composed);
                    ((ComposableLambda) saver.content).invoke(impl, 0);
                    // Closes the box node after the content has been emitted inside it.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // A row with centred horizontal arrangement and vertically centred children. It runs
            // the holder's content lambda inside the row scope and closes its single node
            // afterwards.
            case 7: {
                ContentHolder holder = (ContentHolder) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean shouldExecute = (flags & 3) != 2;
                int key = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    HorizontalArrangement arrangement = Arrangements.center;
                    VerticalAlignment center = Alignments.centerVertically;
                    ComposableLambda content = holder.content;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    RowMeasurePolicy measure = RowPolicies.rowMeasurePolicy(arrangement, center, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    Modifier mod = ComposeHelpers.materialize(impl, emptyModifier);
                    ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.painterKey, measure);
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.localsKey, locals);
                    Integer hashValue = hash;
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.hashKey, hashValue);
                    ComposeNodeSetters.setReset(impl, ComposeNodeKeys.resetKey);
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.modifierKey, mod);
                    content.invokeWithScope(RowScopeImpl.INSTANCE, impl, 6);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Returns the holder's label as the result of invoke, inside an empty replaceable
            // group. second is never read.
            case 8: {
                LabelHolder holder = (LabelHolder) this.target;
                Composer composer = (Composer) first;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(666084174);
                String label = holder.label;
                impl.endGroup(false);
                return label;
            }
            // Same centred row as kind 7, but the captured holder supplies a ComposableContent
            // slot instead of a lambda.
            case 9: {
                ContentSlotHolder holder = (ContentSlotHolder) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean shouldExecute = (flags & 3) != 2;
                int key = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    HorizontalArrangement arrangement = Arrangements.center;
                    VerticalAlignment center = Alignments.centerVertically;
                    ComposableContent slot = holder.slot;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    RowMeasurePolicy measure = RowPolicies.rowMeasurePolicy(arrangement, center, impl, 54);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.currentCompositionLocalMap();
                    Modifier mod = ComposeHelpers.materialize(impl, emptyModifier);
                    ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.painterKey, measure);
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.localsKey, locals);
                    Integer hashValue = hash;
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.hashKey, hashValue);
                    ComposeNodeSetters.setReset(impl, ComposeNodeKeys.resetKey);
                    ComposeNodeSetters.setValue(impl, ComposeNodeKeys.modifierKey, mod);
                    slot.invokeWithScope(RowScopeImpl.INSTANCE, impl, 6);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean shouldExecute = (flags & 3) != 2;
                int key = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    throw null;
                }
                // When the flags let the composer skip, the group is skipped and Unit is returned.
                impl.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            // Title text showing the hadith book's name at 22 sp in the primary font family,
            // coloured with the palette's title colour.
            case 11: {
                HadithBook hadithBook = (HadithBook) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean shouldExecute = (flags & 3) != 2;
                int key = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    String hadithBookName = hadithBook.getName();
                    FontFamilyRef family = FontFamilies.primary;
                    long fontSize = TextUnits.sp(22);
                    TextComposable.text(hadithBookName, null, ((SettingsState) impl.consume(SettingsStateKey.key)).palette.titleColor, fontSize, null, null, family, 0L, null, 0L, 0, false, 0, 0, null,
                            impl, 12607488, 0, 261994);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Recomposition entry for the shimmer background of the captured modifier, with flags
            // from ChangedFlags.update(7). The composer is passed on after a cast.
            case 12: {
                Modifier shimmerMod = (Modifier) this.target;
                Composer composer = (Composer) first;
                ExploreComponents.shimmerBackground((ComposeModifier) shimmerMod, (RuntimeComposer) composer, ChangedFlags.update(7));
                return UnitResult.INSTANCE;
            }
            // Renders the captured renderer's content with null as the second argument, but only
            // when the composer does not skip.
            case 13: {
                ExploreRenderer renderer = (ExploreRenderer) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean shouldExecute = (flags & 3) != 2;
                int key = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    ComposeHelpers.renderContent(renderer, null, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Annotated text padded 18 and 10 on the two axes. It is styled from the settings
            // title style at 14 sp, medium weight, in the primary family.
            case 14: {
                AnnotatedText text = (AnnotatedText) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean shouldExecute = (flags & 3) != 2;
                int key = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    LayoutSpec titleStyle = ((SettingsState) impl.consume(SettingsStateKey.key)).typography.titleStyle;
                    FontFamilyRef family = FontFamilies.primary;
                    LayoutSpec style = LayoutSpec.copyStyle(titleStyle, 0L, TextUnits.sp(14), FontWeight.medium, null, family, 0L, 0, 0, 0L, null, null, 16777177);
                    TextComposable.annotatedText(text, Padding.paddingSymmetric(EmptyModifier.INSTANCE, 18.0f, 10.0f), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, style,
                            impl, 48, 28032, 233468);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Recomposition entry for the captured section. Note that render takes the flags first
            // and the composer second.
            case 15: {
                ComposableSection section = (ComposableSection) this.target;
                Composer composer = (Composer) first;
                section.render(ChangedFlags.update(1), composer);
                return UnitResult.INSTANCE;
            }
            // Passes the value held by the OffsetHolder in second to the sink's updateOffset.
            // first is never read.
            case 16: {
                OffsetSink sink = (OffsetSink) this.target;
                sink.updateOffset(((OffsetHolder) second).value);
                return UnitResult.INSTANCE;
            }
            // Builds an immersive salah route from an index and an optional suffix, using
            // "signature" when the suffix is null. Example: index 2 with null navigates to
            // "salah/immersive/2/signature"; index 0 with "x" goes to "salah/immersive/0/x".
            case 17: {
                ComposeProvider provider = (ComposeProvider) this.target;
                int index = (Integer) first;
                String suffix = (String) second;
                ComposeProvider.navigate(provider, "salah/immersive/" + index + "/" + (suffix == null ? "signature" : suffix), null, 6);
                return UnitResult.INSTANCE;
            }
            // Recomposition entry for the captured sink, with flags from ChangedFlags.update(1)
            // passed before the composer.
            case 18: {
                ComposableSink sink = (ComposableSink) this.target;
                Composer composer = (Composer) first;
                sink.render(ChangedFlags.update(1), composer);
                return UnitResult.INSTANCE;
            }
            // Handles an applied set of changes for observers. Under holder.lock, an action built
            // from the set and the holder runs once for each observed key. Every subscriber is
            // then offered Unit, and the subscriber set is cleared. A subscriber must register
            // again to be notified by a later call.
            case 19: {
                ObserverHolder holder = (ObserverHolder) this.target;
                Set set = (Set) first;
                synchronized (holder.lock) {
                    ObjectSetFields observed = holder.observed;
                    SwitchLambda action = new SwitchLambda(11, set, holder);
                    ComposeHelpers.checkArity(1, action);
                    Object[] keys = observed.keys;
                    long[] metadata = observed.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // Visits every occupied slot of the observed keys
                        while (true) {
                            long word = metadata[index];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Same per-word slot walk as in onApplyChanges: every word visits
                                // 8 slots except the last, which visits 7.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // Keys are indexed the same way as elements: word index
                                        // times eight plus slot.
                                        action.invoke(keys[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    ObjectSet subscribers = holder.subscribers;
                    Object[] elements = subscribers.elements;
                    long[] subscriberMetadata = subscribers.metadata;
                    int subscriberLastIndex = subscriberMetadata.length - 2;
                    if (subscriberLastIndex >= 0) {
                        int index = 0;
                        // Notifies every registered subscriber
                        while (true) {
                            long word = subscriberMetadata[index];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The subscriber set is walked with the same slot scheme, using
                                // its own metadata length for the last word.
                                int count = 8 - (~(index - subscriberLastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((Subscriber) elements[(index << 3) + slot]).offer(UnitResult.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == subscriberLastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Clearing comes after all offers, so each subscriber present when the call
                    // began is notified exactly once by it.
                    holder.subscribers.clear();
                }
                return UnitResult.INSTANCE;
            }
            // Forward-button content for a step sequence. At step 3 it shows the bold text "Begin"
            // with 24 horizontal padding; any other step shows a forward arrow icon described as
            // "Next".
            case 20: {
                StepState stepState = (StepState) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean shouldExecute = (flags & 3) != 2;
                int key = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    if (stepState.currentStep() == 3) {
                        impl.startReplaceableGroup(-1597769044);
                        Modifier modifier = Padding.paddingSymmetricDefault(EmptyModifier.INSTANCE, 24.0f, 0.0f, 2);
                        FontFamilyRef family = FontFamilies.primary;
                        TextComposable.text("Begin", modifier, 0L, 0L, null, FontWeight.bold, family, 0L, null, 0L, 0, false, 0, 0, null, impl, 14155830,
                                0, 261948);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1597627746);
                        // The arrow vector is built on first use and stored in the static
                        // cachedArrowForward. Later compositions reuse that instance instead of
                        // rebuilding the path.
                        ImageVectorIcon arrowIcon = Padding.cachedArrowForward;
                        if (arrowIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorUtils.baseColor);
                            // In a 24 by 24 viewport, the outline runs from (12, 4) to the shaft
                            // at y 11 to 13 starting from x 4, and closes through the tip at (20,
                            // 12), giving a right-pointing arrow.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0f, 4.0f);
                            path.lineToRelative(-1.41f, 1.41f);
                            path.lineTo(16.17f, 11.0f);
                            path.horizontalLineTo(4.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(12.17f);
                            path.lineToRelative(-5.58f, 5.59f);
                            path.lineTo(12.0f, 20.0f);
                            path.lineToRelative(8.0f, -8.0f);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 1.0f);
                            arrowIcon = builder.build();
                            Padding.cachedArrowForward = arrowIcon;
                        }
                        IconHelper.icon(arrowIcon, "Next", null, 0L, impl, 48, 12);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Passes both Float arguments straight to setCoordinates. Unboxing throws
            // NullPointerException if either one is null.
            case 21:
                ((AppSettingsViewModel) this.target).setCoordinates((Float) first, (Float) second);
                return UnitResult.INSTANCE;
            // Label for the surah's revelation place, in the palette's accent colour. It is
            // upper-cased with Locale.ROOT so the result does not depend on the device locale; a
            // Turkish locale, for instance, would otherwise turn i into a dotted capital.
            case 22: {
                SurahMeta meta = (SurahMeta) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean shouldExecute = (flags & 3) != 2;
                int key = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(key, shouldExecute)) {
                    String revelation = meta.getRevelationPlace().toUpperCase(Locale.ROOT);
                    Modifier modifier = Padding.paddingSymmetric(EmptyModifier.INSTANCE, 12.0f, 4.0f);
                    CompositionLocalKey settingsKey = SettingsStateKey.key;
                    LayoutSpec style = LayoutSpec.copyStyle(((SettingsState) impl.consume(settingsKey)).typography.labelStyle, 0L, 0L, null, null, FontFamilies.primary, 0L, 0, 0, 0L, null, null,
                            16777183);
                    TextComposable.text(revelation, modifier, ((SettingsState) impl.consume(settingsKey)).palette.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 48,
                            0, 131064);
                } else {
                    impl.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Applied-changes callback: first is the changed set and second is passed along unused
            // by the helper.
            case 23:
                return onApplyChanges(first, second);
            // Delegates to the blur effect's static helper with the target, scope and layer as
            // given, and returns its result.
            case 24:
                return RenderEffectBlurEffect.a((RenderEffectBlurEffect) this.target, (BlurInputScope) first, (BlurInputLayer) second);
            // Fold step over context elements: first is the running count and second is the
            // element to check.
            case 25:
                return countContextElements(first, second);
            // Recomposition entry for the clock widget preview of the captured widget, with flags
            // from ChangedFlags.update(1).
            case 26: {
                CanvasWidget$ClockWidget clock = (CanvasWidget$ClockWidget) this.target;
                Composer composer = (Composer) first;
                CanvasWidgetUi.ClockWidgetPreview(clock, composer, ChangedFlags.update(1));
                return UnitResult.INSTANCE;
            }
            // first carries the horizontal alignment and second the vertical one.
            case 27:
                return alignSelectedWidget(first, second);
            // Launches a RenderJob carrying the two deltas on the render state's coroutine scope.
            // It returns TRUE without waiting for the job.
            case 28: {
                RenderState renderState = (RenderState) this.target;
                float dx = (Float) first;
                float dy = (Float) second;
                KotlinChecks.launch(renderState.getCoroutineScope(), null, null, new RenderJob(renderState, dx, dy, null, 0), 3);
                return Boolean.TRUE;
            }
            // Handles any kind not listed above, including negative values. It consumes the change
            // on the float value first, then copies the offset into the target.
            default: {
                OffsetTarget offsetTarget = (OffsetTarget) this.target;
                FloatValue value = (FloatValue) first;
                OffsetHolder offset = (OffsetHolder) second;
                value.consumeChange();
                offsetTarget.offset = offset.value;
                return UnitResult.INSTANCE;
            }
        }
    }
}
