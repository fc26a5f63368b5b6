// Stand-in for foundation's Modifier.padding(all) and material3's CardDefaults.cardColors(containerColor) under the name the bead designer's lists use; Padding and KeyKt do the work.
package unnamed;

public final class LayoutOps {
    private LayoutOps() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return Padding.padding(modifier, all);
    }

    public static KeyKt.CardColors containerColors(long containerColor, Object composer) {
        return KeyKt.cardColors(containerColor, composer);
    }
}
