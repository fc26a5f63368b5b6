// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the files use.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return ChunkMatcher.materialize(composer, modifier);
    }
}
