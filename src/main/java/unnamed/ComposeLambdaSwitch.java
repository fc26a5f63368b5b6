/*
 * Runs one of eleven callbacks on the single captured object, chosen by caseIndex, with the three
 * parameters cast to whatever that case expects. Cases 0, 2 and 4 take a Throwable, a value and a
 * CoroutineContext and act on a handler, a mutex or a permit holder. Case 1 applies a text-field
 * selection change. Cases 3 and 8 resize widgets by id inside a list state. Cases 5 and 9 and the
 * default case emit composable content, case 6 measures a child, and cases 7 and 10 build
 * modifiers. The default case creates a case-7 instance for the selected tab, and case 9 remembers
 * a BeadDrawer as its draw callback.
 */
package unnamed;

import android.graphics.Shader;

import com.raltefen.khushu.data.model.CustomBeadStyle;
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public final class ComposeLambdaSwitch implements ComposableContent {

    /**
     * Picks the branch of invoke. Values 0 to 10 have their own case, and any other value runs the
     * default (tab indicator) case.
     */
    public final int caseIndex;
    /**
     * The object the chosen branch works on. Its required type differs per case, so a caseIndex
     * paired with the wrong kind of object fails at that case's first cast.
     */
    public final Object captured;

    public ComposeLambdaSwitch(int caseIndex, Object captured) {
        super();
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Fixes caseIndex to 2, so invoke resets this mutex's owner and unlocks it.
     */
    public ComposeLambdaSwitch(Mutex mutex, MutexWaiter waiter) {
        super();
        this.caseIndex = 2;
        this.captured = mutex;
    }

    /**
     * The return type depends on the case. Side-effect cases return the unit instance, case 1
     * returns a Boolean, case 6 returns a layout result, and cases 7 and 10 return the modifier
     * they built.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int index = this.caseIndex;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        boolean handled = true;
        EmptyMarker empty = ComposeConstants.EMPTY;
        ShapeSpec beadShape = null;
        // Stays null except in case 9, which stores the resolved bead shape here. Cases 3 and 8
        // return it (still null) when they meet an unknown widget type.
        Object result = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object value = this.captured;
        switch (index) {
            case 0: {
                ThrowableHandler handler = (ThrowableHandler) value;
                Throwable cause = (Throwable) param1;
                CoroutineContext context = (CoroutineContext) param3;
                handler.invoke(cause);
                return unit;
            }
            // Start and end arrive either in original-text coordinates or in transformed ones.
            // param3 says which, and the transformed ones are mapped back through offsetMapping
            // first. The result is true only when the field is enabled, the range differs from the
            // current selection and it lies inside the text.
            case 1: {
                CoreTextFieldScope scope = (CoreTextFieldScope) value;
                int start = ((Integer) param1).intValue();
                int end = ((Integer) param2).intValue();
                boolean relativeToOriginal = ((Boolean) param3).booleanValue();
                if (!relativeToOriginal) {
                    start = scope.offsetMapping.toOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = scope.offsetMapping.toOriginal(end);
                }
                if (scope.enabled) {
                    long selection = scope.value.selection;
                    int rangeTag = TextRangeKit.RANGE_TAG;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32. For example, 0x0000000300000007 is start 3 and end 7. Asking for
                    // that same range returns false and sends no new value.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 0xFFFFFFFFL))) {
                        int min = Math.min(start, end);
                        SelectionHandleState none = SelectionHandleState.None;
                        // Both ends must lie within 0..text length. With text of length 5, a
                        // request of 2..6 hides the toolbar, clears the handles and returns false.
                        if (min >= 0 && Math.max(start, end) <= scope.value.getText().length()) {
                            // Only a non-empty range given in transformed coordinates enters
                            // selection mode. Collapsed ranges and original-coordinate ranges hide
                            // the toolbar and handles instead.
                            if (!relativeToOriginal && start != end) {
                                scope.selectionManager.enterSelectionMode(true);
                            } else {
                                TextFieldSelectionManager manager = scope.selectionManager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(none);
                            }
                            // Sends a value with the same annotated text and the new packed range,
                            // passing null for the composition argument.
                            scope.state.onValueChange.invoke(new TextFieldValueData(scope.value.annotatedString, TextRangeFactory.packRange(start, end), null));
                        } else {
                            TextFieldSelectionManager manager = scope.selectionManager;
                            manager.setShowToolbar(false);
                            manager.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                Mutex mutex = (Mutex) value;
                Throwable cause = (Throwable) param1;
                UnitResult ignoredValue = (UnitResult) param2;
                CoroutineContext context = (CoroutineContext) param3;
                // The owner slot is cleared before unlock is called with a null owner, so the
                // mutex records no owner once the permit is handed back.
                Mutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            // Gives every widget whose id equals the given id the new width and height. All other
            // widgets are carried over as they are, in the same order.
            case 3: {
                PresetHolder presetHolder = (PresetHolder) value;
                String id = (String) param1;
                float width = ((Float) param2).floatValue();
                float height = ((Float) param3).floatValue();
                id.getClass();
                presetHolder.getClass();
                MutableFlowState widgetsState = presetHolder.widgetsState;
                Object current;
                Object updated;
                // The new list is published with compareAndSet. If another writer replaced the
                // list between getValue and compareAndSet, the loop rebuilds from the fresh list,
                // so no concurrent change is lost.
                do {
                    current = widgetsState.getValue();
                    Iterable widgets = (List) current;
                    // Uses the collection's size as capacity when it is known, and 10 otherwise.
                    updated = new ArrayList(CollectionUtils.sizeOrDefault(widgets, 10));
                    for (Object item : widgets) {
                        CanvasWidgetBase widget = (CanvasWidgetBase) item;
                        if (StringEquality.areEqual(widget.getId(), id)) {
                            boolean isRakatCount = widget instanceof CanvasWidget$RakatCount;
                            if (isRakatCount) {
                                widget = CanvasWidget$RakatCount.copyWithDefaults((CanvasWidget$RakatCount) widget, 0.0f, 0.0f, 0.0f, width, height, 0, 0.0f, 0.0f, 0, false, 8095);
                            } else if (widget instanceof CanvasWidget$ClockWidget) {
                                widget = CanvasWidget$ClockWidget.copyWithDefaults((CanvasWidget$ClockWidget) widget, 0.0f, 0.0f, 0.0f, width, height, 0, 0.0f, 0.0f, false, false, false, 16287);
                            } else {
                                // A widget with a matching id that is none of the three known
                                // types ends the method before compareAndSet, so the state keeps
                                // its old list.
                                if (!(widget instanceof CanvasWidget$CustomText)) {
                                    CoroutineDispatcherHelper.onUnmatchedBranch();
                                    return result;
                                }
                                widget = CanvasWidget$CustomText.copyWithDefaults((CanvasWidget$CustomText) widget, 0.0f, 0.0f, 0.0f, width, height, null, 0, 0.0f, 0.0f, 0, false, false, 130975);
                            }
                        }
                        ((ArrayList) updated).add(widget);
                    }
                } while (!widgetsState.compareAndSet(current, updated));
                return unit;
            }
            case 4: {
                PermitHolder permits = (PermitHolder) value;
                Throwable cause = (Throwable) param1;
                UnitResult ignoredValue = (UnitResult) param2;
                CoroutineContext context = (CoroutineContext) param3;
                // The throwable, value and context are not read. Each call gives back one permit.
                permits.release();
                return unit;
            }
            // Lays out a full-width column with padding, items spaced 14 apart and centred
            // horizontally. It draws a faint divider first and then the wrapped content inside the
            // column scope.
            case 5: {
                ComposableContent content = (ComposableContent) value;
                ContentScopeBase scope = (ContentScopeBase) param1;
                ComposerApi composer = (ComposerApi) param2;
                ((Integer) param3).getClass();
                scope.getClass();
                ModifierChain paddedModifier = Padding.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 18.0f, 0.0f, 18.0f, 18.0f, 2);
                ColumnLayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0f, true, new AlignmentLambda(7)), Alignments.CENTER_HORIZONTALLY, composer, 6);
                ComposerEngine engine = (ComposerEngine) composer;
                int keyHash = Long.hashCode(engine.compoundKeyHash);
                LocalValueMap locals = engine.currentLocals();
                ModifierChain materialized = ModifierHelpers.materialize(composer, paddedModifier);
                ComposeCompanion.COMPANION.getClass();
                NodeFactory componentFactory = ComposeNodeKeys.CONSTRUCTOR;
                // Node emission must follow this order: start the reusable node, then create it
                // while inserting or reuse the existing one, then apply the setters. end(true)
                // closes the node after the children are emitted.
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(componentFactory);
                } else {
                    engine.useNode();
                }
                ComposeNodeSetters.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeSetters.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
                Integer nodeIdentifier = keyHash;
                ComposeNodeSetters.set(composer, ComposeNodeKeys.SET_KEY_HASH, nodeIdentifier);
                ComposeNodeSetters.init(composer, ComposeNodeKeys.APPLY_KEY_HASH);
                ComposeNodeSetters.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                // The divider uses the theme's outline colour at 35% alpha and is emitted before
                // the content, so it sits at the top of the column.
                Dividers.horizontalDivider(null, 0.0f, ColorUtils.copyWithAlpha(((SettingsState) engine.consume(SettingsStateKey.LOCAL)).colors.outline, 0.35f, 0.0f, 0.0f, 0.0f, 14), composer, 0, 3);
                Integer changedFlags = 6;
                content.invoke(ColumnScopeHolder.INSTANCE, composer, changedFlags);
                engine.end(true);
                return unit;
            }
            // Measures the single child with the incoming constraints and reports exactly its
            // size. A baseline alignment line is attached to the layout.
            case 6: {
                OrientationHolder holder = (OrientationHolder) value;
                MeasureScopeApi measureScope = (MeasureScopeApi) param1;
                MeasurableItem measurable = (MeasurableItem) param2;
                PlaceableItem placeable = measurable.measure(((ConstraintsBox) param3).packed);
                // When dpEquals reports the two NaN values equal, the baseline is half the child's
                // width for a vertical orientation and half its height otherwise. For example, a
                // vertical child 40px wide gives 20. If not, the NaN offset is passed to
                // roundToPx.
                int baseline = DpValue.dpEquals(Float.NaN, Float.NaN) ? holder.orientation == LayoutOrientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                Map alignmentLines = Collections.singletonMap(AlignmentLineKeys.BASELINE, Integer.valueOf(baseline));
                alignmentLines.getClass();
                return measureScope.layout(width, height, alignmentLines, new PlacementLambda(placeable, 9));
            }
            // Builds the tab-indicator modifier. The indicator's width and left offset animate
            // toward the tab's values, and it is anchored at the bottom start of a full-width box.
            case 7: {
                TabPositionInfo tabPosition = (TabPositionInfo) value;
                ModifierChain modifier = (ModifierChain) param1;
                ComposerApi composer = (ComposerApi) param2;
                ((Integer) param3).getClass();
                ComposerEngine engine = (ComposerEngine) composer;
                engine.startReplaceGroup(-1541271084);
                float targetWidth = tabPosition.width;
                MotionTokenKey animTokens = MotionTokenKey.DefaultSpatial;
                ComposeState animatedWidth = DpAnimations.animateDp(targetWidth, MotionTokens.specFor(animTokens, engine), engine, 0, 12);
                ComposeState animatedLeft = DpAnimations.animateDp(tabPosition.left, MotionTokens.specFor(animTokens, engine), engine, 0, 12);
                ModifierChain aligned = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxWidth(modifier, 1.0f), Alignments.BOTTOM_START, false);
                // The offset lambda is recreated only when the animated-left state object changes.
                // Otherwise the remembered instance is reused across recompositions.
                boolean leftChanged = engine.changed(animatedLeft);
                Object offsetProvider = engine.rememberedValue();
                if (leftChanged || offsetProvider == empty) {
                    offsetProvider = new OffsetBlock(animatedLeft, 7);
                    engine.updateRememberedValue(offsetProvider);
                }
                // The animated width is read here, during composition, so each animation frame
                // recomposes this modifier with the new width.
                ModifierChain indicatorModifier = SizeModifiers.width(GlassSurface.offset(aligned, (ClickAction) offsetProvider), ((DpValue) animatedWidth.getValue()).value);
                engine.end(false);
                return indicatorModifier;
            }
            // Works like case 3 but over tasbih widgets, which come in six types. A matching id on
            // any other type leaves the list unpublished and returns null.
            case 8: {
                ChartState chartState = (ChartState) value;
                String id = (String) param1;
                float width = ((Float) param2).floatValue();
                float height = ((Float) param3).floatValue();
                id.getClass();
                chartState.getClass();
                MutableFlowState widgetsState = chartState.widgetsState;
                Object current;
                Object updated;
                do {
                    current = widgetsState.getValue();
                    Iterable widgets = (List) current;
                    updated = new ArrayList(CollectionUtils.sizeOrDefault(widgets, 10));
                    for (Object item : widgets) {
                        TasbihWidgetBase tasbihWidget = (TasbihWidgetBase) item;
                        if (StringEquality.areEqual(tasbihWidget.getId(), id)) {
                            if (tasbihWidget instanceof TasbihWidget$StringBeadWidget) {
                                tasbihWidget = TasbihWidget$StringBeadWidget.copyWithDefaults((TasbihWidget$StringBeadWidget) tasbihWidget, 0.0f, 0.0f, 0.0f, width, height, 0L, 0.0f, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, 130975);
                            } else if (tasbihWidget instanceof TasbihWidget$DhikrNameWidget) {
                                tasbihWidget = TasbihWidget$DhikrNameWidget.copyWithDefaults((TasbihWidget$DhikrNameWidget) tasbihWidget, 0.0f, 0.0f, 0.0f, width, height, 0L, 0.0f, false, false, 1951);
                            } else if (tasbihWidget instanceof TasbihWidget$CounterWidget) {
                                tasbihWidget = TasbihWidget$CounterWidget.copyWithDefaults((TasbihWidget$CounterWidget) tasbihWidget, 0.0f, 0.0f, 0.0f, width, height, 0L, 0.0f, false, false, 1951);
                            } else if (tasbihWidget instanceof TasbihWidget$ProgressCircleWidget) {
                                tasbihWidget = TasbihWidget$ProgressCircleWidget.copyWithDefaults((TasbihWidget$ProgressCircleWidget) tasbihWidget, 0.0f, 0.0f, 0.0f, width, height, 0L, 0.0f, 415);
                            } else if (tasbihWidget instanceof TasbihWidget$MeaningWidget) {
                                tasbihWidget = TasbihWidget$MeaningWidget.copyWithDefaults((TasbihWidget$MeaningWidget) tasbihWidget, 0.0f, 0.0f, 0.0f, width, height, 0L, 0.0f, 927);
                            } else {
                                if (!(tasbihWidget instanceof TasbihWidget$CustomText)) {
                                    CoroutineDispatcherHelper.onUnmatchedBranch();
                                    return result;
                                }
                                tasbihWidget = TasbihWidget$CustomText.copyWithDefaults((TasbihWidget$CustomText) tasbihWidget, 0.0f, 0.0f, 0.0f, width, height, 0L, 0.0f, null, 0.0f, false, false, 8095);
                            }
                        }
                        ((ArrayList) updated).add(tasbihWidget);
                    }
                } while (!widgetsState.compareAndSet(current, updated));
                return unit;
            }
            case 9: {
                ComposeState settingsState = (ComposeState) value;
                BoxScopeBase scope = (BoxScopeBase) param1;
                ComposerApi composer = (ComposerApi) param2;
                int changedFlags = ((Integer) param3).intValue();
                scope.getClass();
                // Bit 0 forces execution, and the pair of bits in 17 equalling exactly 16 allows
                // skipping. Flags 16 make shouldRun false. Flags 17 and 0 both make it true.
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceFlag = changedFlags & 1;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(forceFlag, shouldRun)) {
                    // Finds the custom style whose id equals activeBeadStyleId; the first match
                    // wins. With no match, customBeadStyle and beadShape stay null.
                    Iterator iterator = ((UserSettings) settingsState.getValue()).customBeadStyles.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = iterator.next();
                        if (StringEquality.areEqual(((CustomBeadStyle) next).getId(), ((UserSettings) settingsState.getValue()).activeBeadStyleId)) {
                            match = next;
                            break;
                        }
                    }
                    CustomBeadStyle customBeadStyle = (CustomBeadStyle) match;
                    // Any tasbihBeadStyle other than exactly "DARK_ONYX" falls back to CLASSIC_AMBER.
                    BeadPalette palette = ((UserSettings) settingsState.getValue()).tasbihBeadStyle.equals("DARK_ONYX") ? BeadPalette.DARK_ONYX : BeadPalette.CLASSIC_AMBER;
                    // Separate group keys for the with-style and without-style paths keep the
                    // remembered slots of the two paths apart when the style appears or
                    // disappears.
                    if (customBeadStyle == null) {
                        engine.startReplaceGroup(-106390303);
                    } else {
                        engine.startReplaceGroup(-106390302);
                        beadShape = (ShapeSpec) (Object) UiUtilsKt.beadShape(customBeadStyle.getShapeType(), engine);
                        result = beadShape;
                    }
                    engine.end(false);
                    // The shader brush is remembered and rebuilt only when a different shader
                    // instance comes back from the cache.
                    Shader shader = (Shader) ShaderCache.SHADER.getValue();
                    boolean shaderChanged = engine.changed(shader);
                    Object brushValue = engine.rememberedValue();
                    if (shaderChanged || brushValue == empty) {
                        brushValue = new ShaderBrushHolder(shader);
                        engine.updateRememberedValue(brushValue);
                    }
                    BrushBase brush = (BrushBase) brushValue;
                    ModifierChain canvasModifier = SizeModifiers.size(modifierRoot, 52.0f);
                    // The non-short-circuit | makes every changed call run each time. The composer
                    // reads one slot per call, so skipping any of them would misalign the slots
                    // that follow.
                    boolean inputsChanged = engine.changedInt(palette.ordinal()) | engine.changed(customBeadStyle) | engine.changed(result) | engine.changed(brush);
                    Object drawer = engine.rememberedValue();
                    // The drawer is rebuilt when the palette, style, shape or brush changes, so
                    // the 52dp canvas redraws with current inputs.
                    if (inputsChanged || drawer == empty) {
                        BeadDrawer painterProvider = new BeadDrawer(palette, customBeadStyle, beadShape, brush, 1);
                        engine.updateRememberedValue(painterProvider);
                        drawer = painterProvider;
                    }
                    CanvasComposables.canvas(6, engine, (ClickAction) drawer, canvasModifier);
                    return unit;
                }
                // Taken when the composer reports nothing to redo. The group is skipped and the
                // previous output stays.
                engine.skipToGroupEnd();
                return unit;
            }
            // Attaches a magnifier to a text field. It remembers a size state that starts at zero,
            // a position producer keyed on the selection manager and a size-changed callback keyed
            // on density.
            case 10: {
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) value;
                ModifierChain modifier = (ModifierChain) param1;
                ComposerApi composer = (ComposerApi) param2;
                ((Integer) param3).getClass();
                ComposerEngine engine = (ComposerEngine) composer;
                engine.startReplaceGroup(1980580247);
                DensityInfo density = (DensityInfo) engine.consume(CompositionLocalKeys.DENSITY);
                Object sizeValue = engine.rememberedValue();
                // The size state is created once and only read back afterwards. Neither the
                // manager nor the density resets it.
                if (sizeValue == empty) {
                    sizeValue = Remember.mutableStateOf(new PackedSize(0L));
                    engine.updateRememberedValue(sizeValue);
                }
                IndexState indexState = (IndexState) sizeValue;
                boolean managerChanged = engine.changedInstance(selectionManager);
                Object producerValue = engine.rememberedValue();
                if (managerChanged || producerValue == empty) {
                    producerValue = new PositionLambda(16, selectionManager, indexState);
                    engine.updateRememberedValue(producerValue);
                }
                Producer producer = (Producer) producerValue;
                boolean densityChanged = engine.changed(density);
                Object sizeCallback = engine.rememberedValue();
                if (densityChanged || sizeCallback == empty) {
                    sizeCallback = new SizeChangedLambda(density, indexState, 0);
                    engine.updateRememberedValue(sizeCallback);
                }
                ClickAction onSizeChanged = (ClickAction) sizeCallback;
                MagnifierStyle magnifierStyle = MagnifierDefaults.DEFAULT;
                // Chains the magnifier element after the incoming modifier, so the incoming
                // modifiers apply first.
                ModifierChain magnified = ModifierHelpers.then(modifier, new MagnifierElement(10, producer, onSizeChanged));
                engine.end(false);
                return magnified;
            }
            default: {
                IntStateHolder selectedIndex = (IntStateHolder) value;
                List list = (List) param1;
                ComposerApi composer = (ComposerApi) param2;
                ((Integer) param3).getClass();
                list.getClass();
                // Draws the indicator only for a valid selection. For example, index 3 with three
                // tabs takes the else branch, which still opens and closes a group so the group
                // structure stays stable.
                if (selectedIndex.getIntValue() < list.size()) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startReplaceGroup(865274051);
                    // Wraps a case-7 instance that captures the selected tab's position. The
                    // indicator itself is drawn in the theme's primary colour.
                    SharedObjects.TAB_INDICATOR.drawIndicator(new ComposedModifierElement(new ComposeLambdaSwitch(7, (TabPositionInfo) list.get(selectedIndex.getIntValue()))), 0.0f, ((SettingsState) engine.consume(SettingsStateKey.LOCAL)).colors.primary, engine, 0, 2);
                    engine.end(false);
                } else {
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startReplaceGroup(865546014);
                    engine.end(false);
                }
                return unit;
            }
        }
    }
    /**
     * The bead preview of the tasbeeh settings (kind 1), on its 52dp canvas: the custom style's
     * bead in its shape when one is chosen, else the built-in look of the palette.
     */
    static final class BeadDrawer implements ClickAction {
        final BeadPalette palette;
        final CustomBeadStyle style;
        final ShapeSpec shape;
        final BrushBase brush;
        final int kind;

        BeadDrawer(BeadPalette palette, CustomBeadStyle style, ShapeSpec shape, BrushBase brush, int kind) {
            this.palette = palette;
            this.style = style;
            this.shape = shape;
            this.brush = brush;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            DrawScope draw = (DrawScope) scope;
            // Half of the 52dp canvas, in pixels. At density 2 this is 52px, giving centre (52,
            // 52) and a bead radius of 41.6px.
            float half = 26.0f * draw.getDensity();
            // Packs x into the high 32 bits and y into the low 32 as raw float bits, which is the
            // point format drawBead expects.
            long center = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
            // The palette's name must also be a BeadShape constant, or valueOf throws
            // IllegalArgumentException. A shape that is not a BeadOutlineShape is passed as null.
            BeadRenderer.drawBead(draw, center, half * 0.8f, BeadShape.valueOf(palette.name()), style,
                    shape instanceof BeadOutlineShape ? (BeadOutlineShape) shape : null, (TextureBrush) brush);
            return unitResult();
        }

        private static UnitResult unitResult() {
            return UnitResult.INSTANCE;
        }
    }
}
