// Stand-in for androidx.media3.extractor.FlacStreamMetadata: a FLAC stream's block and frame sizes, sample rate, channels, bits per sample and length, with the header codes of its rate and bit depth.
package unnamed;

/**
 * FlacStreamMetadata also holds a seek table and metadata, and can be built from a STREAMINFO
 * block; this stub has neither and takes only these parsed values.
 */
public final class ChunkTable {
    public final int minBlockSizeSamples;
    public final int maxBlockSizeSamples;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    public final int sampleRateLookupKey;
    public final int channels;
    public final int bitsPerSample;
    public final int bitsPerSampleLookupKey;
    public final long totalSamples;

    public ChunkTable(int minBlockSizeSamples, int maxBlockSizeSamples, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples) {
        this.minBlockSizeSamples = minBlockSizeSamples;
        this.maxBlockSizeSamples = maxBlockSizeSamples;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.sampleRateLookupKey = sampleRateKey(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitsPerSampleLookupKey = bitsPerSampleKey(bitsPerSample);
        this.totalSamples = totalSamples;
    }

    private static int sampleRateKey(int sampleRate) {
        switch (sampleRate) {
            case 88200: return 1;
            case 176400: return 2;
            case 192000: return 3;
            case 8000: return 4;
            case 16000: return 5;
            case 22050: return 6;
            case 24000: return 7;
            case 32000: return 8;
            case 44100: return 9;
            case 48000: return 10;
            case 96000: return 11;
            default: return -1;
        }
    }

    private static int bitsPerSampleKey(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8: return 1;
            case 12: return 2;
            case 16: return 4;
            case 20: return 5;
            case 24: return 6;
            case 32: return 7;
            default: return -1;
        }
    }
}
