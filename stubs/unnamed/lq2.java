// Stand-in for library functions that the files reach under this one name: kotlin.LazyKt, and Icons.Filled.Palette.
package unnamed;

public final class lq2 extends LazyFactory {
    private static ComposeImageVector palette;

    /** Icons.Filled.Palette, built on first use. */
    public static ComposeImageVector G() {
        if (palette == null) {
            palette = ComposeImageVector.named("Filled.Palette");
        }
        return palette;
    }
}
