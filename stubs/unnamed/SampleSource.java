// Stand-in for androidx.media3.exoplayer.source.SampleStream: only named in an app signature.
package unnamed;

public interface SampleSource {
}
