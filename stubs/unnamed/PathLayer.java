// Stand-in for the cached layer a border draws its stroke into (androidx.compose.foundation's BorderCache); the headless tree draws nothing into it.
package unnamed;

public final class PathLayer {
}
