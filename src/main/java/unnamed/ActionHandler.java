/*
 * Packs many small callbacks into one ClickAction. A kind number picks which branch invoke runs,
 * and four untyped slots hold the values that branch captured, cast back to the types it expects.
 * Each branch also reads the invoke argument as its own input type, such as an animation run, a
 * layout node, a string or a drawing scope. Most branches update observable value holders, launch
 * tasks, or register list and grid content, and return the shared unit value. Branches 1 and 6
 * instead return an object for the caller to dispose later.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.raltefen.khushu.data.model.CanvasPreset;
import com.raltefen.khushu.data.model.TranslationMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ActionHandler implements ClickAction {
    /**
     * Selects the branch that invoke runs. It is set once in a constructor and never changed, so
     * the slot contents must match that branch's casts.
     */
    public final int kind;

    /**
     * First of four captured values. Each branch casts the slots to its own types, so a wrong type
     * only shows up as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the layout-measuring callback. It always selects branch 5, which reads the lists,
     * counter and layout state stored here.
     */
    public ActionHandler(ArrayList first, IntHolder second, List third, int kind, OrientedLayoutState fourth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General constructor. The caller picks the branch, so the four objects must be given in the
     * order and types that branch casts them to.
     */
    public ActionHandler(
            Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the grid callback of branch 10. The Producer goes in the second slot and the first
     * ClickAction in the third, matching how that branch reads them back.
     */
    public ActionHandler(List first, ClickAction third, Producer second, ClickAction fourth) {
        kind = 10;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Runs the branch chosen by kind with the given argument. The argument's type depends on the
     * branch.
     */
    @Override
    public final Object invoke(Object any) {
        UnitValue result = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AnimatedValue animated = (AnimatedValue) first;
                    AnimationStateHolder state = (AnimationStateHolder) second;
                    ClickAction onFrame = (ClickAction) third;
                    BooleanHolder clamped = (BooleanHolder) fourth;
                    AnimationRun run = (AnimationRun) any;
                    // Syncs the animated state from this run before its value is read and bounded.
                    AnimationUtils.updateState(run, animated.state);
                    SnapshotValue runValue = run.value;
                    Object bounded = AnimatedValue.clampValue(animated, runValue.getValue());
                    // A bounded value that differs means the run went past a bound. The bounded
                    // value is written to both states, the frame callback still runs, the run is
                    // cancelled, and clamped records that the stop came from the bound.
                    if (!StringEquality.equal(bounded, runValue.getValue())) {
                        animated.state.valueState.setValue(bounded);
                        state.valueState.setValue(bounded);
                        if (onFrame != null) {
                            onFrame.invoke(animated);
                        }
                        run.cancel();
                        clamped.value = true;
                    } else if (onFrame != null) {
                        onFrame.invoke(animated);
                    }
                    return result;
                }
            case 1:
                {
                    TextFieldController controller = (TextFieldController) first;
                    TextInputHost host = (TextInputHost) second;
                    TextFieldValueData value = (TextFieldValueData) third;
                    ImeConfig imeConfig = (ImeConfig) fourth;
                    DisposableScope scope = (DisposableScope) any;
                    // Without focus no session starts, yet a disposal result is still returned, so
                    // the caller's cleanup path is the same either way.
                    if (controller.hasFocus()) {
                        EditBuffer buffer = controller.editBuffer;
                        EventCallback onValueChange = controller.onValueChange;
                        EventCallback onImeAction = controller.onImeAction;
                        // The holder is created empty and passed to the handler first, then filled
                        // once the session exists, so the handler can reach the session it belongs
                        // to.
                        ObjectHolder sessionRef = new ObjectHolder();
                        InputEventHandler handler = new InputEventHandler(buffer, onValueChange, sessionRef, 27);
                        PlatformInputService service = host.platformService;
                        service.startInput(value, imeConfig, handler, onImeAction);
                        InputSession session = new InputSession(host, service);
                        // The new session is recorded both as the host's current one and on the
                        // controller, so later calls through either see it.
                        host.currentSession.set(session);
                        sessionRef.value = session;
                        controller.inputSession = session;
                    }
                    return new DisposeResult(1);
                }
            case 2:
                {
                    List items = (List) first;
                    Collection footerItems = (List) second;
                    MutableValueHolder itemState = (MutableValueHolder) third;
                    MutableValueHolder footerState = (MutableValueHolder) fourth;
                    ListContentBuilder builder = (ListContentBuilder) any;
                    // Registers one list entry per element of items, keyed through the accessor
                    // and each drawn by the renderer with the item state.
                    int size = items.size();
                    IndexedListAccessor keys = new IndexedListAccessor(4, items);
                    ListItemRenderer renderer = new ListItemRenderer(items, itemState, 1);
                    builder.items(size, null, keys, new ComposableBlock(2039820996, true, renderer));
                    // The footer entry is added only when there are footer items, so an empty
                    // footer list adds nothing after the items.
                    if (!footerItems.isEmpty()) {
                        ListFooterRenderer footer = new ListFooterRenderer(footerState, 0);
                        ListContentBuilder.item(builder, null, new ComposableBlock(-1482983765, true, footer), 3);
                    }
                    return result;
                }
            case 3:
                {
                    TaskScope scope = (TaskScope) first;
                    MutableValueHolder selected = (MutableValueHolder) second;
                    ReadableValue settings = (MutableValueHolder) third;
                    ModeController controller = (ModeController) fourth;
                    ModeOption option = (ModeOption) any;
                    int ordinal = option.ordinal();
                    // Options other than ordinal 2 are selected directly. Ordinal 2 is selected
                    // directly only while the settings flag is off; with the flag on, a
                    // mode-switch task is launched in the scope instead of changing the selection
                    // here.
                    if (ordinal != 2) {
                        selected.setValue(option);
                    } else if (((Coordinates) settings.getValue()).flagEnabled) {
                        StringEquality.launch(scope, null, null, new ModeSwitchTask(controller, null), 3);
                    } else {
                        selected.setValue(option);
                    }
                    return result;
                }
            case 4:
                {
                    ReadableValue playTimeOverride = (MutableValueHolder) first;
                    LoopingTransition transition = (LoopingTransition) second;
                    FloatHolder scale = (FloatHolder) third;
                    TaskScope scope = (TaskScope) fourth;
                    long frameTime = (Long) any;
                    ReadableValue override = (ReadableValue) playTimeOverride.getValue();
                    // A non-null override supplies the play time; otherwise the frame time is
                    // used. A restart still takes its start time from frameTime.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long start = transition.startTimeNanos;
                    ItemVector animations = transition.animations;
                    // restart when not started yet or the duration scale changed
                    if (start == Long.MIN_VALUE || scale.value != AnimationUtils.durationScale(scope.getScopeContext())) {
                        // Restarting resets the start time to this frame and marks every entry so
                        // it records a fresh start offset on its next update.
                        transition.startTimeNanos = frameTime;
                        Object[] content = animations.content;
                        int count = animations.size;
                        for (int index = 0; index < count; index++) {
                            ((TransitionEntry) content[index]).startPending = true;
                        }
                        scale.value = AnimationUtils.durationScale(scope.getScopeContext());
                    }
                    float currentScale = scale.value;
                    if (currentScale == 0.0F) {
                        // animations are disabled: jump straight to the target values
                        Object[] content = animations.content;
                        int count = animations.size;
                        for (int index = 0; index < count; index++) {
                            TransitionEntry entry = (TransitionEntry) content[index];
                            Object target = entry.animation.targetValue;
                            entry.valueState.setValue(target);
                            entry.startPending = true;
                        }
                    } else {
                        // Elapsed time is divided by the duration scale, so a larger scale
                        // stretches the animation. For example, 100,000,000 ns since start with a
                        // scale of 2 gives 50,000,000 ns.
                        long elapsed = (long) ((playTime - transition.startTimeNanos) / currentScale);
                        Object[] content = animations.content;
                        int count = animations.size;
                        boolean allFinished = true;
                        for (int index = 0; index < count; index++) {
                            TransitionEntry entry = (TransitionEntry) content[index];
                            if (!entry.finished) {
                                entry.parent.refreshPending.setValue(Boolean.FALSE);
                                // An entry that has just been started or restarted takes the
                                // current elapsed time as its zero point, so its own time begins
                                // at 0.
                                if (entry.startPending) {
                                    entry.startPending = false;
                                    entry.playStartTime = elapsed;
                                }
                                long entryTime = elapsed - entry.playStartTime;
                                Object frameValue = entry.animation.valueAtTime(entryTime);
                                entry.valueState.setValue(frameValue);
                                // Finished entries are skipped on later frames, but they are still
                                // checked when computing allFinished.
                                entry.finished = entry.animation.isFinishedAt(entryTime);
                            }
                            if (!entry.finished) {
                                allFinished = false;
                            }
                        }
                        // running stays true while any entry is unfinished; with no entries it
                        // becomes false.
                        transition.running.setValue(!allFinished);
                    }
                    return result;
                }
            case 5:
                {
                    List extents = (List) first;
                    IntHolder counter = (IntHolder) second;
                    List items = (List) third;
                    OrientedLayoutState layoutState = (OrientedLayoutState) fourth;
                    PlacedNode node = (PlacedNode) any;
                    ChildSizes children = node.children;
                    // A node with no children contributes a total of 0.
                    int count = children != null ? children.count() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        LayoutAxis orientation = layoutState.orientation;
                        ChildSizes current = node.children;
                        long packed = 0L;
                        long extent;
                        // sizes are packed as (width << 32) | height
                        if (orientation == LayoutAxis.Vertical) {
                            if (current != null) {
                                packed = current.sizeAt(index);
                            }
                            // Vertical layouts sum the low 32 bits (heights) and others sum the
                            // high bits (widths). For example, packed sizes (100,40) and (60,20)
                            // total 60 vertically or 160 horizontally.
                            extent = packed & 0xffffffffL;
                        } else {
                            if (current != null) {
                                packed = current.sizeAt(index);
                            }
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    // The total is appended only when a list of extents was supplied.
                    if (extents != null) {
                        extents.add(Integer.valueOf(total));
                    }
                    // counter advances by one per call until it equals the number of items, then
                    // holds. Starting from 0 with 3 items, it goes 1, 2, 3 and stays at 3.
                    if (counter.value != items.size()) {
                        counter.value++;
                    }
                    return result;
                }
            case 6:
                {
                    SessionHost owner = (SessionHost) first;
                    SessionSource source = (SessionSource) second;
                    SessionTarget target = (SessionTarget) third;
                    SessionLayout layout = (SessionLayout) fourth;
                    DisposableScope scope = (DisposableScope) any;
                    // Binds the three session parts to the owner and returns a disposal action of
                    // kind 10 that refers back to the owner.
                    owner.session = new SessionBinding(source, target, layout);
                    return new DisposeAction(10, owner);
                }
            case 7:
                {
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollHandler handler = (ScrollHandler) second;
                    ScrollContext scrollContext = (ScrollContext) third;
                    StopCondition shouldStop = (StopCondition) fourth;
                    AnimationRun run = (AnimationRun) any;
                    // delta is how far the animation has moved past what was already scrolled. For
                    // example, a run value of 30 with 20 consumed gives a delta of 10.
                    float delta = ((Number) run.value.getValue()).floatValue() - consumed.value;
                    if (!FloatChecks.isNegligible(delta)) {
                        // stop when the scroll could not consume the whole delta
                        if (!FloatChecks.isNegligible(delta - handler.scrollBy(scrollContext, delta))) {
                            // If scrollBy takes only 4 of a delta of 10, the leftover 6 is not
                            // negligible, so the run stops without adding to consumed.
                            run.cancel();
                            return result;
                        }
                        // consumed grows only by deltas that were fully scrolled, which keeps it
                        // in step with the run's value.
                        consumed.value += delta;
                    }
                    // Once shouldStop accepts the consumed distance, the run is cancelled even
                    // though the scroll kept up.
                    if ((Boolean) shouldStop.invoke(consumed.value)) {
                        run.cancel();
                    }
                    return result;
                }
            case 8:
                {
                    Context context = (Context) first;
                    AppSettingsViewModel settings = (AppSettingsViewModel) second;
                    DownloadViewModel downloader = (DownloadViewModel) third;
                    MutableValueHolder dialogVisible = (MutableValueHolder) fourth;
                    TranslationMeta meta = (TranslationMeta) any;
                    ConcurrentHashMap cache = TranslationLoader.cache;
                    // An already available translation is applied at once and the dialog closes;
                    // otherwise a download may start.
                    if (TranslationLoader.hasTranslation(context, meta.getId())) {
                        settings.setTranslation(meta.getId());
                        dialogVisible.setValue(Boolean.FALSE);
                    } else {
                        SwitchTask callback = new SwitchTask(settings, meta, dialogVisible, 12);
                        SnapshotValue downloading = downloader.inProgress;
                        // inProgress is set to true before the task launches, so another call
                        // while it is still true starts nothing. The task receives the callback
                        // built from the same settings, meta and dialog state.
                        if (!(Boolean) downloading.getValue()) {
                            downloading.setValue(Boolean.TRUE);
                            CloseableScope scope = ViewModelScopes.scopeOf(downloader);
                            TaskDispatcher dispatcher = DispatcherDefaults.defaultDispatcher;
                            StringEquality.launch(scope, BackgroundDispatcher.instance, null,
                                    new DownloadTask(context, meta, downloader, callback, null, 7), 2);
                        }
                    }
                    return result;
                }
            case 9:
                {
                    ViewModelHolder presets = (ViewModelHolder) first;
                    CanvasPreset preset = (CanvasPreset) second;
                    MutableValueHolder dialogVisible = (MutableValueHolder) third;
                    MutableValueHolder editedPreset = (MutableValueHolder) fourth;
                    String name = (String) any;
                    // The update runs in the presets' scope, while the dialog closes and the
                    // edited preset clears right away without waiting for the update to finish.
                    String id = preset.getId();
                    StringEquality.launch(ViewModelScopes.scopeOf(presets), null, null,
                            new UpdatePresetTask(presets, id, name, null), 3);
                    dialogVisible.setValue(Boolean.FALSE);
                    editedPreset.setValue(null);
                    return result;
                }
            case 10:
                {
                    List items = (List) first;
                    ClickAction firstAction = (ClickAction) third;
                    Producer producer = (Producer) second;
                    ClickAction secondAction = (ClickAction) fourth;
                    GridContentBuilder builder = (GridContentBuilder) any;
                    // Registers one grid cell per element of items, each rendered with both click
                    // actions and the producer.
                    int size = items.size();
                    IndexedListAccessor keys = new IndexedListAccessor(14, items);
                    GridItemRenderer renderer = new GridItemRenderer(items, firstAction, producer, secondAction);
                    builder.items(size, null, keys, new ComposableBlock(-1117249557, true, renderer));
                    return result;
                }
            case 11:
                {
                    MutableValueHolder hexText = (MutableValueHolder) first;
                    FloatCell hue = (FloatCell) second;
                    FloatCell saturation = (FloatCell) third;
                    FloatCell brightness = (FloatCell) fourth;
                    String text = (String) any;
                    // The raw text is stored first, so the field keeps partial or invalid input
                    // even when the color components are not updated.
                    hexText.setValue(text);
                    // Only seven-character text starting with # is parsed, as #RRGGBB. For
                    // example, #FF0000 yields hue 0, saturation 1 and brightness 1.
                    if (text.length() == 7 && StringChecks.startsWith(text, "#", false)) {
                        try {
                            // The parsed color is converted to a packed color value and back to
                            // ARGB before being split into HSV components.
                            long color = ColorConversions.fromArgb(Color.parseColor(text));
                            float[] hsv = new float[3];
                            Color.colorToHSV(ColorConversions.toArgb(color), hsv);
                            float h = hsv[0];
                            ((SnapshotFloatCell) hue).set(h);
                            float s = hsv[1];
                            ((SnapshotFloatCell) saturation).set(s);
                            float v = hsv[2];
                            ((SnapshotFloatCell) brightness).set(v);
                        } catch (Exception e) {
                            // an unparsable color leaves the components unchanged
                        }
                    }
                    return result;
                }
            case 12:
                {
                    AnimatedValue animated = (AnimatedValue) first;
                    ReadableValue bitmapState = (MutableValueHolder) second;
                    ReadableValue visibleState = (MutableValueHolder) third;
                    ReadableValue centerState = (MutableValueHolder) fourth;
                    PaintScope scope = (PaintScope) any;
                    ContentPaintScope contentScope = (ContentPaintScope) scope;
                    CanvasScope canvasScope = contentScope.canvasScope;
                    contentScope.drawContent();
                    // The underlying content is drawn first. The bitmap is drawn over it only
                    // while the visible flag is true and a bitmap exists.
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    if ((Boolean) visibleState.getValue() && bitmap != null) {
                        // The radius scales with the canvas diagonal, read from the packed size
                        // (width in the high 32 bits, height in the low). A 600 by 800 canvas has
                        // a diagonal of 1000, so an animated value of 0.5 gives a base radius of
                        // 500.
                        float diagonal = (float) Math.hypot(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)),
                                Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)));
                        float baseRadius = ((Number) animated.currentValue()).floatValue() * diagonal;
                        ShapePath shape = PathFactory.create();
                        // wavy closed outline of 60 segments around the center point
                        int step = 0;
                        while (true) {
                            float angle = (float) (step * 2.0 * 3.141592653589793 / 60.0);
                            // The wave amplitude grows with the animated value, and the phase
                            // shifts with it, so the four-lobed edge moves as the value animates.
                            // With a value of 0.5 and base radius 500, the amplitude is 60 and the
                            // radius swings between 440 and 560.
                            float amplitude = ((Number) animated.currentValue()).floatValue() * 120.0F;
                            float radius = (float) Math.sin(4.0F * angle + ((Number) animated.currentValue()).floatValue() * 15.0F) * amplitude + baseRadius;
                            float centerX = Float.intBitsToFloat((int) (((PointOffset) centerState.getValue()).packed >> 32));
                            double angleRad = angle;
                            float x = (float) Math.cos(angleRad) * radius + centerX;
                            float centerY = Float.intBitsToFloat((int) (((PointOffset) centerState.getValue()).packed & 0xffffffffL));
                            float y = radius * (float) Math.sin(angleRad) + centerY;
                            // Step 0 starts the path and steps 1 to 60 draw lines. Step 60 lands
                            // at angle 2π, back on the starting point.
                            if (step == 0) {
                                shape.moveTo(x, y);
                            } else {
                                shape.lineTo(x, y);
                            }
                            if (step == 60) {
                                break;
                            }
                            step++;
                        }
                        shape.path.close();
                        CanvasContext context = canvasScope.drawContext;
                        // The canvas is saved before clipping. The finally block hands the saved
                        // size to the helper, so that step runs even if drawing throws.
                        long savedSize = context.getSize();
                        context.canvas().save();
                        try {
                            ((CanvasContext) ((TransformHolder) context.transform).drawContext).canvas().clipPath(shape, 0);
                            DrawingUtils.drawImage(scope, new BitmapImage(bitmap), 0L, 0.0F, null, 62);
                        } finally {
                            Helpers.restoreSize(context, savedSize);
                        }
                        return result;
                    }
                    return result;
                }
            default:
                {
                    // Uses the same hex parsing as branch 11, but writes the HSV components into
                    // general value holders instead of float cells.
                    MutableValueHolder hexText = (MutableValueHolder) first;
                    MutableValueHolder hue = (MutableValueHolder) second;
                    MutableValueHolder saturation = (MutableValueHolder) third;
                    MutableValueHolder brightness = (MutableValueHolder) fourth;
                    String text = (String) any;
                    hexText.setValue(text);
                    if (text.length() == 7 && StringChecks.startsWith(text, "#", false)) {
                        try {
                            long color = ColorConversions.fromArgb(Color.parseColor(text));
                            float[] hsv = new float[3];
                            Color.colorToHSV(ColorConversions.toArgb(color), hsv);
                            hue.setValue(hsv[0]);
                            saturation.setValue(hsv[1]);
                            brightness.setValue(hsv[2]);
                        } catch (Exception e) {
                            // an unparsable color leaves the components unchanged
                        }
                    }
                    return result;
                }
        }
    }
}
