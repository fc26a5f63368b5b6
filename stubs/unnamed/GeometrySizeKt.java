// Stand-in for androidx.compose.ui.geometry.SizeKt's helpers under the name the files use.
package unnamed;

public final class GeometrySizeKt {
    /** Size.minDimension: the smaller of a packed size's width and height. */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
