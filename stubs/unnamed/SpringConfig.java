// Stand-in for androidx.compose.animation.core.SpringSpec under the name ScrollHintKt uses; SpringSpec implements it.
package unnamed;

public interface SpringConfig {
}
