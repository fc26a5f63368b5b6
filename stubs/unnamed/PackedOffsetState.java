// Stand-in for a state that holds a packed Compose Offset or Size (two floats in a long) under the name the files use.
package unnamed;

public interface PackedOffsetState {
    /** The packed value. */
    long a();
}
