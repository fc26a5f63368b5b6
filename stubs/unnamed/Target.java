// Stand-in for the holder that a bring-into-view pass writes its computed offset into.
package unnamed;

public final class Target {
    public long value;
}
