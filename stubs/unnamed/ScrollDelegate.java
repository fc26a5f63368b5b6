// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the name ScrollHintKt uses: where a fling of a given velocity settles.
package unnamed;

public interface ScrollDelegate {
    /** calculateSnapOffset(velocity): the offset, from where the list is, of the item the fling should rest on. */
    float calculateSnapOffset(float velocity);
}
