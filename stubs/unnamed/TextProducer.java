// Stand-in for androidx.compose.ui.text.TextStyle under the name the files use; LayoutSpec is the style.
package unnamed;

public interface TextProducer {
}
