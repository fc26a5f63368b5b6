// Stand-in for androidx.compose.ui.layout.IntrinsicMinMax under the name the files use.
package unnamed;

public final class IntrinsicMinMax {
    public static final IntrinsicMinMaxEnum Min = IntrinsicMinMaxEnum.Min;
    public static final IntrinsicMinMaxEnum Max = IntrinsicMinMaxEnum.Max;
}
