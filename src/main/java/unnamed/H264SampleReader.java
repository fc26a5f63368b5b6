/*
 * Tracks one sample across start codes. It reads the coding-type byte to learn whether the sample
 * is a key frame, and sends the sample's time, flag and size to the track output when it ends.
 */
package unnamed;

public final class H264SampleReader {
    public boolean readingSample;
    public boolean lookingForCodingType;
    public boolean keyframe;
    public int startCode;
    public int bytesRead;
    public long samplePosition;
    public long sampleTimeUs;
    public final TrackOutput output;

    public H264SampleReader(TrackOutput trackOutput) {
        this.output = trackOutput;
    }

    public final void onData(byte[] bArr, int i, int i2) {
        if (this.lookingForCodingType) {
            int i3 = this.bytesRead;
            // Index of the coding-type byte in this chunk: with bytesRead 0 and i 10 it is 11.
            int i4 = (i + 1) - i3;
            if (i4 < i2) {
                // the top two bits of the coding-type byte are zero for a key frame
                this.keyframe = ((bArr[i4] & 192) >> 6) == 0;
                this.lookingForCodingType = false;
                return;
            }
            // The byte lies beyond this chunk, so the chunk's length is added to bytesRead.
            this.bytesRead = (i2 - i) + i3;
        }
    }

    public final void onDataEnd(int i, long j, boolean z) {
        AbstractFileSink.checkState(this.sampleTimeUs != -9223372036854775807L);
        if (this.startCode == 182 && z && this.readingSample) {
            // Spans samplePosition to j: from 1000 to 1600 gives 600.
            int size = (int) (j - this.samplePosition);
            int flags = this.keyframe ? 1 : 0;
            long timeUs = this.sampleTimeUs;
            this.output.sampleMetadata(timeUs, flags, size, i, null);
        }
        // Start code 179 leaves samplePosition unchanged.
        if (this.startCode != 179) {
            this.samplePosition = j;
        }
    }
}
