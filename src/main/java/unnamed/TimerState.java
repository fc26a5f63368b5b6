package unnamed;

/** A step timer's state: the time left, in milliseconds, that its display reads. */
public final class TimerState {
    private final ParcelableMutableState remaining;

    public TimerState(long remainingMillis) {
        this.remaining = new ParcelableMutableState(remainingMillis, PolicySet.structural);
    }

    public Object getRemaining() {
        return remaining.getValue();
    }

    public void setRemaining(long millis) {
        remaining.setValue(Math.max(0L, millis));
    }
}
