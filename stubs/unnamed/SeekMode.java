// Stand-in for androidx.media3.exoplayer.SeekParameters: only named in a first-commit signature.
package unnamed;

public interface SeekMode {
}
