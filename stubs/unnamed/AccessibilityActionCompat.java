// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat under the name the files use: an action's id and label.
package unnamed;

public final class AccessibilityActionCompat {
    public final Object a;
    public final int b;
    public final CharSequence c;
    public final Class d;

    public AccessibilityActionCompat(Object action, int id, CharSequence label, Class argumentsClass) {
        this.a = action;
        this.b = id;
        this.c = label;
        this.d = argumentsClass;
    }
}
