// Stand-in for androidx.media3.session.MediaController: joins a session in this process (a running MediaSessionService's, or one named by its token), sends it the player commands, and reads its player. Reads go straight to that player, so the controller is meant for the player's own thread.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;

import androidx.media3.session.MediaSessionService;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackController extends RemoteController implements Player, ServiceConnection {
    private static final String TAG = "MediaController";

    private final Context context;
    private final SessionToken token;
    private final Bundle connectionHints;
    private final ControllerListener listener;
    private final Looper applicationLooper;
    private final ControllerFuture future;
    private final DataSourceHolder bitmapLoader;
    private final List<PlayerListener> listeners = new ArrayList<>();
    private final PlayerListener stateListener = new PlayerListener() {
        @Override
        public void onStateChanged(int playbackState) {
            state = playbackState;
        }
    };
    private SessionImpl session;
    private boolean bound;
    private boolean released;
    private int sequence;

    public PlaybackController(Context context, SessionToken token, Bundle connectionHints, ControllerListener listener, Looper applicationLooper,
            ControllerFuture future, DataSourceHolder bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.future = future;
        this.bitmapLoader = bitmapLoader;
        connect();
    }

    public static void releaseFuture(ControllerFuture future) {
        if (future.cancel(true) || future.isCompletedExceptionally()) {
            return;
        }
        ((PlaybackController) future.join()).release();
    }

    // A session token names its session; a service token is joined through the running service,
    // which the binding brings up on a device. Platform (legacy) sessions are not reached.
    private void connect() {
        SessionToken.Impl impl = token.delegate;
        ControllerInfo info = new ControllerInfo(new TextRange(context.getPackageName(), Process.myPid(), Process.myUid()), connectionHints, this);
        if (impl.type == SessionToken.TYPE_SESSION) {
            PlaybackSessionHolder holder;
            synchronized (PlaybackSessionHolder.sLock) {
                holder = (PlaybackSessionHolder) PlaybackSessionHolder.sSessions.get(impl.sessionId);
            }
            join(holder, info);
            return;
        }
        if (impl.isLegacy()) {
            reject();
            return;
        }
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(impl.getComponentName());
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        PlaybackSessionHolder holder = MediaSessionService.getSession(impl.getComponentName(), info);
        if (holder != null || !bound) {
            join(holder, info);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (session == null && !released) {
            ControllerInfo info = new ControllerInfo(new TextRange(context.getPackageName(), Process.myPid(), Process.myUid()), connectionHints, this);
            join(MediaSessionService.getSession(token.delegate.getComponentName(), info), info);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        onSessionReleased();
    }

    private void join(PlaybackSessionHolder holder, ControllerInfo info) {
        if (holder == null || !holder.impl.connect(info)) {
            reject();
            return;
        }
        stub = info;
        session = holder.impl;
        session.player.addListener(stateListener);
        for (PlayerListener each : listeners) {
            session.player.addListener(each);
        }
        state = session.player.getPlaybackState();
        future.onAccepted();
    }

    private void reject() {
        future.onRejected();
        release();
    }

    public boolean isConnected() {
        return session != null;
    }

    @Override
    void onSessionReleased() {
        if (session == null) {
            return;
        }
        detach();
        listener.onDisconnected(this);
        release();
    }

    private void detach() {
        session.player.removeListener(stateListener);
        for (PlayerListener each : listeners) {
            session.player.removeListener(each);
        }
        session = null;
        state = STATE_IDLE;
    }

    /**
     * Unlike media3's MediaController, whose release also calls the listener's onDisconnected once
     * the controller was connected, this release tells the listener nothing; only
     * onSessionReleased reaches onDisconnected.
     */
    public void release() {
        if (released) {
            return;
        }
        released = true;
        if (session != null) {
            dispatch((binder, sequence) -> binder.release(stub, sequence));
            detach();
        }
        if (bound) {
            bound = false;
            context.unbindService(this);
        }
    }

    // Commands sent while not joined are dropped, as media3 does.
    private void dispatch(RemoteCall call) {
        if (session == null) {
            Row.warn(TAG, "The controller is not connected. Ignoring the command.");
            return;
        }
        try {
            call.run(session.stub, ++sequence);
        } catch (RemoteException e) {
            Row.warn(TAG, "Cannot send the command: " + e);
        }
    }

    /**
     * No method of this controller checks the calling thread, unlike media3's MediaController,
     * which throws an IllegalStateException when it is called off its application looper.
     */
    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    @Override
    public MediaTimeline getCurrentTimeline() {
        return session == null ? MediaTimeline.EMPTY : session.player.getCurrentTimeline();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return session == null ? 0 : session.player.getCurrentMediaItemIndex();
    }

    @Override
    public long getCurrentPosition() {
        return session == null ? 0 : session.player.getCurrentPosition();
    }

    @Override
    public boolean isPlaying() {
        return session != null && session.player.isPlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return session != null && session.player.getPlayWhenReady();
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public int getPlaybackSuppressionReason() {
        return session == null ? 0 : session.player.getPlaybackSuppressionReason();
    }

    @Override
    public boolean isCommandAvailable(int command) {
        return session != null && session.player.isCommandAvailable(command);
    }

    @Override
    public void addListener(PlayerListener playerListener) {
        listeners.add(StringEquality.checkNotNull(playerListener));
        if (session != null) {
            session.player.addListener(playerListener);
        }
    }

    @Override
    public void removeListener(PlayerListener playerListener) {
        listeners.remove(playerListener);
        if (session != null) {
            session.player.removeListener(playerListener);
        }
    }

    @Override
    public void play() {
        dispatch(new RemoteCallback(this, 0));
    }

    @Override
    public void pause() {
        dispatch(new RemoteCallback(this, 1));
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady) {
            play();
        } else {
            pause();
        }
    }

    @Override
    public void prepare() {
        dispatch(new RemoteCallback(this, 2));
    }

    @Override
    public void stop() {
        dispatch(new RemoteCallback(this, 3));
    }

    @Override
    public void seekToDefaultPosition() {
        dispatch(new RemoteCallback(this, 4));
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        dispatch((binder, sequence) -> binder.seekTo(stub, sequence, mediaItemIndex, positionMs));
    }

    @Override
    public void seekToNext() {
        dispatch((binder, sequence) -> binder.seekToNext(stub, sequence));
    }

    @Override
    public void seekToPrevious() {
        dispatch((binder, sequence) -> binder.seekToPrevious(stub, sequence));
    }

    @Override
    public void seekToNextItem() {
        dispatch((binder, sequence) -> binder.seekToNextMediaItem(stub, sequence));
    }

    @Override
    public void seekToPreviousItem() {
        dispatch((binder, sequence) -> binder.seekToPreviousMediaItem(stub, sequence));
    }

    @Override
    public void seekForward() {
        dispatch((binder, sequence) -> binder.seekForward(stub, sequence));
    }

    @Override
    public void seekBack() {
        dispatch((binder, sequence) -> binder.seekBack(stub, sequence));
    }

    @Override
    public void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
        List items = new ArrayList(mediaItems);
        dispatch((binder, sequence) -> binder.setMediaItems(stub, sequence, items, startIndex, startPositionMs));
    }

    @Override
    public void addMediaItems(int index, List mediaItems) {
        List items = new ArrayList(mediaItems);
        dispatch((binder, sequence) -> binder.addMediaItems(stub, sequence, index, items));
    }
}
