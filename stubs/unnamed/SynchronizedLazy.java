// Stand-in for kotlin's lazy implementations: hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class SynchronizedLazy implements KotlinLazy {
    private final kotlin.Lazy delegate;

    public SynchronizedLazy(LazyThreadSafetyMode mode, Producer initializer) {
        this.delegate = kotlin.LazyKt.lazy(mode, initializer::invoke);
    }

    public SynchronizedLazy(Producer initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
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
