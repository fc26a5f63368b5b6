// Stand-in for androidx.media3.extractor.ForwardingSeekMap: answers with the seek map it wraps.
package unnamed;

public class SeekMapWrapper implements SourceMap {
    private final SourceMap wrapped;

    public SeekMapWrapper(SourceMap wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean isSeekable() {
        return wrapped.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return wrapped.getDurationUs();
    }

    @Override
    public SegmentPair getSeekPoints(long timeUs) {
        return wrapped.getSeekPoints(timeUs);
    }
}
