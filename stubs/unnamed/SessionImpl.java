// Stand-in for androidx.media3.session.MediaSessionImpl: the session's player, its token and thread, its connected controllers, and the handling of their commands.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionImpl extends SessionImplBase {
    static {
        LibraryInfo.registerModule("media3.session");
    }

    public final String sessionId = "";
    public final State state;
    public final Player player;
    public final Scope scope;
    // playIfSuppressed: a player held back (by audio focus, say) shows the play button.
    public final boolean lock = true;
    public final MediaSessionCallback callback;
    public final SessionOwner stub;
    public final DataSourceHolder bitmapLoader;
    private boolean released;

    // The command-button lists and the session extras are not used: nothing here shows a
    // notification or answers platform controllers.
    public SessionImpl(PlaybackSessionHolder session, Context context, Player player, ImmutableList customLayout, ImmutableList mediaButtonPreferences,
            ImmutableList commandButtonsForMediaItems, MediaSessionCallback callback, Bundle tokenExtras, Bundle sessionExtras, DataSourceHolder bitmapLoader) {
        this.player = player;
        this.callback = callback;
        this.bitmapLoader = bitmapLoader;
        this.scope = new Scope(player.getApplicationLooper());
        this.state = new State(new SessionToken(Process.myUid(), SessionToken.TYPE_SESSION, context.getPackageName(), "", sessionId, tokenExtras));
        this.stub = new SessionOwner(this);
    }

    // The session's token and the controllers connected to it.
    public static final class State {
        public final SessionToken token;
        public final CopyOnWriteArrayList<ControllerInfo> controllers = new CopyOnWriteArrayList<>();

        State(SessionToken token) {
            this.token = token;
        }
    }

    // A controller in this process asks to join; true when the session takes it.
    public boolean connect(ControllerInfo controller) {
        if (released || !callback.onConnect(this, controller)) {
            return false;
        }
        state.controllers.addIfAbsent(controller);
        return true;
    }

    public boolean isConnected(ControllerInfo controller) {
        return state.controllers.contains(controller);
    }

    public void disconnect(ControllerInfo controller) {
        state.controllers.remove(controller);
    }

    // Pending commands are dropped and every controller is told the session is gone.
    public void release() {
        if (released) {
            return;
        }
        released = true;
        scope.removeCallbacksAndMessages(null);
        for (ControllerInfo controller : state.controllers) {
            state.controllers.remove(controller);
            controller.controller.onSessionReleased();
        }
    }

    public void handlePrepare(SessionResult controller) {
        if (player.isCommandAvailable(Player.COMMAND_PREPARE)) {
            player.prepare();
        }
    }

    public void handlePlayRequest(SessionResult controller, boolean callOnPlayerInteractionFinished) {
        ListFactory.handlePlayButtonAction(player);
    }

    public FutureResult onAddMediaItems(SessionResult controller, List mediaItems) {
        return callback.onAddMediaItems(this, controller, mediaItems);
    }

    void setMediaItems(SessionResult controller, List mediaItems, int startIndex, long startPositionMs) {
        onAddMediaItems(controller, mediaItems).whenComplete((items, failure) -> LooperUtil.postOrRun(scope, () -> {
            if (failure != null) {
                Row.warn("MediaSessionImpl", "setMediaItems: " + failure);
            } else {
                player.setMediaItems((List) items, startIndex, startPositionMs);
            }
        }));
    }

    void addMediaItems(SessionResult controller, int index, List mediaItems) {
        onAddMediaItems(controller, mediaItems).whenComplete((items, failure) -> LooperUtil.postOrRun(scope, () -> {
            if (failure != null) {
                Row.warn("MediaSessionImpl", "addMediaItems: " + failure);
            } else {
                player.addMediaItems(index, (List) items);
            }
        }));
    }
}
