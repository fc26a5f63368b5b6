/*
 * Mutable flags and timestamps for a reader bound to one listener.
 */
package unnamed;

public final class ReaderState {
    public boolean hasPendingSeek;
    public final PlayerListener listener;
    public long positionUs;
    public boolean isActive;
    public boolean hasPendingStop;
    public long lastUpdateUs;
    public boolean isLoading;

    public ReaderState(PlayerListener listener) {
        // Throws NullPointerException for a null listener; lastUpdateUs starts at Long.MIN_VALUE.
        listener.getClass();
        this.listener = listener;
        this.isActive = true;
        this.lastUpdateUs = Long.MIN_VALUE;
    }
}
