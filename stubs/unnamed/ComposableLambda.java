// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable body kept under a key, called with the composer and its arguments.
package unnamed;

public class ComposableLambda implements BinaryFunction, ComposableContent, QuadFunction {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The lambda remembered under key in the current group, holding block from this pass. */
    public static ComposableBlock remember(int key, Object block, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        Object remembered = impl.rememberedValue();
        ComposableBlock lambda;
        if (remembered instanceof ComposableBlock) {
            lambda = (ComposableBlock) remembered;
            lambda.block = block;
        } else {
            lambda = new ComposableBlock(key, true, block);
            impl.updateRememberedValue(lambda);
        }
        impl.endReplaceGroup();
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls block straight through; Compose's ComposableLambdaImpl wraps the call in a restart
        // group and records the lambda for recomposition.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }
}
