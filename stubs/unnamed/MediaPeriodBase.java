// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader, which MediaPeriod extends: only named in an app signature.
package unnamed;

public interface MediaPeriodBase {
}
