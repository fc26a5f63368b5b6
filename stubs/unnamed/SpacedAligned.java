// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name the files use (new SpacedAligned(space, rtlMirror, alignment)).
package unnamed;

public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
