// Stand-in for kotlinx.coroutines.CoroutineScope under the name the files use.
package unnamed;

public interface c90 extends kotlinx.coroutines.CoroutineScope {
}
