// Stand-in for androidx.core.content.IntentCompat.getParcelableExtra under the name PrayerSettingsCallback uses: the ringtone picker's picked URI, read with its type (API 33 and later).
package unnamed;

import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object readPickedUri(Intent intent) {
        return intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.class);
    }
}
