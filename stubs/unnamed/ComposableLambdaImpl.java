// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the files use.
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
