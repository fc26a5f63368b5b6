// Stand-in for androidx.compose.runtime.DisposableEffectScope and DisposableEffectResult (EffectScope and UpdateScope are its other names).
package unnamed;

public final class DisposableScope implements EffectScope, UpdateScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    /** What a DisposableEffect's effect returns: run when it leaves. */
    public interface Disposable {
        void dispose();
    }
}
