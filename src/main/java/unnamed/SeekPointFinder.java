/*
 * Finds chunk headers by scanning forward byte by byte for a two-byte id, then asks ChunkMatcher
 * to validate each candidate and supply its sample number. searchForTimestamp scans twice, a
 * minimum distance apart, and picks a seek result from the two sample numbers.
 */
package unnamed;

public final class SeekPointFinder implements SeekMap {
    public final ChunkTable chunkInfo;
    public final int targetId;
    public final ChunkCursor scratch = new ChunkCursor();

    public SeekPointFinder(ChunkTable chunkInfo, int targetId) {
        this.chunkInfo = chunkInfo;
        this.targetId = targetId;
    }

    public final long scanForChunk(ExtractorInput inputPosition) {
        int readResult;
        while (true) {
            if (inputPosition.getPeekPosition() >= inputPosition.getLength() - 6) {
                break;
            }
            long startOfChunkInFile = inputPosition.getPeekPosition();
            byte[] headerBytes = new byte[2];
            inputPosition.peekFully(headerBytes, 0, 2);
            // The id is read big-endian, so bytes 0x12 0x34 give 0x1234.
            int headerInt = ((headerBytes[0] & 255) << 8) | (headerBytes[1] & 255);
            boolean read = headerInt == this.targetId;
            if (read) {
                ReadBuffer buffer = new ReadBuffer(16);
                System.arraycopy(headerBytes, 0, buffer.data, 0, 2);
                byte[] headerData = buffer.data;
                int bytesRead = 0;
                // Fills the 16-byte buffer with up to 14 bytes after the id; a short read near the
                // end only lowers the buffer limit.
                while (bytesRead < 14 && (readResult = inputPosition.peek(headerData, 2 + bytesRead, 14 - bytesRead)) != -1) {
                    bytesRead += readResult;
                }
                buffer.setLimit(bytesRead);
                // Peeking moved forward, so this resets and re-advances to the candidate's start;
                // on a mismatch the loop then steps one byte further.
                inputPosition.resetPeekPosition();
                inputPosition.advancePeekPosition((int) (startOfChunkInFile - inputPosition.getPosition()));
                read = ChunkMatcher.checkFrameHeader(buffer, this.chunkInfo, this.targetId, this.scratch);
            } else {
                inputPosition.resetPeekPosition();
                inputPosition.advancePeekPosition((int) (startOfChunkInFile - inputPosition.getPosition()));
            }
            if (read) {
                break;
            }
            inputPosition.advancePeekPosition(1);
        }
        // Within 6 bytes of the end no header is sought, so peek moves to the end and totalSamples
        // is returned.
        if (inputPosition.getPeekPosition() >= inputPosition.getLength() - 6) {
            inputPosition.advancePeekPosition((int) (inputPosition.getLength() - inputPosition.getPeekPosition()));
            return this.chunkInfo.totalSamples;
        }
        return this.scratch.sampleNumber;
    }

    @Override
    public final SeekResult searchForTimestamp(ExtractorInput inputPosition, long timeUs) {
        long endOfInput = inputPosition.getPosition();
        long timeHigh = scanForChunk(inputPosition);
        long idxHigh = inputPosition.getPeekPosition();
        inputPosition.advancePeekPosition(Math.max(6, this.chunkInfo.minFrameSize));
        long timeLow = scanForChunk(inputPosition);
        long idxLow = inputPosition.getPeekPosition();
        // timeUs is compared directly with the two sample numbers. In between them, 0 is returned
        // with the first chunk's offset; at or past the second, -2 with its offset; otherwise -1
        // with the starting position.
        if (timeHigh <= timeUs && timeLow > timeUs) {
            return new SeekResult(0, -9223372036854775807L, idxHigh);
        }
        if (timeLow <= timeUs) {
            return new SeekResult(-2, timeLow, idxLow);
        }
        return new SeekResult(-1, timeHigh, endOfInput);
    }
}
