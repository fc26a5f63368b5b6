// Stand-in for an R8-merged Runnable of Compose UI (kind 1: run a posted action, a Function0, on the handler's thread).
package unnamed;

public final class PostRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PostRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("no posted runnable of kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
