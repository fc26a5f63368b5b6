// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element under the name the files use.
package unnamed;

public interface Dispatcher extends ContextElement {
}
