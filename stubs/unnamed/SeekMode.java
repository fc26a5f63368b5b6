// Stand-in for androidx.media3.exoplayer.SeekParameters: only named in an app signature.
package unnamed;

public interface SeekMode {
}
