package unnamed;

import android.graphics.Color;

import java.util.List;
import java.util.Locale;

/**
 * Composables and values of the app's widget colour settings: the palette of swatches (b), a
 * colour's ARGB (m), the custom colour picker (c) and a labelled slider (i).
 */
public final class qf3 {
    /** The swatch colours, as packed Compose colours. */
    public static final List b = ym1.a;

    /** color.toArgb(). */
    public static int m(long color) {
        return kt2.p0(color);
    }

    /** A slider from min to max that shows its label and value, and that the label describes. */
    public static void i(String label, float value, float min, float max, m31 onValueChange, Object composer, int changed) {
        w41 impl = (w41) composer;
        impl.c0(-2075321911);
        p22 theme = (p22) impl.j(r22.a);
        vs3.slider(label, value, onValueChange, as3.g(mc2.a), true, min, max, 0, null, () -> {
            u94.b(label, null, theme.a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.n, impl, 0, 0, 131066);
            u94.b(String.format(Locale.US, "%.2f", value), null, theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    theme.b.n, impl, 0, 0, 131066);
        }, impl);
        impl.t();
    }

    /**
     * The custom colour picker: hue, saturation and brightness sliders and the hex of the colour
     * they make, which starts at the palette's first colour; Cancel dismisses it, Select sends
     * onColorPicked the colour (packed) and dismisses it.
     */
    public static void c(m31 onColorPicked, k31 onDismiss, Object composer, int changed) {
        w41 impl = (w41) composer;
        impl.c0(-1349087345);
        float[] start = new float[3];
        Color.colorToHSV(kt2.p0((Long) b.get(0)), start);
        lt2[] hsv = new lt2[3];
        for (int part = 0; part < 3; part++) {
            Object remembered = impl.P();
            if (remembered == n30.a) {
                remembered = new lt2(start[part]);
                impl.k0(remembered);
            }
            hsv[part] = (lt2) remembered;
        }
        int argb = Color.HSVToColor(new float[] {hsv[0].h(), hsv[1].h(), hsv[2].h()});
        LayoutNode column = impl.startLeaf("Column");
        column.contentDescription = "Custom colour";
        column.drawOps.add(String.format("swatch(#%06X)", argb & 0xffffff));
        p22 theme = (p22) impl.j(r22.a);
        String[] labels = {"HUE", "SATURATION", "BRIGHTNESS"};
        float[] ends = {360.0F, 1.0F, 1.0F};
        for (int part = 0; part < 3; part++) {
            lt2 state = hsv[part];
            impl.b0(part);
            i(labels[part], state.h(), 0.0F, ends[part], newValue -> {
                state.i(((Number) newValue).floatValue());
                return ri4.a;
            }, impl, 0);
            impl.p(false);
        }
        u94.b(String.format("#%06X", argb & 0xffffff), null, theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                theme.b.j, impl, 0, 0, 131066);
        LayoutNode cancel = impl.startLeaf("TextButton");
        cancel.onClick = onDismiss;
        u94.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        impl.endNode();
        LayoutNode select = impl.startLeaf("Button");
        select.onClick = () -> {
            onColorPicked.invoke(kt2.k(argb));
            onDismiss.invoke();
            return ri4.a;
        };
        u94.b("Select", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        impl.endNode();
        impl.endNode();
        impl.t();
    }
}
