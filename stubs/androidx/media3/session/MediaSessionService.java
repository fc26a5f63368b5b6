// Stand-in for androidx.media3.session.MediaSessionService: while created, the service is listed under its component, so that a controller in this process finds it and is given a session through onGetSession.
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ControllerInfo;
import unnamed.PlaybackSessionHolder;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    private static final Map<ComponentName, MediaSessionService> RUNNING = new ConcurrentHashMap<>();

    public abstract PlaybackSessionHolder onGetSession(ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        RUNNING.put(new ComponentName(this, getClass()), this);
    }

    // Binding keeps the service up while controllers use it; they reach the session through the list.
    @Override
    public IBinder onBind(Intent intent) {
        return intent != null && SERVICE_INTERFACE.equals(intent.getAction()) ? new Binder() : null;
    }

    @Override
    public void onDestroy() {
        RUNNING.remove(new ComponentName(this, getClass()), this);
        super.onDestroy();
    }

    // The session that the running service gives this controller; null when the service is not
    // running or gives none.
    public static PlaybackSessionHolder getSession(ComponentName service, ControllerInfo controller) {
        MediaSessionService running = RUNNING.get(service);
        return running == null ? null : running.onGetSession(controller);
    }
}
