// Stand-in for the item content of androidx.compose.foundation.lazy's items(list): @Composable LazyItemScope.(item) -> Unit, called with the scope, the item, the composer and the changed flags.
package unnamed;

public interface ItemCallbacks extends kotlin.jvm.functions.Function4 {
}
