// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)) under the name the files use: children a fixed space apart, the group placed by its alignment function.
package unnamed;

import java.util.Objects;

public final class BorderStroke {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).space == space && ((BorderStroke) other).rtlMirror == rtlMirror
                && Objects.equals(((BorderStroke) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
