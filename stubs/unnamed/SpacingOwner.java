// Stand-in for the owner whose state SpacingUpdater writes on each session result (a Media3 controller piece, library not identified): its state keeps the spacing value.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SpacingOwner {
    public final SpacingState state = new SpacingState();

    /** The state that holds the last spacing written. */
    public static final class SpacingState {
        public final AtomicReference<Object> spacing = new AtomicReference<>();
    }
}
