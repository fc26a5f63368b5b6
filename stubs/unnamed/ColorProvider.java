// Stand-in for androidx.compose.ui.graphics.ColorProducer: gives a text's colour when it is drawn (a packed colour).
package unnamed;

public interface ColorProvider {
    long invoke();
}
