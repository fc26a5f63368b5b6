// Stand-in for androidx.compose.animation.core.RepeatMode under the name the files use.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
