// Stand-in for androidx.media3.exoplayer.source.MediaPeriod.Callback: only named in an app signature.
package unnamed;

public interface PeriodCallback {
}
