// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under this obfuscated name: the density and the constraints (packed) of the box's content.
package unnamed;

public final class dq {
    public final gj0 a;
    public final long b;

    public dq(gj0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
