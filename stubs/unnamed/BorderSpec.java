// Stand-in for androidx.compose.foundation.BorderStroke under the name the files use (a border's width and colour).
package unnamed;

public interface BorderSpec {
}
