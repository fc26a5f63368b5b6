// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the files use.
package unnamed;

public interface TwoWayConverter {
}
