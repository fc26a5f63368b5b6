// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: where a semantics block sets its properties.
package unnamed;

public interface SemanticsScope {
    void set(SemanticsKey key, Object value);
}
