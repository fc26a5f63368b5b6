// Stand-in for androidx.compose.ui.layout.Measurable under the name the files use.
package unnamed;

public interface ComposeMeasurable {
    /** maxIntrinsicHeight(width). */
    int f(int width);

    /** minIntrinsicWidth(height). */
    int f0(int height);

    /** maxIntrinsicWidth(height). */
    int j0(int height);

    /** minIntrinsicHeight(width). */
    int k0(int width);

    /** parentData. */
    Object k();

    /** measure(constraints). */
    MeasuredPlaceable e(long constraints);
}
