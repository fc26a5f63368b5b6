// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name the files use; INTERCEPTOR stands for ContinuationInterceptor.Key, which CoroutineContext.get translates.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
    ContextKey INTERCEPTOR = new ContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };
}
