// Stand-in for androidx.compose.ui.Alignment (a place in two dimensions) under the name the files use; BiasAlignment carries the work.
package unnamed;

public interface Alignment extends RoundedCornerShape {
}
