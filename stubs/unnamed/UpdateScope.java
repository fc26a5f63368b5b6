// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the back-callback effects take (DisposableScope is the object).
package unnamed;

public interface UpdateScope {
}
