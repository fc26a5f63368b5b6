// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name the files use: from offsets in the text to offsets in the shown text.
package unnamed;

public interface Metrics {
    int transform(int offset);
}
