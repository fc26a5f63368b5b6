// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the files use.
package unnamed;

public final class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
