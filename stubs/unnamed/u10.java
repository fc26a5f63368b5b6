// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the files use.
package unnamed;

public class u10 extends ComposableLambda {
    public u10(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
