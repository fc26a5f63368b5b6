// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
