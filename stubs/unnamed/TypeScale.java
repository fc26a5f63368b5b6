// Stand-in for androidx.compose.material3.Typography: the theme's text styles. The fields a to o are the styles in the order of the constructor; the named fields are the same styles under the names the files use.
package unnamed;

public final class TypeScale {
    public final LayoutSpec a;
    public final LayoutSpec b;
    public final LayoutSpec c;
    public final LayoutSpec d;
    public final LayoutSpec e;
    public final LayoutSpec f;
    public final LayoutSpec g;
    public final LayoutSpec h;
    public final LayoutSpec i;
    public final LayoutSpec j;
    public final LayoutSpec k;
    public final LayoutSpec l;
    public final LayoutSpec m;
    public final LayoutSpec n;
    public final LayoutSpec o;
    public final LayoutSpec displaySmall;
    public final LayoutSpec labelLarge;
    public final LayoutSpec titleStyle;
    public final LayoutSpec titleSmall;
    public final LayoutSpec bodySmall;
    public final LayoutSpec labelMedium;
    public final LayoutSpec labelStyle;
    /** titleMedium, bodyMedium, bodySmall and bodyLarge under the names the canvas files use. */
    public final LayoutSpec titleMedium;
    public final LayoutSpec bodyStyle;
    public final LayoutSpec captionStyle;
    public final LayoutSpec bodyColor;
    /** titleMedium, under the name the settings screen's headings read. */
    public final LayoutSpec background;
    /** bodyMedium, under the name the settings screen's messages read. */
    public final LayoutSpec layout;
    /** labelMedium, under the name the scroll hint reads. */
    public final LayoutSpec label;
    /** titleMedium and bodySmall, under the names the preset editor's header reads. */
    public final LayoutSpec headerLabel;
    public final LayoutSpec subtitle;

    public TypeScale() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3fff);
    }

    /** Typography$default: a style left null or whose bit of defaults is set takes its default; the last style always does. */
    public TypeScale(LayoutSpec a, LayoutSpec b, LayoutSpec c, LayoutSpec d, LayoutSpec e, LayoutSpec f, LayoutSpec g, LayoutSpec h, LayoutSpec i, LayoutSpec j, LayoutSpec k, LayoutSpec l, LayoutSpec m, LayoutSpec n, int defaults) {
        this.a = (defaults & 1) != 0 || a == null ? new LayoutSpec(57f, 400) : a;
        this.b = (defaults & 2) != 0 || b == null ? new LayoutSpec(45f, 400) : b;
        this.c = (defaults & 4) != 0 || c == null ? new LayoutSpec(36f, 400) : c;
        this.d = (defaults & 8) != 0 || d == null ? new LayoutSpec(32f, 400) : d;
        this.e = (defaults & 16) != 0 || e == null ? new LayoutSpec(28f, 400) : e;
        this.f = (defaults & 32) != 0 || f == null ? new LayoutSpec(24f, 400) : f;
        this.g = (defaults & 64) != 0 || g == null ? new LayoutSpec(22f, 400) : g;
        this.h = (defaults & 128) != 0 || h == null ? new LayoutSpec(16f, 500) : h;
        this.i = (defaults & 256) != 0 || i == null ? new LayoutSpec(14f, 500) : i;
        this.j = (defaults & 512) != 0 || j == null ? new LayoutSpec(16f, 400) : j;
        this.k = (defaults & 1024) != 0 || k == null ? new LayoutSpec(14f, 400) : k;
        this.l = (defaults & 2048) != 0 || l == null ? new LayoutSpec(12f, 400) : l;
        this.m = (defaults & 4096) != 0 || m == null ? new LayoutSpec(14f, 500) : m;
        this.n = (defaults & 8192) != 0 || n == null ? new LayoutSpec(12f, 500) : n;
        this.o = new LayoutSpec(11f, 500);
        this.displaySmall = this.c;
        this.labelLarge = this.m;
        this.titleStyle = this.h;
        this.titleSmall = this.i;
        this.bodySmall = this.l;
        this.labelMedium = this.n;
        this.labelStyle = this.o;
        this.titleMedium = this.h;
        this.bodyStyle = this.k;
        this.captionStyle = this.l;
        this.bodyColor = this.j;
        this.background = this.h;
        this.layout = this.k;
        this.label = this.n;
        this.headerLabel = this.h;
        this.subtitle = this.l;
    }

    public static final TypeScale DEFAULT = new TypeScale();


    /** bodyLarge. */
    public final LayoutSpec baseStyle() {
        return j;
    }

    /** bodyMedium. */
    public final LayoutSpec bodyStyle() {
        return k;
    }

    public final LayoutSpec getBodyStyle() {
        return k;
    }

    /** labelMedium. */
    public final LayoutSpec getLabelStyle() {
        return n;
    }

    /** labelLarge (m), as the widget sheet's section labels read it. */
    public final LayoutSpec b() {
        return m;
    }
}
