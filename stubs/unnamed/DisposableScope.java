// Stand-in for androidx.compose.runtime.DisposableEffectScope and DisposableEffectResult.
package unnamed;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    /** What a DisposableEffect's effect returns: run when it leaves. */
    public interface Disposable {
        void dispose();
    }
}
