// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the files use (ChunkMatcher.materialize is the same thing).
package unnamed;

public final class qg4 {
    private qg4() {
    }

    /** materializeModifier(composer, modifier). */
    public static pc2 F(Object composer, Modifier modifier) {
        return (pc2) ChunkMatcher.materialize(composer, modifier);
    }
}
