// Stand-in for androidx.media3.extractor.ExtractorInput: a stream read at one position and peeked ahead of it.
package unnamed;

public interface ExtractorInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    // Bytes peeked, or -1 at the end of the input.
    int peek(byte[] target, int offset, int length);

    void peekFully(byte[] target, int offset, int length);

    void advancePeekPosition(int length);

    void resetPeekPosition();
}
