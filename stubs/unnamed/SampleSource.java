// Stand-in for androidx.media3.exoplayer.source.SampleStream: only named in a first-commit signature.
package unnamed;

public interface SampleSource {
}
