// Stand-in for kotlinx.coroutines.CoroutineStart under the name the files use; each constant hands on to the real one.
package unnamed;

public enum CoroutineStart {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    CoroutineStart(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
