// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name the files use.
package unnamed;

public interface VectorizedAnimationSpec {
}
