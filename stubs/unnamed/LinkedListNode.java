// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under the name the files use: hands on to the real one.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class LinkedListNode extends LockFreeLinkedListNode {
}
