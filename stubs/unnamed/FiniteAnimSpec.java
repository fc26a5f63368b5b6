// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name the files use.
package unnamed;

public interface FiniteAnimSpec extends AnimSpec {
}
