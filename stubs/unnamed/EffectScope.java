// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the app's system-bar effects take (DisposableScope is the object).
package unnamed;

public interface EffectScope {
}
