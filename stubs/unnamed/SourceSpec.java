// Stand-in for androidx.media3.common.ColorInfo (a Format's colour space, range and transfer), under the name MediaFormatBuilder gives it.
package unnamed;

public final class SourceSpec {
    public static final int NO_VALUE = -1;
    // BT.709, limited range, SDR transfer.
    public static final SourceSpec DEFAULT_SDR = new SourceSpec(1, 2, 3);

    public final int colorSpace;
    public final int colorRange;
    public final int transfer;

    public SourceSpec(int colorSpace, int colorRange, int transfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.transfer = transfer;
    }

    public boolean isValid() {
        return colorSpace != NO_VALUE && colorRange != NO_VALUE && transfer != NO_VALUE;
    }
}
