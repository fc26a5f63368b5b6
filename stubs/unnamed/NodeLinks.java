// Stand-in for the ends of a layout node's node chain as the focus code reads them: the head and the tail (next).
package unnamed;

public final class NodeLinks {
    public final Object head;
    public final Object next;

    public NodeLinks(ModifierNode head, TailNode next) {
        this.head = head;
        this.next = next;
    }
}
