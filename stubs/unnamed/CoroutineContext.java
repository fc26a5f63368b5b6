// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use: an element is looked up by a ContextKey (the real key it names), and adding the default dispatcher adds Dispatchers.Default. Any real context can be seen under this name through of().
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default ContextElement get(ContextKey key) {
        return ContextElement.of((Element) get((Key) key.real()));
    }

    /** context + Dispatchers.Default. */
    default CoroutineContext plus(DefaultDispatcher dispatcher) {
        return of(plus(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    /** context under this name. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new Wrapped(context);
    }

    /** A real context seen under this name. */
    final class Wrapped implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext context;

        Wrapped(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return of(context.plus(other instanceof Wrapped ? ((Wrapped) other).context : other));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
