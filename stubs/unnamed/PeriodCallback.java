// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback: only named in a first-commit signature.
package unnamed;

public interface PeriodCallback {
}
