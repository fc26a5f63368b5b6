// Stand-in for androidx.compose.animation.core.Easing under the name the files use.
package unnamed;

public interface Easing {
    float a(float fraction);
}
