// Stand-in for the lambda PlaybackVideoGraphWrapper posts after a flush: one flush fewer is pending.
package unnamed;

public final class StateResetTask implements Runnable {
    public final SinkState sink;

    public StateResetTask(SinkState sink) {
        this.sink = sink;
    }

    @Override
    public void run() {
        sink.pendingFlushCount--;
    }
}
