/*
 * Creates one shared state holding Boolean.FALSE once, at class load.
 */
package unnamed;

public abstract class DefaultStates {
    public static final ParcelableMutableState falseState;

    static {
        ParcelableMutableState value = Remember.of(Boolean.FALSE);
        falseState = value;
    }
}
