// Stand-in for library functions that the files reach under this one name: kotlin's sequence iterator builder, and Icons.Filled.VerticalAlignBottom.
package unnamed;

import java.util.Iterator;

public final class wz0 {
    private static ComposeImageVector verticalAlignBottom;

    /** iterator(block): the values that block yields, computed as they are asked for. */
    public static Iterator z(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    /** Icons.Filled.VerticalAlignBottom, built on first use. */
    public static ComposeImageVector x() {
        if (verticalAlignBottom == null) {
            verticalAlignBottom = ComposeImageVector.named("Filled.VerticalAlignBottom");
        }
        return verticalAlignBottom;
    }
}
