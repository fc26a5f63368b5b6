// Stand-in for the margin holder that ChainConstraintsApplier reads each time it applies (a constraintlayout-compose piece): the current margin in pixels.
package unnamed;

public class DimensionSet {
    public int value;
}
