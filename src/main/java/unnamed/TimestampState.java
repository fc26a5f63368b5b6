/*
 * Holds three long values and a ByteQueue built with fixed arguments. UNSET is one shared instance
 * whose three values are all Long.MIN_VALUE + 1.
 */
package unnamed;

public final class TimestampState {
    public static final TimestampState UNSET = new TimestampState(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public final ByteQueue buffer;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;

    public TimestampState(long firstValue, long secondValue, long thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        // Each instance, UNSET included, gets its own queue.
        this.buffer = new ByteQueue((byte) 0, 4);
    }
}
