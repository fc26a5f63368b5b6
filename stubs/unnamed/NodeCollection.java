// Stand-in for androidx.compose.runtime.collection.MutableVector as a traversal collects nodes in it.
package unnamed;

import java.util.ArrayList;

public final class NodeCollection extends ArrayList<Object> {
}
