// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the name SectionContent casts to: the scope a lazy list item composes in (LazyItemScope, under its other names), with the list's size as an int state that fillParentMaxWidth reads.
package unnamed;

public final class SectionScope implements AyahItem, ItemScope {
    final ParcelableIntState state;

    SectionScope(ParcelableIntState state) {
        this.state = state;
    }
}
