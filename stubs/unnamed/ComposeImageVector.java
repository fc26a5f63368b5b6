// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the files use: a named vector and its paths. In one chain with ImageVectorIcon (which it extends) and ImageVector (what IconBuilder builds, which extends it), so every ImageVector passes as an ComposeImageVector.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ComposeImageVector extends ImageVectorIcon {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<Object> f;
    public final boolean g;

    public ComposeImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object> paths, boolean autoMirror) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, autoMirror, List.of());
    }

    /** With each path's commands as ImageVectorIcon keeps them. */
    protected ComposeImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object> paths, boolean autoMirror, List<List<Object>> commands) {
        super(name, defaultWidth, defaultHeight, commands);
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = Collections.unmodifiableList(paths);
        this.g = autoMirror;
    }

    /** A 24 x 24 icon of the material set, known by its name (the headless tree draws no path). */
    static ComposeImageVector named(String name) {
        return new ImageVectorPathBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The name without its set, as an icon node shows it: "Filled.Close" gives "Close". */
    final String shortName() {
        int dot = a.lastIndexOf('.');
        return dot < 0 ? a : a.substring(dot + 1);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
