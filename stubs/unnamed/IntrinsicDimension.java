// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight under the name the files use.
package unnamed;

public final class IntrinsicDimension {
    public static final IntrinsicDimensionEnum Width = IntrinsicDimensionEnum.Width;
    public static final IntrinsicDimensionEnum Height = IntrinsicDimensionEnum.Height;
}
