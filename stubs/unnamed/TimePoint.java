// Stand-in for androidx.media3.extractor.SeekPoint: a time and the byte position to read it from.
package unnamed;

public class TimePoint {
    public final long timeUs;
    public final long position;

    public TimePoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
