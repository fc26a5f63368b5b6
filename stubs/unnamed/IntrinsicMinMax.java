// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax under the name the files use.
package unnamed;

public final class IntrinsicMinMax {
    public static final ai1 Min = ai1.Min;
    public static final ai1 Max = ai1.Max;
}
