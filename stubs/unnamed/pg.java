// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under this obfuscated name; SpacedArrangement does the work.
package unnamed;

public final class pg extends SpacedArrangement {
    public pg(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
