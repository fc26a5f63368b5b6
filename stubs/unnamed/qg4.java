// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier and material3's Button, OutlinedButton and TextButton under the name the files use (ChunkMatcher does the work).
package unnamed;

public final class qg4 {
    private qg4() {
    }

    /** materializeModifier(composer, modifier). */
    public static ComposeModifier F(Object composer, Modifier modifier) {
        return (ComposeModifier) ChunkMatcher.materialize(composer, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(JvmFunction0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ChunkMatcher.button(() -> onClick.invoke(), modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(JvmFunction0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        ChunkMatcher.outlinedButton(() -> onClick.invoke(), modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a button node like Button's. */
    public static void k(JvmFunction0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        ChunkMatcher.button(() -> onClick.invoke(), modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed,
                defaults);
    }
}
