// Stand-in for androidx.activity.result.ActivityResult under the name PrayerSettingsCallback uses: the result code and the data intent a launched activity gave back.
package unnamed;

import android.content.Intent;

public final class PickerResult {
    public final int resultCode;
    public final Intent data;

    public PickerResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
