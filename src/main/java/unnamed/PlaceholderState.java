/*
 * A ConstantBase subclass whose constructor always passes 0 to the base.
 */
package unnamed;

public final class PlaceholderState extends ConstantBase {
    public PlaceholderState(Object obj) {
        super(0);
    }
}
