// Stand-in for androidx.compose.material.icons' Icons.Filled.TextFields as the reader's font section resolves it in a composition.
package unnamed;

public final class IconResolver {
    private static final VectorIcon TEXT_FIELDS = new VectorIcon("Filled.TextFields");

    private IconResolver() {
    }

    public static VectorIcon resolve(Object composer) {
        return TEXT_FIELDS;
    }
}
