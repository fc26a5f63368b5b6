// Stand-in for androidx.compose.runtime.Composer: the interface that composable bodies receive.
package unnamed;

public interface Composer {
}
