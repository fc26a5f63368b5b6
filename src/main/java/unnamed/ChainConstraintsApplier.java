/*
 * When invoked as a click action, connects two anchors inside the ConstraintScope it receives,
 * using margins fixed at construction.
 */
package unnamed;

public final class ChainConstraintsApplier implements ClickAction {
    public final ConstraintAnchor firstAnchor;
    public final int firstMarginStart;
    public final int firstMarginEnd;
    public final ConstraintAnchor secondAnchor;
    public final int secondMargin;
    public final DimensionSet dimensions;

    public ChainConstraintsApplier(ConstraintAnchor anchor1, int marginStart1, int marginEnd1, ConstraintAnchor anchor2, int margin2, DimensionSet ds) {
        this.firstAnchor = anchor1;
        this.firstMarginStart = marginStart1;
        this.firstMarginEnd = marginEnd1;
        this.secondAnchor = anchor2;
        this.secondMargin = margin2;
        this.dimensions = ds;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        ConstraintScope.connect(scope, this.firstAnchor, firstMarginStart, firstMarginEnd);
        // dimensions.value is read on each invoke rather than at construction, so a later change
        // to it shows up in the next second connection, which always follows the first.
        int value = dimensions.value;
        ConstraintScope.connect(scope, secondAnchor, secondMargin, value);
        return UnitResult.INSTANCE;
    }
}
