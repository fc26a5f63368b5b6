// Stand-in for kotlin.LazyKt under the names the files use.
package unnamed;

public class LazyFactory {
    public static KotlinLazy lazy(kotlin.LazyThreadSafetyMode mode, Producer initializer) {
        return new SynchronizedLazy(mode, initializer);
    }

    public static KotlinLazy M(kotlin.LazyThreadSafetyMode mode, Producer initializer) {
        return lazy(mode, initializer);
    }
}
