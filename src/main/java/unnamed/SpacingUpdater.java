/*
 * A SessionCallback that stores its fixed value into the target's state spacing on any result,
 * without inspecting the result.
 */
package unnamed;

public final class SpacingUpdater implements SessionCallback {
    public final SpacingOwner target;
    public final float value;

    public SpacingUpdater(SpacingOwner target, float value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void onResult(SessionResult sessionResult) {
        this.target.state.spacing.set(this.value);
    }
}
