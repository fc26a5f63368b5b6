/*
 * The first constructor wraps a SinkState to drive its frame pipeline. setPosition queues stream
 * offsets keyed from timeUs, and reset trims the scheduler's queues to their newest entries and
 * posts a StateResetTask. The remaining setters forward speed, frame-rate strategy, listener and
 * output surface to the frame controller. The second constructor reuses the same fields to mark a
 * SerialDescriptor's elements in bit masks: timeUs covers elements 0 to 63 and mediaBrowser holds
 * a long array for the rest. The sink methods cast mediaBrowser to SinkState, so they assume the
 * first constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PlayerWrapper {
    public Object activeBitSet;
    public Object currentItem;
    public final Object mediaBrowser;
    public long timeUs;

    public PlayerWrapper(SinkState player, Context context) {
        this.mediaBrowser = player;
        PlatformUtil.checkContext(context);
        SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
        this.activeBitSet = ArraySeq.EMPTY;
        // -9223372036854775807 (Long.MIN_VALUE + 1) is the sentinel that setPosition reads as no
        // time yet.
        this.timeUs = -9223372036854775807L;
    }

    public void checkBuffer() {
        SinkState mediaBrowser = (SinkState) this.mediaBrowser;
        if (mediaBrowser.bufferTimestampUs >= this.timeUs) {
            long lastPresentationUs = mediaBrowser.frameController.frameScheduler.lastPresentationTimeUs;
        }
    }

    /**
     * Replaces the frame controller's listener outright; only one is held.
     */
    public void setListener(FrameListener listener) {
        ((SinkState) this.mediaBrowser).frameController.listener = listener;
    }

    /**
     * Acts only while the sink's state is 1. With resetRelease it also rewinds the release
     * control's frame counters, timestamps and first-frame state. It then empties the scheduler
     * counters, keeps only the newest offset and size change re-keyed at 0, drops pending frames,
     * replays the newest stream offset into the controller and posts a StateResetTask on the
     * sink's handler.
     */
    public void reset(boolean resetRelease) {
        // Cleared before the state check, so the next setPosition keys from 0 even when the sink
        // is not in state 1.
        this.timeUs = -9223372036854775807L;
        SinkState sinkState = (SinkState) this.mediaBrowser;
        FrameController controller = sinkState.frameController;
        TimedQueue streamOffsets = sinkState.streamOffsets;
        if (sinkState.state == 1) {
            if (resetRelease) {
                ReleaseControl releaseControl = controller.releaseControl;
                FrameRateHelper helper = releaseControl.frameHelper;
                helper.frameIndex = 0L;
                helper.lastAdjustedFrameIndex = -1L;
                helper.lastAdjustedReleaseTimeNs = -1L;
                releaseControl.lastReleaseTimeUs = -9223372036854775807L;
                releaseControl.lastPresentationTimeUs = -9223372036854775807L;
                releaseControl.setFirstFrameState(1);
                releaseControl.joiningDeadlineMs = -9223372036854775807L;
            }
            FrameScheduler scheduler = controller.frameScheduler;
            TimedQueue sizeChanges = scheduler.sizeChanges;
            IndexQueue counters = scheduler.counters;
            counters.head = 0;
            counters.size = 0;
            scheduler.lastPresentationTimeUs = -9223372036854775807L;
            TimedQueue offsetChanges = scheduler.offsetChanges;
            // Keep only the latest pending entry, re-queued at time zero
            if (offsetChanges.size() > 0) {
                StringEquality.checkArgument(offsetChanges.size() > 0);
                while (offsetChanges.size() > 1) {
                    offsetChanges.poll();
                }
                Object lastOffset = offsetChanges.poll();
                lastOffset.getClass();
                offsetChanges.add(0L, (Long) lastOffset);
            }
            if (sizeChanges.size() > 0) {
                StringEquality.checkArgument(sizeChanges.size() > 0);
                while (sizeChanges.size() > 1) {
                    sizeChanges.poll();
                }
                Object lastSize = sizeChanges.poll();
                lastSize.getClass();
                sizeChanges.add(0L, (FrameSize) lastSize);
            }
            controller.pendingFrames.clear();
            // Trimmed like the queues above, but the survivor goes to the controller with the
            // sink's offsetUs instead of back into the queue, which leaves streamOffsets empty.
            while (streamOffsets.size() > 1) {
                streamOffsets.poll();
            }
            if (streamOffsets.size() == 1) {
                Long l = (Long) streamOffsets.poll();
                l.getClass();
                controller.addStreamOffset(l, sinkState.offsetUs);
            }
            sinkState.bufferTimestampUs = -9223372036854775807L;
            TaskHandler handler = sinkState.handler;
            StringEquality.checkNotNull(handler);
            handler.post(new StateResetTask(sinkState));
        }
    }

    public void setPlaybackSpeed(float f) {
        ((SinkState) this.mediaBrowser).frameController.releaseControl.setPlaybackSpeed(f);
    }

    public boolean start(MediaFormat format) {
        try {
            SinkState mediaBrowser = (SinkState) this.mediaBrowser;
            // Requires the sink in state 0 and a calling thread with a Looper, from which the
            // sink's handler is created.
            StringEquality.checkState(mediaBrowser.state == 0);
            SourceSpec colorSpec = format.colorInfo;
            if ((colorSpec == null || !colorSpec.isValid() ? SourceSpec.DEFAULT_SDR : colorSpec).transfer == 7 && PlatformUtil.SDK_INT < 34) {
                SourceSpec fallback = SourceSpec.DEFAULT_SDR;
            }
            HandlerFactory clock = mediaBrowser.clock;
            Looper looper = Looper.myLooper();
            StringEquality.checkNotNull(looper);
            mediaBrowser.handler = clock.createHandler(looper, null);
            try {
                if (false) {
                    throw (FrameProcessorException) null;
                }
                mediaBrowser.processorFactory.create();
            } catch (FrameProcessorException e) {
                throw new SinkInitException(e, format);
            }
            throw null;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only a changed value stores the mode and calls updateSurfaceFrameRate(true); passing the
     * current mode again does nothing.
     */
    public void setRepeatMode(int mode) {
        FrameRateHelper helper = ((SinkState) this.mediaBrowser).frameController.releaseControl.frameHelper;
        if (helper.changeFrameRateStrategy != mode) {
            helper.changeFrameRateStrategy = mode;
            helper.updateSurfaceFrameRate(true);
        }
    }

    /**
     * When the list differs from activeBitSet, it rebuilds activeBitSet as the given items
     * followed by the sink's effects.
     */
    public void setMediaItems(List list) {
        if (!((ArraySeq) this.activeBitSet).equals(list)) {
            SinkState sinkState = (SinkState) this.mediaBrowser;
            sinkState.processorFactory.getClass();
            SeqBuilder builder = new SeqBuilder(4);
            builder.addAll(list);
            builder.addAll(sinkState.effects);
            this.activeBitSet = builder.build();
            MediaFormat format = (MediaFormat) this.currentItem;
            if (format != null) {
                MediaFormatBuilder formatBuilder = format.buildUpon();
                SourceSpec colorSpec = format.colorInfo;
                formatBuilder.sourceSpec = (colorSpec == null || !colorSpec.isValid()) ? SourceSpec.DEFAULT_SDR : colorSpec;
                formatBuilder.build();
                StringEquality.checkNotNull(null);
                throw null;
            }
        }
    }

    /**
     * Keys the position by timeUs + 1, or by 0 while timeUs holds the sentinel; e.g. timeUs 1000
     * queues it at 1001. timeUs itself is not changed here, and offsetUs is also passed to the
     * controller keyed at 0.
     */
    public void setPosition(long positionUs, long offsetUs) {
        SinkState sinkState = (SinkState) this.mediaBrowser;
        TimedQueue streamOffsets = sinkState.streamOffsets;
        long index = this.timeUs;
        if (index == -9223372036854775807L) {
            index = 0;
        } else {
            index++;
        }
        streamOffsets.add(index, Long.valueOf(positionUs));
        sinkState.offsetUs = offsetUs;
        sinkState.frameController.addStreamOffset(0L, offsetUs);
    }

    public void setVideoSurface(Surface surface, Dimensions dimensions) {
        SinkState sinkState = (SinkState) this.mediaBrowser;
        Pair pair = sinkState.outputSurface;
        // Stores a new pair when none is set or when either the surface or the dimensions fail
        // equals against the stored ones.
        if (pair == null || !((Surface) pair.first).equals(surface) || !((Dimensions) sinkState.outputSurface.second).equals(dimensions)) {
            sinkState.outputSurface = Pair.create(surface, dimensions);
            int width = dimensions.width;
        }
    }

    /**
     * The descriptor goes to activeBitSet and the serializers to currentItem. For example, 10
     * elements give timeUs = -1L << 10, with bits 10 to 63 set.
     */
    public PlayerWrapper(SerialDescriptor descriptor, ElementPredicate serializers) {
        this.activeBitSet = descriptor;
        this.currentItem = serializers;
        int count = descriptor.getElementsCount();
        // Bits past the element count start out set
        if (count <= 64) {
            // 64 needs its own case because Java masks long shift distances to six bits, so -1L <<
            // 64 is -1 and would mark every element.
            this.timeUs = count != 64 ? -1L << count : 0L;
            this.mediaBrowser = EMPTY_LONGS;
        } else {
            this.timeUs = 0L;
            // Elements from 64 on get (count - 1) >>> 6 words. For example, 100 elements give one
            // word, and -1L << 100 shifts by 100 & 63 = 36, setting bits 36 to 63, which stand for
            // elements 100 to 127.
            int slots = (count - 1) >>> 6;
            long[] marks = new long[slots];
            if ((count & 63) != 0) {
                marks[slots - 1] = -1L << count;
            }
            this.mediaBrowser = marks;
        }
    }

    /**
     * Shared by every instance built with at most 64 elements.
     */
    public static final long[] EMPTY_LONGS = new long[0];

    /**
     * The cast to T is erased, so the original throwable propagates as is; the return type only
     * lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
