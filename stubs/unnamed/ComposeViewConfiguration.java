// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name the files use.
package unnamed;

public interface ComposeViewConfiguration {
}
