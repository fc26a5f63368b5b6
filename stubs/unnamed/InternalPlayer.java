// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal: the playback thread. It loads and renders nothing (no sound device), so its one message is release.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

public final class InternalPlayer implements Handler.Callback {
    public static final int MSG_RELEASE = 7;

    public final Looper playbackLooper;
    public final Handler handler;
    public final long releaseTimeoutMs;
    public boolean released;

    public InternalPlayer(long releaseTimeoutMs) {
        this.releaseTimeoutMs = releaseTimeoutMs;
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        this.playbackLooper = thread.getLooper();
        this.handler = new Handler(playbackLooper, this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != MSG_RELEASE) {
            return false;
        }
        playbackLooper.quit();
        synchronized (this) {
            released = true;
            notifyAll();
        }
        return true;
    }

    // Waits until the condition holds or the time is up, keeping an interrupt for later.
    // The deadline is on the nanosecond clock, which runs while the caller waits.
    public synchronized void waitUninterruptibly(ReleaseCondition condition, long timeoutMs) {
        long deadlineNs = System.nanoTime() + timeoutMs * 1_000_000L;
        long remainingMs = timeoutMs;
        boolean wasInterrupted = false;
        while (!condition.getAsBoolean() && remainingMs > 0) {
            try {
                wait(remainingMs);
            } catch (InterruptedException e) {
                wasInterrupted = true;
            }
            remainingMs = (deadlineNs - System.nanoTime()) / 1_000_000L;
        }
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
