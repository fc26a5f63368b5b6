package unnamed;

import com.raltefen.khushu.data.model.SurahMeta;

/**
 * The reader's pull to the next surah, as a nested scroll connection. Once the list cannot scroll
 * further, dragging on pulls (kept in pullState, in pixels, up to twice the threshold); dragging
 * back lets go of the pull first. Letting go with the pull at the threshold or past it, a tap is
 * felt and the next surah opens; any other release drops the pull. The last surah has no next one,
 * so nothing pulls there.
 */
public final class NextSurahHandler implements WindowInsets {
    public final SurahMeta nextSurah;
    public final Object listState;
    public final ParcelableSnapshotMutableFloatState pullState;
    public final float threshold;
    public final HapticFeedback feedback;
    public final JvmFunction1 onOpenSurah;
    public final int surahId;

    public NextSurahHandler(SurahMeta nextSurah, Object listState, ParcelableSnapshotMutableFloatState pullState, float threshold, HapticFeedback feedback, JvmFunction1 onOpenSurah, int surahId) {
        this.nextSurah = nextSurah;
        this.listState = listState;
        this.pullState = pullState;
        this.threshold = threshold;
        this.feedback = feedback;
        this.onOpenSurah = onOpenSurah;
        this.surahId = surahId;
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** onPreScroll(available, source): a downward drag while pulled lets go of the pull first; returns what it used. */
    public long onPreScroll(long available, int source) {
        float pull = pullState.h();
        float dy = y(available);
        if (pull <= 0.0f || dy <= 0.0f) {
            return 0L;
        }
        float used = Math.min(pull, dy);
        pullState.i(pull - used);
        return offset(0.0f, used);
    }

    /** onPostScroll(consumed, available, source): an upward drag the list had no room for becomes pull; returns what it used. */
    public long onPostScroll(long consumed, long available, int source) {
        float dy = y(available);
        if (nextSurah == null || dy >= 0.0f) {
            return 0L;
        }
        float pull = pullState.h();
        float next = Math.min(threshold * 2.0f, pull - dy);
        pullState.i(next);
        return offset(0.0f, pull - next);
    }

    /** onPreFling(velocity): the release; a suspend function that ends at once. */
    public Object onPreFling(long velocity, kotlin.coroutines.Continuation continuation) {
        release();
        return 0L;
    }

    /** The release of the pull: at the threshold or past it the next surah opens. */
    public void release() {
        float pull = pullState.h();
        pullState.i(0.0f);
        if (nextSurah != null && pull >= threshold) {
            ((FeedbackExtractor) feedback).performHapticFeedback(0);
            onOpenSurah.invoke(nextSurah.getId());
        }
    }
}
