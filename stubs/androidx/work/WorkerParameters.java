// Stand-in for androidx.work.WorkerParameters: what a worker is started with.
package androidx.work;

public final class WorkerParameters {
}
