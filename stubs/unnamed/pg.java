// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name the files use (new pg(space, rtlMirror, alignment)).
package unnamed;

public final class pg extends SpacedArrangement {
    public pg(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
