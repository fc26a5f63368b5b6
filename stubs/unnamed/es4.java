// Stand-in for androidx.work.impl.WorkerWrapperKt: the WorkerWrapper log tag a (WorkerWrapper.TAG).
package unnamed;

public final class es4 {
    public static final String a = WorkerWrapper.TAG;
}
