// Stand-in for the scroll configuration of androidx.compose.foundation.gestures' scrollable: its orientation.
package unnamed;

public final class ScrollConfig {
    public final Axis orientation;

    public ScrollConfig(Axis orientation) {
        this.orientation = orientation;
    }
}
