package unnamed;

/**
 * Composable singletons of UiUtilsKt, kinds 0, 1 (UiUtilsKt.springBouncy and springMedium). Nothing in the app
 * composes those fields, and no sibling code shows their bodies, so composing one fails saying so.
 */
public final class SpringBouncyMediumSingletons implements Function2Lambda {
    public final int kind;

    public SpringBouncyMediumSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("No known body for composable singleton SpringBouncyMediumSingletons(" + kind + ")");
    }
}
