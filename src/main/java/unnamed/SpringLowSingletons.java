package unnamed;

/**
 * Composable singletons of UiUtilsKt, kinds 3, 4, 5 (UiUtilsKt.springLowA, springLowB and springLowD). Nothing in the app
 * composes those fields, and no sibling code shows their bodies, so composing one fails saying so.
 */
public final class SpringLowSingletons implements Function2Lambda {
    public final int kind;

    public SpringLowSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("No known body for composable singleton SpringLowSingletons(" + kind + ")");
    }
}
