// Stand-in for the set of durations (in pixels or milliseconds, as longs) that TransitionLambda picks from by whether an item is first and last (a material3 piece, library not identified).
package unnamed;

public final class TimingSet {
    public final long defaultDuration;
    public final long firstDuration;
    public final long firstLastDuration;
    public final long defaultScaleDuration;
    public final long firstScaleDuration;
    public final long firstLastScaleDuration;
    public final long defaultTransformDuration;
    public final long firstTransformDuration;
    public final long firstLastTransformDuration;

    public TimingSet(long defaultDuration, long firstDuration, long firstLastDuration, long defaultScaleDuration, long firstScaleDuration,
            long firstLastScaleDuration, long defaultTransformDuration, long firstTransformDuration, long firstLastTransformDuration) {
        this.defaultDuration = defaultDuration;
        this.firstDuration = firstDuration;
        this.firstLastDuration = firstLastDuration;
        this.defaultScaleDuration = defaultScaleDuration;
        this.firstScaleDuration = firstScaleDuration;
        this.firstLastScaleDuration = firstLastScaleDuration;
        this.defaultTransformDuration = defaultTransformDuration;
        this.firstTransformDuration = firstTransformDuration;
        this.firstLastTransformDuration = firstLastTransformDuration;
    }
}
