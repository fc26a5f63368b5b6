// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the node walks use; MutableVector does the work.
package unnamed;

public final class NodeVector extends MutableVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
