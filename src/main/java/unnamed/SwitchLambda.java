/*
 * Packs many unrelated small callbacks into one ClickAction class. The kind chosen at construction
 * selects one branch of invoke, and first and second carry the two captured values that the branch
 * casts back to its own types, with the invoke argument as a third input. Branches register
 * listeners and return disposer objects, build per-line child constraints, place measured items at
 * offsets, record state reads and invalidations, describe a key/value serializer, and append
 * widgets to view-model lists through compare-and-set retry loops. If kind does not match the
 * captured types, the first cast in the branch throws a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

import com.raltefen.khushu.MainActivity;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$CustomText;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CounterWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CustomText;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$MeaningWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$ProgressCircleWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

/**
 * Instances cannot change after construction because the three final fields are their whole state,
 * so one instance can be invoked repeatedly, and each call re-reads the captured objects.
 */
public final class SwitchLambda implements ClickAction {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which reports a tasbih widget's measured size.
     */
    public final int kind;
    /**
     * First captured operand, whose type depends on kind. Cases 5 and 25 check it for null before
     * use.
     */
    public final Object first;
    /**
     * Second captured operand, typed per kind. Case 19 accepts null here and then skips recording
     * the read, and case 20 accepts a null Throwable, which then becomes the close cause.
     */
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns UnitValue.INSTANCE for most kinds. The exceptions return a disposer or effect object
     * (kinds 0, 3, 5, 8, 17), a placement list (1), a measure result (2), a new SavedStateHolder
     * (4), Boolean.TRUE (27), or null when a widget subtype matches no branch (21, 28).
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                HolderListener holderListener = (HolderListener) this.second;
                // Adds the listener to the holder's registry and marks the holder active, then
                // returns a kind-3 disposer that captures the same holder and listener.
                listenerHolder.registry.add(holderListener);
                listenerHolder.active.setValue(Boolean.TRUE);
                return new EffectDisposer(3, listenerHolder, holderListener);
            case 1:
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) this.first;
                LineMeasurePolicy linePolicy = (LineMeasurePolicy) this.second;
                // Turns one line index into a list of (item index, constraints) pairs, one per
                // span on that line.
                LineConfiguration line = spanProvider.lineConfiguration((Integer) obj);
                int itemIndex = line.firstItemIndex;
                List spans = line.spans;
                ArrayList placements = new ArrayList<>(spans.size());
                int spanCount = spans.size();
                int startSlot = 0;
                // Items sit side by side: each span's slot width is the low int of its
                // packedValue, and the next item starts where the previous one ended. Example:
                // firstItemIndex 5 with spans 2 and 1 gives (5, childConstraints(0, 2)) then (6,
                // childConstraints(2, 1)), leaving startSlot at 3.
                for (int s = 0; s < spanCount; s++) {
                    int span = (int) ((ItemSpan) spans.get(s)).packedValue;
                    placements.add(new ValuePair(itemIndex, new PackedConstraints(linePolicy.childConstraints(startSlot, span))));
                    itemIndex++;
                    startSlot += span;
                }
                return placements;
            case 2:
                LineMeasurePolicy measurePolicy = (LineMeasurePolicy) this.first;
                LineItemMeasurer lineMeasurer = (LineItemMeasurer) this.second;
                int intValue = ((Integer) obj).intValue();
                SpanLayoutProvider provider = measurePolicy.spanLayoutProvider;
                int slotsPerLine = provider.slotsPerLine;
                int lineSpan = provider.spanOf(intValue);
                // Measures the single item at this index with constraints starting at slot 0 and
                // spanning lineSpan slots, passing the same span again and the measurer's own
                // spacing.
                return lineMeasurer.measure(intValue, measurePolicy.childConstraints(0, lineSpan), 0, lineSpan, lineMeasurer.spacing);
            case 3:
                SavedStateHolder stateHolder = (SavedStateHolder) this.first;
                // Releases the second value from the tracker right away and returns a kind-4
                // disposer built from the same holder and value.
                stateHolder.tracker.release(this.second);
                return new EffectDisposer(4, stateHolder, this.second);
            case 4:
                // Builds a saved-state holder from the captured owner, the map passed to invoke,
                // and the captured config.
                return new SavedStateHolder((StateRegistryOwner) this.first, (Map) obj, (StateRegistryConfig) this.second);
            case 5:
                Activity activity = (Activity) this.first;
                ValueState sessionSettings = (MutableValueState) this.second;
                // Flag 128 is added only when the reading setting is on and both the activity and
                // its window exist. This branch never clears the flag. The returned ActivityEffect
                // receives the activity and mode 0.
                if (((UserSettings) sessionSettings.getValue()).readingKeepScreenOn && activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.addFlags(128);
                    }
                }
                return new ActivityEffect(activity, 0);
            case 6:
                ListContentScope listScope = (ListContentScope) obj;
                List items = (List) this.first;
                BiCallback itemCallback = (BiCallback) this.second;
                // Declares one list item per element with no keys. The accessor and the item
                // lambda both capture the same list that supplies the count.
                listScope.items(items.size(), null, new IndexedListAccessor(6, items), new ComposableBlock(802480018, true, new ListItemLambda(1, itemCallback, items)));
                return UnitValue.INSTANCE;
            case 7:
                PlaceScope placeScope = (PlaceScope) obj;
                ArrayList pairs = PlacementUtils.pairWithOffsets((List) this.first, (Producer) ((PlacementSource) this.second).placements);
                // pairWithOffsets may return null, in which case nothing is placed. An item whose
                // offset producer is null is placed at packed offset 0.
                if (pairs != null) {
                    int pairCount = pairs.size();
                    for (int p = 0; p < pairCount; p++) {
                        ValuePair pair = (ValuePair) pairs.get(p);
                        MeasuredItem item = (MeasuredItem) pair.first;
                        Producer offsetProducer = (Producer) pair.second;
                        PlaceScope.placeAt(placeScope, item, offsetProducer != null ? ((PackedOffset) offsetProducer.invoke()).value : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                MainActivity mainActivity = (MainActivity) this.first;
                ValueState settingsState = (MutableValueState) this.second;
                // Unlike kind 5, flag 128 is set or cleared on every invocation to follow the
                // keepScreenAwake setting.
                if (((UserSettings) settingsState.getValue()).keepScreenAwake) {
                    mainActivity.getWindow().addFlags(128);
                } else {
                    mainActivity.getWindow().clearFlags(128);
                }
                return new NoOpEffect(5);
            case 9:
                KSerializer keySerializer = (KSerializer) this.first;
                KSerializer valueSerializer = (KSerializer) this.second;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                // The element names and their order define the descriptor: "key" comes first with
                // the key serializer's descriptor, then "value".
                descriptorBuilder.element("key", keySerializer.getDescriptor());
                descriptorBuilder.element("value", valueSerializer.getDescriptor());
                return UnitValue.INSTANCE;
            case 10:
                ((ChangeTracker) this.first).pendingEntries.add(new TrackedEntry(obj, (TrackedScope) this.second));
                return UnitValue.INSTANCE;
            case 11:
                Set set2 = (Set) this.first;
                ChangeTracker changeTracker = (ChangeTracker) this.second;
                // Only values in the captured set cause invalidation, and other values are
                // ignored. The scope map entry is removed whether it holds one scope or a FlatSet
                // of them, and every scope found is added to invalidated.
                if (set2.contains(obj)) {
                    ScopeMap scopeMap = changeTracker.scopeMap;
                    FlatSet invalidated = changeTracker.invalidated;
                    Object scopes = scopeMap.remove(obj);
                    if (scopes != null) {
                        if (scopes instanceof FlatSet) {
                            FlatSet scopeSet = (FlatSet) scopes;
                            Object[] elements = scopeSet.elements;
                            long[] metadata = scopeSet.metadata;
                            // lastGroup is metadata.length - 2, so a metadata array shorter than
                            // two words scans nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the metadata groups, eight slots each, and collect every occupied slot
                                while (true) {
                                    long word = metadata[group];
                                    // A group is scanned unless each of its eight bytes has its
                                    // top bit set and its lowest bit clear. Within a scanned
                                    // group, a byte below 128 marks an occupied slot whose element
                                    // sits at index group * 8 + slot.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup itself. With lastGroup 1, group 0 gives
                                        // ~(-1) = 0, which shifts to 0, so 8. Group 1 gives ~0 =
                                        // -1, which shifts to 1, so 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & word) < 128) {
                                                invalidated.add((TrackedScope) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group yields fewer than eight slots, so
                                        // this exits after scanning it. If the test above skipped
                                        // that group, the group == lastGroup check ends the loop
                                        // instead.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            invalidated.add((TrackedScope) scopes);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 12:
                PlaceScope offsetScope = (PlaceScope) obj;
                OffsetNode offsetNode = (OffsetNode) this.first;
                // When rtlAware is set, the relative placement call is used. Otherwise the item is
                // placed at the rounded x and y with a final argument of 0.
                if (offsetNode.rtlAware) {
                    PlaceScope.placeRelative(offsetScope, (MeasuredItem) this.second, offsetScope.roundToPx(offsetNode.x), offsetScope.roundToPx(offsetNode.y));
                } else {
                    offsetScope.place((MeasuredItem) this.second, offsetScope.roundToPx(offsetNode.x), offsetScope.roundToPx(((OffsetNode) this.first).y), 0.0f);
                }
                return UnitValue.INSTANCE;
            case 13:
                PlaceScope lambdaScope = (PlaceScope) obj;
                // The offset lambda is evaluated on every placement. Its long packs x in the high
                // 32 bits and y in the low 32 bits, so 0x0000000A00000014 yields x 10 and y 20.
                // Both paths pass a null layer block and the argument 12.
                long offset = ((PackedOffset) ((OffsetLambdaNode) this.first).offset.invoke(lambdaScope)).value;
                if (((OffsetLambdaNode) this.first).rtlAware) {
                    PlaceScope.placeRelativeWithLayer(lambdaScope, (MeasuredItem) this.second, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                } else {
                    PlaceScope.placeWithLayer(lambdaScope, (MeasuredItem) this.second, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return UnitValue.INSTANCE;
            case 14:
                PlaceScope shiftScope = (PlaceScope) obj;
                ShiftNode shiftNode = (ShiftNode) this.first;
                // Applies the same placement rule as kind 12 to the shift node's coordinates.
                if (shiftNode.rtlAware) {
                    PlaceScope.placeRelative(shiftScope, (MeasuredItem) this.second, shiftScope.roundToPx(shiftNode.x), shiftScope.roundToPx(shiftNode.y));
                } else {
                    shiftScope.place((MeasuredItem) this.second, shiftScope.roundToPx(shiftNode.x), shiftScope.roundToPx(((ShiftNode) this.first).y), 0.0f);
                }
                return UnitValue.INSTANCE;
            case 15:
                // Passes the event's value and the owner's current state value, read at call time,
                // to the captured two-argument callback.
                EventWrapper event = (EventWrapper) obj;
                ((BiCallback) this.first).invoke(event.value, ((StateOwner) this.second).currentState().value);
                return UnitValue.INSTANCE;
            case 16:
                PlaceScope childScope = (PlaceScope) obj;
                ValueState trigger = (MutableValueState) this.first;
                PlaceChildrenLambda magnifierCanvasScope = new PlaceChildrenLambda(2, (ArrayList) this.second);
                // directPlacement is true only while the children lambda runs over the captured
                // list, and is reset once that lambda returns.
                childScope.directPlacement = true;
                magnifierCanvasScope.invoke(childScope);
                childScope.directPlacement = false;
                trigger.getValue();
                return UnitValue.INSTANCE;
            case 17:
                ListenerRegistry db = (ListenerRegistry) this.first;
                RegistryListener key = (RegistryListener) this.second;
                // Works like kind 0 but without setting an active flag: adds to the registry and
                // returns a kind-6 disposer that holds the registry and the listener.
                db.add(key);
                return new EffectDisposer(6, db, key);
            case 18:
                ListContentScope rowScope = (ListContentScope) obj;
                List list = (List) this.first;
                // Each row item gets a PickerItem built from the whole list and the captured
                // scroll state. The item count comes from the list size, and no keys are given.
                ItemCallbacks itemCallbacks = new PickerItem(list, (ScrollState) this.second);
                rowScope.items(list.size(), null, new IndexedListAccessor(10, list), new ComposableBlock(2039820996, true, new RowItemLambda(list, itemCallbacks, 1)));
                return UnitValue.INSTANCE;
            case 19:
                ReadObserverHost observerHost = (ReadObserverHost) this.first;
                FlatSet readSet = (FlatSet) this.second;
                // Notifies the host first, then records the value in readSet when one was
                // captured.
                observerHost.onRead(obj);
                if (readSet != null) {
                    readSet.add(obj);
                }
                return UnitValue.INSTANCE;
            case 20:
                ViewCompositionHolder viewCompositionHolder = (ViewCompositionHolder) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // The suppression, the close cause and the runner-state change all happen inside
                // the holder's lock.
                synchronized (viewCompositionHolder.lock) {
                    // The incoming Throwable is attached as suppressed only when both Throwables
                    // exist and the incoming one is not a cancellation. closeCause takes the
                    // captured Throwable even when it is null, and the runner state then moves to
                    // ShutDown.
                    if (th != null && th2 != null && !(th2 instanceof CancellationException)) {
                        ThrowableUtils.addSuppressed(th, th2);
                    }
                    viewCompositionHolder.closeCause = th;
                    viewCompositionHolder.runnerState.updateState(null, RunnerState.ShutDown);
                }
                return UnitValue.INSTANCE;
            case 21:
                CanvasWidgetItem canvasWidget = (CanvasWidgetItem) obj;
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.first;
                Object placedWidget;
                // Each supported canvas widget type is copied with 0.5f as its first two
                // arguments. Any other type reports the unmatched branch and returns null, leaving
                // the list and the captured state unchanged.
                if (canvasWidget instanceof CanvasWidget$RakatCount) {
                    placedWidget = CanvasWidget$RakatCount.copyWith((CanvasWidget$RakatCount) canvasWidget, 0.5f, 0.5f, 0.0f, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, false, 8185);
                } else if (canvasWidget instanceof CanvasWidget$ClockWidget) {
                    placedWidget = CanvasWidget$ClockWidget.copyWith((CanvasWidget$ClockWidget) canvasWidget, 0.5f, 0.5f, 0.0f, 0.0f, 0.0f, 0, 0.0f, 0.0f, false, false, false, 16377);
                } else if (canvasWidget instanceof CanvasWidget$CustomText) {
                    placedWidget = CanvasWidget$CustomText.copyWith((CanvasWidget$CustomText) canvasWidget, 0.5f, 0.5f, 0.0f, 0.0f, 0.0f, null, 0, 0.0f, 0.0f, 0, false, false, 131065);
                } else {
                    CoroutineDispatcherHelper.noWhenBranchMatched();
                    return null;
                }
                MutableValueFlow widgetsFlow = viewModelHolder.widgets;
                Object currentWidgets;
                // Retries until compareAndSet succeeds against the value it just read, so an
                // update made between the read and the write is not overwritten. The new list is
                // the old list plus the widget.
                while (!widgetsFlow.compareAndSet(currentWidgets = widgetsFlow.getValue(), Utils.plus((List) currentWidgets, placedWidget))) {
                }
                ((MutableValueState) this.second).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 22:
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                CanvasWidgetItem sizedWidget = (CanvasWidgetItem) this.first;
                // The size is unpacked with the high 32 bits as the first value and the low 32
                // bits as the second, each cast to int and then to float. For example,
                // 0x0000006400000032 reports 100 and 50 for the widget's id.
                ValueState sizeCallback = (MutableValueState) this.second;
                ((ComposableContent) sizeCallback.getValue()).update(sizedWidget.getId(), (float) (int) (layoutInfo.size() >> 32), (float) (int) (layoutInfo.size() & 4294967295L));
                return UnitValue.INSTANCE;
            case 23:
                ViewModelHolder viewModelHolder2 = (ViewModelHolder) this.first;
                ValueState selection = (ValueState) this.second;
                List catalog = WidgetCatalog.entries;
                // A non-null selection cancels pendingJob and forces editing to TRUE. A null
                // selection flips editing through a compare-and-set retry, so true becomes false
                // and false becomes true.
                if (((String) selection.getValue()) != null) {
                    viewModelHolder2.pendingJob.cancel(null);
                    viewModelHolder2.editing.updateState(null, Boolean.TRUE);
                } else {
                    MutableValueFlow editingFlow = viewModelHolder2.editing;
                    Object editingValue;
                    while (!editingFlow.compareAndSet(editingValue = editingFlow.getValue(), !(Boolean) editingValue)) {
                    }
                }
                return UnitValue.INSTANCE;
            case 24:
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                InsetValues insetValues = (InsetValues) this.second;
                // On each call, replaces the holder's state with a new CombinedInsets of the
                // captured values and the incoming ones.
                insetsHolder.state.setValue(new CombinedInsets(insetValues, (InsetValues) obj));
                return UnitValue.INSTANCE;
            case 25:
                NodeProperties properties = (NodeProperties) obj;
                String label = (String) this.first;
                Producer onClick = (Producer) this.second;
                // Sets the float property to 1.0f, sets the label only when it is non-null, and
                // sets a primary action with a null label whose handler wraps onClick in a kind-7
                // ClickLambda.
                properties.set(PropertyKeys.floatProperty, 1.0f);
                if (label != null) {
                    PropertySetters.setLabel(properties, label);
                }
                properties.set(ActionKeys.primaryAction, new LabeledAction(null, new ClickLambda(7, onClick)));
                return UnitValue.INSTANCE;
            case 26:
                DragDelta drag = (DragDelta) obj;
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                // A reversed drag flips the sign. The delta is copied with one coordinate replaced
                // by 0.0f, the choice depending on whether the orientation is Horizontal, and the
                // result is multiplied by direction and dispatched.
                float direction = drag.reversed ? -1.0f : 1.0f;
                long delta = drag.delta;
                dispatcher.dispatch(1, OffsetMath.times(scrollConfig.orientation == Axis.Horizontal ? OffsetMath.copy(delta, 0.0f, 1) : OffsetMath.copy(delta, 0.0f, 2), direction));
                return UnitValue.INSTANCE;
            case 27:
                ValueRef collectedRef = (ValueRef) this.first;
                Traversable traversable = (Traversable) obj;
                SettingsHolder ownerHolder = (SettingsHolder) this.second;
                // Every path returns TRUE. Nodes that are not SettingsHolder are skipped, and a
                // holder is also skipped when its node's kindSet shares no bit with 96 and it has
                // no children.
                if (!(traversable instanceof SettingsHolder)) {
                    return Boolean.TRUE;
                }
                SettingsHolder settingsHolder = (SettingsHolder) traversable;
                if ((settingsHolder.node.kindSet & 96) == 0) {
                    NodeVector children = settingsHolder.children;
                    if (children == null || children.size <= 0) {
                        return Boolean.TRUE;
                    }
                }
                NodeCollection collection = (NodeCollection) collectedRef.value;
                // The collection is created on the first match and stored both in the ref and in
                // the owner's collected field, so later matches append to the same instance.
                if (collection == null) {
                    collection = new NodeCollection();
                    collectedRef.value = collection;
                    ownerHolder.collected = collection;
                }
                collection.add(traversable);
                return Boolean.TRUE;
            case 28:
                TasbihWidgetsModel tasbihModel = (TasbihWidgetsModel) this.first;
                TasbihWidgetItem tasbihWidget = (TasbihWidgetItem) obj;
                MutableValueFlow tasbihWidgets = tasbihModel.widgets;
                boolean isBead = tasbihWidget instanceof TasbihWidget$StringBeadWidget;
                // Only one string-bead widget may exist. If the list already holds one, a
                // TasbihWidgetTask is launched on the model's scope, the captured state is set to
                // false, and the early return skips the append.
                if (isBead) {
                    for (Object existing : (Iterable) tasbihWidgets.getValue()) {
                        if (existing instanceof TasbihWidget$StringBeadWidget) {
                            // a string of beads is already placed, so no second one is added
                            CoroutineLauncher.launch(ModelScopes.scopeOf(tasbihModel), null, null, new TasbihWidgetTask(tasbihModel, null, 1), 3);
                            ((MutableValueState) this.second).setValue(Boolean.FALSE);
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                Object addedWidget;
                // Each supported type is copied with its own first two arguments, for example
                // 0.88f and 0.5f for the bead or 0.5f and 0.2f for the dhikr name. An unmatched
                // type returns null and leaves the list unchanged.
                if (isBead) {
                    addedWidget = TasbihWidget$StringBeadWidget.copyWith((TasbihWidget$StringBeadWidget) tasbihWidget, 0.88f, 0.5f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 131065);
                } else if (tasbihWidget instanceof TasbihWidget$DhikrNameWidget) {
                    addedWidget = TasbihWidget$DhikrNameWidget.copyWith((TasbihWidget$DhikrNameWidget) tasbihWidget, 0.5f, 0.2f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, false, 2041);
                } else if (tasbihWidget instanceof TasbihWidget$CounterWidget) {
                    addedWidget = TasbihWidget$CounterWidget.copyWith((TasbihWidget$CounterWidget) tasbihWidget, 0.5f, 0.5f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, false, 2041);
                } else if (tasbihWidget instanceof TasbihWidget$ProgressCircleWidget) {
                    addedWidget = TasbihWidget$ProgressCircleWidget.copyWith((TasbihWidget$ProgressCircleWidget) tasbihWidget, 0.5f, 0.5f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 505);
                } else if (tasbihWidget instanceof TasbihWidget$MeaningWidget) {
                    addedWidget = TasbihWidget$MeaningWidget.copyWith((TasbihWidget$MeaningWidget) tasbihWidget, 0.5f, 0.25f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 1017);
                } else if (tasbihWidget instanceof TasbihWidget$CustomText) {
                    addedWidget = TasbihWidget$CustomText.copyWith((TasbihWidget$CustomText) tasbihWidget, 0.5f, 0.5f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, null, 0.0f, false, false, 8185);
                } else {
                    CoroutineDispatcherHelper.noWhenBranchMatched();
                    return null;
                }
                Object tasbihValue;
                // Uses the same compare-and-set append as kind 21, then sets the captured state to
                // false.
                while (!tasbihWidgets.compareAndSet(tasbihValue = tasbihWidgets.getValue(), Utils.plus((List) tasbihValue, addedWidget))) {
                }
                ((MutableValueState) this.second).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                // Reached for any kind not listed above, including negative values. Reports the
                // tasbih widget's packed size in the same way that kind 22 does for canvas
                // widgets.
                LayoutInfo layoutNode = (LayoutInfo) obj;
                TasbihWidgetItem elementWidget = (TasbihWidgetItem) this.first;
                ValueState elementCallback = (MutableValueState) this.second;
                ((ComposableContent) elementCallback.getValue()).update(elementWidget.getId(), (float) (int) (layoutNode.size() >> 32), (float) (int) (layoutNode.size() & 4294967295L));
                return UnitValue.INSTANCE;
        }
    }
}
