package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

// The media3 copies: the playback state the player keeps its position in, and the
// MP3 seek maps.
@RunWith(RobolectricTestRunner.class)
public class Media3CopiesTest {
    private static final long UNSET = -9223372036854775807L;

    @Test
    public void thePositionRunsAtThePlaybackSpeedOnlyWhilePlaying() {
        PlaybackState initial = PlaybackState.createInitial(null);
        assertFalse(initial.isPlaying());
        assertEquals(1, initial.playbackStateCode);

        PlaybackState playing = initial.withPlaybackState(3).withPlaybackInfo(true, 1, 0).withPlaybackParameters(new PlaybackParams(1.5F))
                .withNewPosition(new PeriodId("a"), 2_000_000, 0, 0, 0, TrackGroupList.EMPTY, null, ImmutableItemList.EMPTY);
        assertTrue(playing.isPlaying());
        ShadowSystemClock.advanceBy(Duration.ofMillis(400));
        assertEquals(2_600_000, playing.getCurrentPositionUs());

        // Suppressed, paused or not ready, it stands where it was last put.
        assertEquals(2_000_000, playing.withPlaybackInfo(true, 1, 1).getCurrentPositionUs());
        assertEquals(2_000_000, playing.withPlaybackInfo(false, 1, 0).getCurrentPositionUs());
        assertEquals(2_000_000, playing.withPlaybackState(2).getCurrentPositionUs());

        // Baking takes the run so far, and a pause then keeps it.
        PlaybackState paused = playing.withUpdatedPosition().withPlaybackInfo(false, 1, 0);
        assertEquals(SystemClock.elapsedRealtime(), paused.lastPositionRealtimeMs);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        assertEquals(2_600_000, paused.getCurrentPositionUs());
    }

    @Test
    public void theMp3SeekMapsInterpolateBetweenTheirEntries() {
        // A Xing table of contents: entry i is the byte position, scaled to 0..256, of i percent.
        long[] toc = new long[100];
        for (int i = 0; i < 100; i++) {
            toc[i] = i <= 10 ? 2L * i : 30 + 2L * (i - 11);
        }
        TableSeeker xing = new TableSeeker(1_000, 100, 10_000_000, 128_000, 25_600, toc);
        assertEquals(1_050_000, xing.getTimeUs(1_000 + 2_500));
        assertEquals(0, xing.getTimeUs(1_000 + 100));
        SegmentPair middle = xing.getSeekPoints(1_050_000);
        assertEquals(1_050_000, middle.first.timeUs);
        assertEquals(1_000 + 2_500, middle.first.position);
        SegmentPair end = xing.getSeekPoints(20_000_000);
        assertEquals(10_000_000, end.first.timeUs);
        assertEquals(1_000 + 25_599, end.first.position);
        SegmentPair unseekable = new TableSeeker(1_000, 100, 10_000_000, 128_000, 25_600, null).getSeekPoints(5_000_000);
        assertEquals(0, unseekable.first.timeUs);
        assertEquals(1_100, unseekable.first.position);

        // An MLLT frame's references: byte positions against times in milliseconds.
        InterpolatingSeekMap mllt = new InterpolatingSeekMap(UNSET, new long[] {100, 600, 1_100}, new long[] {0, 1_000, 3_000});
        assertEquals(3_000_000, mllt.getDurationUs());
        SegmentPair twoSeconds = mllt.getSeekPoints(2_000_000);
        assertEquals(2_000_000, twoSeconds.first.timeUs);
        assertEquals(850, twoSeconds.first.position);
        assertEquals(500_000, mllt.getPositionUs(350));
        SegmentPair past = mllt.getSeekPoints(9_000_000);
        assertEquals(3_000_000, past.first.timeUs);
        assertEquals(1_100, past.second.position);

        // Behind a start offset, the positions move and the times stay.
        SegmentPair shifted = new OffsetTimeMap(new OffsetProvider(500), mllt, mllt).getSeekPoints(2_000_000);
        assertEquals(2_000_000, shifted.first.timeUs);
        assertEquals(1_350, shifted.second.position);
    }
}
