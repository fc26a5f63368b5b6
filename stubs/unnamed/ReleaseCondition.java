// Stand-in for the merged lambda "() -> released" that ExoPlayerImplInternal.release waits on; 2 is its case number.
package unnamed;

import java.util.function.BooleanSupplier;

public final class ReleaseCondition implements BooleanSupplier {
    public final int kind;
    public final InternalPlayer player;

    public ReleaseCondition(int kind, InternalPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public boolean getAsBoolean() {
        if (kind != 2) {
            throw new IllegalStateException("no condition of kind " + kind);
        }
        return player.released;
    }
}
