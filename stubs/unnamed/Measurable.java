// Stand-in for androidx.compose.ui.layout.Measurable under the name the files use.
package unnamed;

public interface Measurable extends ComposeMeasurable {
}
