// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the files use.
package unnamed;

public interface HorizontalArrangement {
}
