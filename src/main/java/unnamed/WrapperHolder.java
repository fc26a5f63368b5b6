/*
 * Holds a single WrapperTarget in a final field.
 */
package unnamed;

public final class WrapperHolder {

    public final WrapperTarget target;

    public WrapperHolder(WrapperTarget target) {
        this.target = target;
    }
}
