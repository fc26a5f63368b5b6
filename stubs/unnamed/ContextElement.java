// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the files use: a real element, with its key under ContextKey.
package unnamed;

public interface ContextElement {
    ContextKey getKey();

    /** The real element. */
    kotlin.coroutines.CoroutineContext.Element element();

    /** element under this name (itself when it is one already). */
    static ContextElement of(kotlin.coroutines.CoroutineContext.Element element) {
        if (element == null || element instanceof ContextElement) {
            return (ContextElement) element;
        }
        kotlin.coroutines.CoroutineContext.Key<?> key = element.getKey();
        return new ContextElement() {
            @Override
            public ContextKey getKey() {
                return () -> key;
            }

            @Override
            public kotlin.coroutines.CoroutineContext.Element element() {
                return element;
            }

            @Override
            public String toString() {
                return element.toString();
            }
        };
    }
}
