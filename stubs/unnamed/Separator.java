// Stand-in for androidx.compose.material3.BottomSheetDefaults under the name the files use: DragHandle, the handle at the top of a modal sheet (headless, a DragHandle node of its size).
package unnamed;

public class Separator {
    public static final Separator INSTANCE = new Separator();

    Separator() {
    }

    /** DragHandle(modifier, width, height, shape, color): width and height 0 take the defaults, 32 by 4. */
    public void draw(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("DragHandle");
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        node.setModifier(Theme.size(base, width == 0.0f ? 32.0f : width, height == 0.0f ? 4.0f : height));
        impl.endNode();
    }
}
