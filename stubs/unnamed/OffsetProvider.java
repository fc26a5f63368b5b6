// Stand-in for androidx.media3.extractor.StartOffsetExtractorOutput: where in the file the extracted stream starts.
package unnamed;

public final class OffsetProvider {
    public final long startPosition;

    public OffsetProvider(long startPosition) {
        this.startPosition = startPosition;
    }
}
