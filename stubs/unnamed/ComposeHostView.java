// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view that hosts a headless composition, provides the Android composition locals, and can show its node tree and act on its nodes.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

public class ComposeHostView extends FrameLayout implements OwnerView {
    public final LayoutNode root = new LayoutNode();
    private final ComposerImpl composer = new ComposeContextImpl();
    private final Runnable recompose = this::composeNow;
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
        root.kind = "Root";
        root.owner = this;
    }

    /** Nothing is measured: a stale measurement or layout asks the Android view for a layout pass. */
    @Override
    public void invalidateMeasure() {
        requestLayout();
    }

    @Override
    public void invalidateLayout() {
        requestLayout();
    }

    /** The host composes on its own; a parent context is not needed. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the composable (a Function2 of composer and flags) and composes it once attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(recompose);
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        Recomposer.unregister(recompose);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** One pass of the content, from the root. */
    public void composeNow() {
        if (content != null) {
            composer.compose(root, rootLocals(), (kotlin.jvm.functions.Function2) content);
        }
    }

    private PersistentLocalMapImpl rootLocals() {
        HashMap<LocalKey, Object> values = new HashMap<>();
        values.put(AndroidCompositionLocals_androidKt.b, getContext());
        values.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        values.put(AndroidCompositionLocals_androidKt.f, this);
        return new PersistentLocalMapImpl(values);
    }

    /** The node tree as indented text. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** The first node whose text or content description is label, or null. */
    public LayoutNode find(String label) {
        return root.find(label);
    }

    private LayoutNode target(String label) {
        LayoutNode node = find(label);
        if (node == null) {
            throw new IllegalArgumentException("No node \"" + label + "\" in:\n" + tree());
        }
        LayoutNode clickable = LayoutNode.clickTarget(root, node);
        if (clickable == null) {
            throw new IllegalArgumentException("Nothing handles a click on \"" + label + "\"");
        }
        return clickable;
    }

    /** Clicks the node labelled label (or the nearest clickable node holding it). */
    public void click(String label) {
        target(label).onClick.invoke();
    }

    public void longClick(String label) {
        target(label).onLongClick.invoke();
    }

    /** Gives the node labelled label a new value, as typing into a field or moving a slider does. */
    public void setValue(String label, Object value) {
        LayoutNode node = find(label);
        if (node == null || node.onValueChange == null) {
            throw new IllegalArgumentException("No value node \"" + label + "\" in:\n" + tree());
        }
        node.onValueChange.invoke(value);
    }

    public void type(String label, String text) {
        setValue(label, text);
    }

    private LayoutNode gestureNode(String label) {
        LayoutNode node = find(label);
        // The nearest node from the labelled one up that takes pointer input, as a finger on a label reaches it.
        while (node != null && node.pointerHandlers.isEmpty()) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("No pointer-input node \"" + label + "\" in:\n" + tree());
        }
        return node;
    }

    /** Taps the pointer-input node labelled label at (x, y) in its own pixels. */
    public void tap(String label, float x, float y) {
        for (Object handler : gestureNode(label).pointerHandlers) {
            ((GestureTarget) handler).tap(x, y);
        }
    }

    /** Drags on the pointer-input node labelled label by (dx, dy) pixels. */
    public void drag(String label, float dx, float dy) {
        for (Object handler : gestureNode(label).pointerHandlers) {
            ((GestureTarget) handler).drag(dx, dy);
        }
    }
}
