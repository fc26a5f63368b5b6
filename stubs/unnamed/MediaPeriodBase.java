// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader, which MediaPeriod extends: only named in a first-commit signature.
package unnamed;

public interface MediaPeriodBase {
}
