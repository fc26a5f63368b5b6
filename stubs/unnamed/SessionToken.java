// Stand-in for androidx.media3.session.SessionToken: names a session, or the service that hosts one, by package, class and user.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

/**
 * Unlike media3's SessionToken, equals and hashCode are not overridden, so two tokens for the same
 * session compare by identity.
 */
public class SessionToken {
    public static final int TYPE_SESSION = 0;
    public static final int TYPE_SESSION_SERVICE = 1;
    public static final int TYPE_BROWSER_SERVICE_LEGACY = 101;

    public final Impl delegate;

    public SessionToken(int uid, int type, String packageName, String serviceName, String sessionId, Bundle extras) {
        this.delegate = new Impl(uid, type, packageName, serviceName, sessionId, extras);
    }

    // The type is read from the intent filters that the manifest gives the service.
    protected SessionToken(Context context, ComponentName service) {
        PackageManager manager = context.getPackageManager();
        int uid;
        try {
            uid = manager.getApplicationInfo(service.getPackageName(), 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException("Cannot find package " + service.getPackageName(), e);
        }
        int type;
        // Unlike media3, this code never looks for a MediaLibraryService (a type of its own
        // there). A service that declares only that interface fails here, even though the message
        // names it.
        if (declares(manager, "androidx.media3.session.MediaSessionService", service)) {
            type = TYPE_SESSION_SERVICE;
        } else if (declares(manager, "android.media.browse.MediaBrowserService", service)) {
            type = TYPE_BROWSER_SERVICE_LEGACY;
        } else {
            throw new IllegalArgumentException("Failed to resolve SessionToken for " + service
                    + ". Manifest doesn't declare one of either MediaSessionService, MediaLibraryService, MediaBrowserService or MediaBrowserServiceCompat. Use service's full name.");
        }
        this.delegate = new Impl(uid, type, service.getPackageName(), service.getClassName(), null, Bundle.EMPTY);
    }

    private static boolean declares(PackageManager manager, String action, ComponentName service) {
        Intent intent = new Intent(action).setPackage(service.getPackageName());
        for (ResolveInfo info : manager.queryIntentServices(intent, PackageManager.GET_META_DATA)) {
            if (info.serviceInfo != null && info.serviceInfo.name.equals(service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static final class Impl {
        public final int uid;
        public final int type;
        public final String packageName;
        public final String serviceName;
        public final String sessionId;
        public final Bundle extras;

        Impl(int uid, int type, String packageName, String serviceName, String sessionId, Bundle extras) {
            this.uid = uid;
            this.type = type;
            this.packageName = packageName;
            this.serviceName = serviceName;
            this.sessionId = sessionId;
            this.extras = extras;
        }

        public boolean isLegacy() {
            return type == TYPE_BROWSER_SERVICE_LEGACY;
        }

        public ComponentName getComponentName() {
            return type == TYPE_SESSION ? null : new ComponentName(packageName, serviceName);
        }
    }
}
