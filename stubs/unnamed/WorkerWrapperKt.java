// Stand-in for androidx.work.impl.WorkerWrapperKt: the WorkerWrapper log tag a (WorkerWrapper.TAG).
package unnamed;

public final class WorkerWrapperKt {
    public static final String a = WorkerWrapper.TAG;
}
