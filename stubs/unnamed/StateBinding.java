// Stand-in for androidx.compose.foundation.lazy.ParentSizeElement (LazyItemScope.fillParentMaxWidth) under the name SectionContent builds: a modifier sized from the lazy list's size state.
package unnamed;

public final class StateBinding implements ModifierChain {
    final ParcelableIntState state;

    StateBinding(ParcelableIntState state) {
        this.state = state;
    }
}
