// Stand-in for the body of a library's ComposableSingletons lambda that SharedComposables wraps (its library and content are not identified, and no file calls it): a composable taking the composer and flags that emits nothing.
package unnamed;

public final class SharedComposablesContent implements BinaryFunction {
    public static final SharedComposablesContent INSTANCE = new SharedComposablesContent();

    private SharedComposablesContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
