// Stand-in for library functions that the files reach under this one name: the colour conversions of androidx.compose.ui.graphics.ColorKt (Color(int), Color(long), toArgb, lerp), Modifier.clickable and combinedClickable, the animation specs tween and infiniteRepeatable, and ColumnScope.AnimatedVisibility.
package unnamed;

public final class kt2 {
    /** Color(argb): an sRGB colour packed as Compose packs it, the ARGB in the high 32 bits. */
    public static long k(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb) from a long; only its low 32 bits are read. */
    public static long l(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private static float half(int bits) {
        return android.util.Half.toFloat((short) bits);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    /**
     * Color.toArgb(): sRGB colours carry their ARGB in the high 32 bits; colours of another
     * space carry red, green and blue as half floats and a 10-bit alpha, read here as sRGB.
     */
    public static int p0(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        float red = half((int) (color >>> 48) & 0xffff);
        float green = half((int) (color >>> 32) & 0xffff);
        float blue = half((int) (color >>> 16) & 0xffff);
        float alpha = ((color >>> 6) & 0x3ff) / 1023.0F;
        return channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
    }

    /** lerp(start, stop, fraction): each channel of the sRGB colours, alpha included. */
    public static long b0(long start, long stop, float fraction) {
        int from = p0(start);
        int to = p0(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xff;
            int b = to >>> shift & 0xff;
            result |= Math.round(a + (b - a) * fraction) << shift;
        }
        return k(result);
    }

    /** The click handlers that clickable and combinedClickable give their node. */
    static final class Clickable implements ModifierChain {
        final boolean enabled;
        final kotlin.jvm.functions.Function0 onClick;
        final kotlin.jvm.functions.Function0 onLongClick;

        Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.enabled = enabled;
            node.onClick = onClick;
            if (onLongClick != null) {
                node.onLongClick = onLongClick;
            }
        }
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); bit 2 of defaults leaves enabled true. */
    public static ComposeModifier I(Object modifier, boolean enabled, String onClickLabel, JvmFunction0 onClick, int defaults) {
        return (ComposeModifier) ((Modifier) modifier).then(new Clickable((defaults & 2) != 0 || enabled, onClick, null));
    }

    /** Modifier.combinedClickable(interactionSource, onClick, onLongClick). */
    public static ComposeModifier K(Object modifier, Object interactionSource, JvmFunction0 onClick, JvmFunction0 onLongClick, int defaults) {
        return (ComposeModifier) ((Modifier) modifier).then(new Clickable(true, onClick, onLongClick));
    }

    /** InfiniteRepeatableSpec: an animation run again and again, restarting or reversing. */
    public static final class Repeatable {
        public final TweenSpec a;
        public final boolean reverse;

        Repeatable(TweenSpec animation, boolean reverse) {
            this.a = animation;
            this.reverse = reverse;
        }
    }

    /** infiniteRepeatable(animation, repeatMode); bit 2 of defaults leaves repeatMode Restart. */
    public static Repeatable X(TweenSpec animation, Object repeatMode, int defaults) {
        boolean reverse = (defaults & 2) == 0 && repeatMode != null && "Reverse".equals(repeatMode.toString());
        return new Repeatable(animation, reverse);
    }

    /** tween(durationMillis, easing); bit 2 of defaults leaves the delay 0. */
    public static TweenSpec r0(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the
     * headless tree shows the content at once while visible, in a node of its own.
     */
    public static void c(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            LayoutNode node = impl.startLeaf("AnimatedVisibility");
            node.setModifier(modifier == null ? ModifierCompanionChain.a : modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(columnScope, impl, 0);
            impl.endNode();
        }
        impl.endReplaceGroup();
    }
}
