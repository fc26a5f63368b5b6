// Stand-in for library helpers that the files reach under this one name (kotlinx.coroutines.flow stateIn; androidx.lifecycle.ViewTreeViewModelStoreOwner.get).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** stateIn: shares flow in scope as a state flow that starts at initial. */
    public static ValueFlow toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyValueFlow(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** stateIn under the name MainActivity uses. */
    public static ValueFlow toStateFlow(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return toState(flow, scope, started, initial);
    }

    /** ViewTreeViewModelStoreOwner.get: the view-model store owner tagged on view or its nearest ancestor. */
    public static Object findStoreOwner(android.view.View view) {
        return ViewTreeLookup.findTag(view, com.raltefen.khushu.R.id.view_tree_view_model_store_owner);
    }

    /** painterResource(id). */
    public static ImageResource painterResource(int id, int changed, Object composer) {
        return ResourceLoader.loadPainter(id, changed, composer);
    }

    /**
     * A material3 item composable (list-item-like: its slots, enablement, colours, shapes, elevation
     * and padding), headless: an "Item" node holding its enablement, with each slot composed inside it
     * in order; colours, shapes, elevation and padding are not drawn.
     */
    public static void screenContent(BinaryFunction first, BinaryFunction label, ComposableContent content, BinaryFunction icon,
            BinaryFunction trailing, BinaryFunction leading, BinaryFunction supporting, boolean enabled, ItemColors colors,
            ShapeSpec shapeStart, ShapeSpec shapeEnd, ShapeSpec shapeOther, ElevationSpec elevation, BinaryFunction tint,
            ContentDescriptor insets, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Item");
        node.enabled = enabled;
        for (BinaryFunction slot : new BinaryFunction[] {first, label, icon, leading}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        if (content != null) {
            content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        for (BinaryFunction slot : new BinaryFunction[] {trailing, supporting, tint}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        impl.endNode();
    }
}
