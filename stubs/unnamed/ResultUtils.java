// Stand-in for library helpers that the files reach under this one name (kotlin.ResultKt.throwOnFailure; kotlinx.coroutines.flow stateIn; androidx.lifecycle.ViewTreeViewModelStoreOwner.get).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a continuation resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
     * The suspend function RepositoryContinuation resumes (library not identified; no file calls it): it waits
     * until the work of source's scope has finished (its Job joined) and returns Unit; target is only kept.
     */
    public static Object collectResult(Dispatch target, TaskScope source, kotlin.coroutines.Continuation continuation) {
        RepositoryContinuation state;
        if (continuation instanceof RepositoryContinuation
                && (((RepositoryContinuation) continuation).suspendLabel & Integer.MIN_VALUE) != 0) {
            state = (RepositoryContinuation) continuation;
            state.suspendLabel -= Integer.MIN_VALUE;
        } else {
            state = new RepositoryContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.suspendLabel) {
            case 0:
                kotlin.ResultKt.throwOnFailure(state.result);
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) source.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                if (job == null) {
                    return kotlin.Unit.INSTANCE;
                }
                state.target = target;
                state.source = source;
                state.suspendLabel = 1;
                if (job.join(state) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                state.target = null;
                state.source = null;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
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
