// Stand-in for androidx.compose.foundation.layout.PaddingKt's Modifier.padding(horizontal, vertical) under the name the files use; the app's PaddingElement is the padding.
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** Modifier.padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0 and bit 1 vertical. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return ((Modifier) modifier).then(new PaddingElement(h, v, h, v, null));
    }
}
