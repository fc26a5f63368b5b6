// Stand-in for two things the files reach under this one name: androidx.compose.runtime.Updater's set and init (static, on the composer's current node), and the callback of a Compose frame clock (BroadcastFrameClock's onNewAwaiters) that is told when frames are wanted.
package unnamed;

public interface ComposeNodeSetters extends Producer {
    /** Updater.set: applies setter to the current node with value. */
    static void set(Object composer, Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** Updater.init: runs hook on the current node. */
    static void setFlag(Object composer, Object hook) {
        ((kotlin.jvm.functions.Function1) hook).invoke(((ComposerImpl) composer).currentNode());
    }

    static void reuse(Object composer, Object hook) {
        setFlag(composer, hook);
    }
}
