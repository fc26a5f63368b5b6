// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name the files use: the node's actions, in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AccessibilityNodeInfoCompat {
    public final List<AccessibilityActionCompat> actions = new ArrayList<>();

    /** addAction(action). */
    public void a(AccessibilityActionCompat action) {
        actions.add(action);
    }
}
