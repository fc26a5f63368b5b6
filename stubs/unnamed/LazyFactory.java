// Stand-in for kotlin.LazyKt under the names the files use.
package unnamed;

public class LazyFactory {
    public static to1 lazy(kotlin.LazyThreadSafetyMode mode, Producer initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    public static to1 M(kotlin.LazyThreadSafetyMode mode, Producer initializer) {
        return lazy(mode, initializer);
    }
}
