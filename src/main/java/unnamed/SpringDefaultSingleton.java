package unnamed;

/**
 * Composable singletons of UiUtilsKt, kinds 0 (UiUtilsKt.springDefault). Nothing in the app
 * composes those fields, and no sibling code shows their bodies, so composing one fails saying so.
 */
public final class SpringDefaultSingleton implements Function2Lambda {
    public final int kind;

    public SpringDefaultSingleton(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("No known body for composable singleton SpringDefaultSingleton(" + kind + ")");
    }
}
