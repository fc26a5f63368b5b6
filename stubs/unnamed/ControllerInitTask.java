// Stand-in for the merged lambda MediaController.Builder.buildAsync posts (case 0): hands the new controller to its future.
package unnamed;

public final class ControllerInitTask implements Runnable {
    public final ControllerFuture future;
    public final PlaybackController controller;
    public final int kind;

    public ControllerInitTask(ControllerFuture future, PlaybackController controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("no task of kind " + kind);
        }
        future.setController(controller);
    }
}
