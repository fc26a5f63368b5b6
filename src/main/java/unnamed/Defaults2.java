/*
 * Holds one shared ComposableBlock over ContentLambdas.INSTANCE, created at class load.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ComposableBlock DEFAULT = new ComposableBlock(-1759434350, false, ContentLambdas.INSTANCE);
}
