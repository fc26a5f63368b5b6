// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under this obfuscated name: the density and the constraints (packed) of the box's content.
package unnamed;

public final class BoxWithConstraintsScopeImpl {
    public final ComposeDensity a;
    public final long b;

    public BoxWithConstraintsScopeImpl(ComposeDensity density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
