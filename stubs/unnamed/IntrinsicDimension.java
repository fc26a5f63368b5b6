// Stand-in for androidx.compose.ui.layout.IntrinsicWidthHeight under the name the files use.
package unnamed;

public final class IntrinsicDimension {
    public static final ei1 Width = ei1.Width;
    public static final ei1 Height = ei1.Height;
}
