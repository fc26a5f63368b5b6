// Stand-in for androidx.compose.runtime.Anchor: a position in a slot table that stays valid across edits.
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
