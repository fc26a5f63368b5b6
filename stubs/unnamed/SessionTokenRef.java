// Stand-in for androidx.media3.session.SessionToken as MainActivity makes it, for a service; SessionToken carries the work.
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class SessionTokenRef extends SessionToken {
    public SessionTokenRef(Context context, ComponentName service) {
        super(context, service);
    }
}
