// Stand-in for library functions that the files reach under this one name: kotlin.LazyKt, and Icons.Filled.Palette.
package unnamed;

public final class lq2 extends LazyFactory {
    private static xc1 palette;

    /** Icons.Filled.Palette, built on first use. */
    public static xc1 G() {
        if (palette == null) {
            palette = xc1.named("Filled.Palette");
        }
        return palette;
    }
}
