// Stand-in for androidx.compose.animation.AnimatedContentScope: the scope of one AnimatedContent target.
package unnamed;

public interface TransitionScope {
}
