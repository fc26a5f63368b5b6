/*
 * Holds one ComposableLambda around SharedComposablesContent.INSTANCE, created once when the class
 * loads.
 */
package unnamed;

public abstract class SharedComposables {
    public static final ComposableLambda contentLambda = new ComposableLambda(-1092249270, false, SharedComposablesContent.INSTANCE);
}
