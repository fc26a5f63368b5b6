// Stand-in for androidx.compose.animation.core.Easing under the name the files use.
package unnamed;

public interface da0 {
    float a(float fraction);
}
