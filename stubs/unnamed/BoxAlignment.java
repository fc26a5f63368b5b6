// Stand-in for androidx.compose.ui.Alignment under the name the files give a box's alignment; BiasAlignment implements it.
package unnamed;

public interface BoxAlignment {
}
