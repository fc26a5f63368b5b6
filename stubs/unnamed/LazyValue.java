// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }) under the name the files use: the value made by the initializer on first read, once.
package unnamed;

public final class LazyValue implements KotlinLazy {
    private final kotlin.Lazy delegate;

    public LazyValue(Producer initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
