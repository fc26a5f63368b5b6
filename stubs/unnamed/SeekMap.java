// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker: says whether a searched timestamp lies before, at or after the input's position.
package unnamed;

public interface SeekMap {
    SeekResult searchForTimestamp(ExtractorInput input, long targetTimestamp);
}
