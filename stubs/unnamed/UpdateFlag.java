// Stand-in for a library flag that gates state updates (while enabled is false, they are not applied).
package unnamed;

public final class UpdateFlag {
    public volatile boolean enabled = true;
}
