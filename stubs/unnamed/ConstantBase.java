// Stand-in for the base that PlaceholderState passes its constant to (library not identified): the int constant it keeps.
package unnamed;

public abstract class ConstantBase {
    public final int constant;

    protected ConstantBase(int constant) {
        this.constant = constant;
    }
}
