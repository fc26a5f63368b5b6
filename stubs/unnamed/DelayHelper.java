// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name the files use.
package unnamed;

public final class DelayHelper {
    private DelayHelper() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
