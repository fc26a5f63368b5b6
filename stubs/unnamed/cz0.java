// Stand-in for library functions that the files reach under this one name: compose-runtime's updateChangedFlags, Modifier.rotate, the composable-lambda instance of a navigation destination's content, and material-color-utilities' TonalPalette.fromHueAndChroma.
package unnamed;

public final class cz0 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags(flags): a parent's "same" and "different" bits read as "uncertain" no more. */
    public static int P(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return flags & CHANGED_MASK | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    /** A rotation in degrees, kept on the node undrawn. */
    static final class Rotate implements ModifierChain {
        final float degrees;

        Rotate(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public String toString() {
            return "rotate(" + degrees + ")";
        }
    }

    /** Modifier.rotate(degrees). */
    public static ComposeModifier J(float degrees) {
        return (ComposeModifier) ModifierCompanionChain.a.then(new Rotate(degrees));
    }

    /** composableLambdaInstance(key, true, content) for a destination's content. */
    public static ComposableLambdaImpl H(Object content) {
        return new ComposableLambdaImpl(content.getClass().getName().hashCode(), true, content);
    }

    /** TonalPalette.fromHueAndChroma(hue, chroma). */
    public static TonalPalette y(double hue, double chroma) {
        return new TonalPalette(hue, chroma);
    }
}
