// Stand-in for the second argument that a scroll block of androidx.compose.foundation's scrolling logic receives (not used by the block).
package unnamed;

public interface MotionTarget {
}
