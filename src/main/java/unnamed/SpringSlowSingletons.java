package unnamed;

/**
 * Composable singletons of UiUtilsKt, kinds 23 to 28 (UiUtilsKt.springSlowA to springSlowE and springLowC). Nothing in the app
 * composes those fields, and no sibling code shows their bodies, so composing one fails saying so.
 */
public final class SpringSlowSingletons implements Function2Lambda {
    public final int kind;

    public SpringSlowSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("No known body for composable singleton SpringSlowSingletons(" + kind + ")");
    }
}
