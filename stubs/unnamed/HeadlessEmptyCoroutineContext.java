// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the files use: hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class HeadlessEmptyCoroutineContext implements CoroutineContext {
    public static final HeadlessEmptyCoroutineContext i = new HeadlessEmptyCoroutineContext();

    private HeadlessEmptyCoroutineContext() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding it to itself gives Kotlin's EmptyCoroutineContext, not this object, whereas the
        // library's plus returns its argument.
        return context == this ? EmptyCoroutineContext.INSTANCE : context;
    }
}
