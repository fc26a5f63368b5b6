// Stand-in for a lambda over a GlobalPositionTracker under the name the files use: it reads the tracker's latest coordinates.
package unnamed;

public final class PositionCallback implements ClickAction {
    public final int kind;
    public final GlobalPositionTracker tracker;

    public PositionCallback(int kind, GlobalPositionTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object receiver) {
        return tracker.coordinatesState.getValue();
    }
}
