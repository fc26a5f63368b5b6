// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the files use.
package unnamed;

public interface SemanticsPropertyReceiver {
    /** set(key, value). */
    void a(Object key, Object value);
}
