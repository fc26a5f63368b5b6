// Stand-in for library helpers that the files reach under this obfuscated name (materializeModifier, material3's Button); ChunkMatcher does the work.
package unnamed;

public final class qg4 {
    private qg4() {
    }

    /** materializeModifier(composer, modifier). */
    public static pc2 F(Object composer, Modifier modifier) {
        return (pc2) ChunkMatcher.materialize(composer, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void k(k31 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ChunkMatcher.button(onClick::invoke, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
