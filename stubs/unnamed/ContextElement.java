// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the files use.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
