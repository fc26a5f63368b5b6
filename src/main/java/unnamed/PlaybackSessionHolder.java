/*
 * Registers itself in a static map shared by every instance, under sLock, before building its
 * session implementation.
 */
package unnamed;

import android.os.Bundle;

import com.raltefen.khushu.service.PlaybackService;

import java.util.HashMap;

public class PlaybackSessionHolder {
    public static final Object sLock = new Object();
    public static final HashMap sSessions = new HashMap<>();
    public final SessionImpl impl;

    public PlaybackSessionHolder(PlaybackService player, Player sessionOwner, ImmutableList list, ImmutableList list2, ImmutableList list3, MediaSessionCallback controllerInfo, Bundle tokenExtras, Bundle sessionExtras, DataSourceHolder listener) {
        synchronized (sLock) {
            // The key is a fixed constant, so once one holder is registered, building another
            // throws IllegalStateException before any SessionImpl exists.
            if (sSessions.containsKey("")) {
                throw new IllegalStateException("Session ID must be unique. ID=");
            }
            sSessions.put("", this);
        }
        this.impl = new SessionImpl(this, player, sessionOwner, list, list2, list3, controllerInfo, tokenExtras, sessionExtras, listener);
    }

    /**
     * Reads the token from the implementation's current state.
     */
    public final SessionToken getSessionToken() {
        return this.impl.state.token;
    }

    public final Player getPlayer() {
        return this.impl.player;
    }
}
