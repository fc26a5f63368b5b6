/*
 * A list node that prints as "<Head>" and adds no other behavior.
 */
package unnamed;

public final class ListHead extends LinkedListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
