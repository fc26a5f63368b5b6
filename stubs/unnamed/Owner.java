// Stand-in for androidx.compose.ui.node.Owner under the name the files use.
package unnamed;

public interface Owner {
}
