// Stand-in for androidx.compose.runtime.Composer.Empty: what rememberedValue gives for a slot that holds nothing yet.
package unnamed;

public class EmptyMarker implements ComposerEmptyMarker, SlotMarker, EmptyValue {
    /** The code a marker built by PlaceholderHolder carries (-1 for the slot-empty marker). */
    public final int code;

    public EmptyMarker() {
        this(-1);
    }

    public EmptyMarker(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Color.White, under this name as PrayerTimesCard reads it. */
    public static long white() {
        return ColorUtils.WHITE;
    }
}
