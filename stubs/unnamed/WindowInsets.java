// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name the files use: the room system bars take at each side, in dp.
package unnamed;

public interface WindowInsets {
}
