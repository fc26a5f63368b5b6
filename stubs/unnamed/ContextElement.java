// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the files use: a real element, with its key under ContextKey.
package unnamed;

public interface ContextElement {
    ContextKey getKey();

    /** The real element. */
    kotlin.coroutines.CoroutineContext.Element element();

    /** element under this name (itself when it is one already); a continuation interceptor is seen as a Dispatcher. */
    static ContextElement of(kotlin.coroutines.CoroutineContext.Element element) {
        if (element == null || element instanceof ContextElement) {
            return (ContextElement) element;
        }
        return element instanceof kotlin.coroutines.ContinuationInterceptor ? new WrappedDispatcher(element) : new Wrapped(element);
    }

    /** A real element seen under this name. */
    class Wrapped implements ContextElement {
        private final kotlin.coroutines.CoroutineContext.Element element;

        Wrapped(kotlin.coroutines.CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public ContextKey getKey() {
            kotlin.coroutines.CoroutineContext.Key<?> key = element.getKey();
            return key == ContextKey.JOB.real() ? ContextKey.JOB : () -> key;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element element() {
            return element;
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }

    /** A real dispatcher (or other continuation interceptor) seen under this name. */
    final class WrappedDispatcher extends Wrapped implements Dispatcher {
        WrappedDispatcher(kotlin.coroutines.CoroutineContext.Element element) {
            super(element);
        }
    }
}
