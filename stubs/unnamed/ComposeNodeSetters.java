// Stand-in for what the files reach under this one name: androidx.compose.runtime.Updater (set and init on the composer's current node) with Spacer and an icon, and the callback of a Compose frame clock (BroadcastFrameClock's onNewAwaiters) that is told when frames are wanted, and androidx.compose.ui.util's lerp(start, stop, fraction).
package unnamed;

public interface ComposeNodeSetters extends Producer {
    /** lerp(start, stop, fraction): start at 0, stop at 1. */
    static float of(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** Updater.set: applies setter to the current node with value. */
    static void set(Object composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
    }

    static void setValue(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.init: runs hook on the current node. */
    static void setFlag(Object composer, Object hook) {
        ((kotlin.jvm.functions.Function1) hook).invoke(((ComposerImpl) composer).currentNode());
    }

    static void update(Object composer, Object hook) {
        setFlag(composer, hook);
    }

    static void apply(Object composer, Object hook) {
        setFlag(composer, hook);
    }

    static void run(Object composer, Object hook) {
        setFlag(composer, hook);
    }

    static void reuse(Object composer, Object hook) {
        setFlag(composer, hook);
    }

    static void setReset(Object composer, Object hook) {
        setFlag(composer, hook);
    }

    static void applyIntrinsic(Object composer, Object hook) {
        setFlag(composer, hook);
    }

    static void applyHook(Object composer, Object hook) {
        setFlag(composer, hook);
    }

    static void applyHash(Object composer, Object hook) {
        setFlag(composer, hook);
    }

    static void init(Object composer, Object hook) {
        setFlag(composer, hook);
    }

    /** Icons.Filled.AutoAwesome, the mark of the bead effects. */
    static VectorIcon leadingIcon() {
        return new VectorIcon("Filled.AutoAwesome");
    }

    /** Spacer(modifier): an empty node that only takes up room. */
    static void spacer(Object composer, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startLeaf("Spacer").setModifier(modifier);
        impl.endNode();
    }

    static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
