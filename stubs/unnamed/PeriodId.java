// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId: names the period being played by its uid.
package unnamed;

public final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
