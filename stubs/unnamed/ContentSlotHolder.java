// Stand-in for a composable's captured slot content (a scoped composable) under the name the files use.
package unnamed;

public class ContentSlotHolder {
    public final ComposableContent slot;

    public ContentSlotHolder(ComposableContent slot) {
        this.slot = slot;
    }
}
