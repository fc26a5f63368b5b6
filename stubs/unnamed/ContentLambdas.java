// Stand-in for a ComposableSingletons lambda that Defaults2 wraps: the empty composable content, which emits nothing.
package unnamed;

public final class ContentLambdas implements kotlin.jvm.functions.Function2 {
    public static final ContentLambdas INSTANCE = new ContentLambdas();

    private ContentLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
