// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the files use: the receiver of AnimatedVisibility's content (VisibilityScope is its implementation).
package unnamed;

public interface AnimatedVisibilityScope {
}
