// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult: 0 found, -1 position too late, -2 too early, with the timestamp and position to narrow the search by.
package unnamed;

public final class SeekResult {
    public final int type;
    public final long timestampToUpdate;
    public final long bufferPositionToUpdate;

    public SeekResult(int type, long timestampToUpdate, long bufferPositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bufferPositionToUpdate = bufferPositionToUpdate;
    }
}
