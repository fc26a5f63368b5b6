/*
 * A tree node with a type that keeps two lists: PayloadRequest leaves and nested GroupNode
 * containers. Each list can be searched by type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class GroupNode extends TypedNode {

    public final long id;
    public final ArrayList leaves;
    public final ArrayList containers;

    public GroupNode(int type, long id) {
        super(type, 1);
        this.id = id;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }

    /**
     * Scans the list in order and returns the first container with a matching type. If several
     * match, the earliest added wins; if none match, it returns null.
     */
    public final GroupNode findContainer(int type) {
        ArrayList list = this.containers;
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            GroupNode container = (GroupNode) list.get(i);
            if (container.type == type) {
                return container;
            }
        }
        return null;
    }

    /**
     * Works like findContainer, but over the leaves list.
     */
    public final PayloadRequest findLeaf(int type) {
        ArrayList list = this.leaves;
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            PayloadRequest leaf = (PayloadRequest) list.get(i);
            if (leaf.type == type) {
                return leaf;
            }
        }
        return null;
    }

    /**
     * Prints the name that TypedNode.typeToString gives the type, then both lists.
     */
    public final String toString() {
        return TypedNode.typeToString(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
