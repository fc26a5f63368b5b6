/*
 * Routes one UI callback value to the settings view model, with caseIndex choosing which setting
 * it updates. Each case casts the argument to the type it expects: Boolean, Integer, Float,
 * String, an enum, a permission-result map or a picker result. It then either calls a setter on
 * the owner or launches a task in the owner's view-model scope. Every branch returns the unit
 * result.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.raltefen.khushu.data.model.ContentSource;

import java.util.Map;

public final class PrayerSettingsCallback implements ClickAction {
    /**
     * Fixed at construction and selects the branch in invoke; any index outside 0 to 28 falls
     * through to the default progress update.
     */
    public final int caseIndex;
    public final AppSettingsViewModel owner;

    public PrayerSettingsCallback(AppSettingsViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        final AppSettingsViewModel owner = this.owner;
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 23 make the identical call.
                owner.setHapticFeedback((Boolean) obj);
                return unit;
            case 1:
                Map map = (Map) obj;
                map.getClass();
                // Location counts as granted when either the fine or the coarse entry equals
                // Boolean.TRUE, and a missing entry counts as not granted. Case 1 then launches
                // the toggle task with true before requesting location, while case 3 only requests
                // location.
                if (StringEquality.isEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) ||
                        StringEquality.isEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    owner.getClass();
                    StringEquality.launch(ViewModelScopes.scopeOf(owner), null, null, new ToggleSettingTask(owner, true, null, 20), 3);
                    owner.requestLocation();
                }
                return unit;
            case 2:
                // Cases 2, 4, 6, 8 and 9 pass the integer to the same method and differ only in
                // the prayer name.
                owner.updateStringSetting((Integer) obj, "Fajr");
                return unit;
            case 3:
                Map map2 = (Map) obj;
                map2.getClass();
                if (StringEquality.isEqual(map2.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) ||
                        StringEquality.isEqual(map2.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    owner.requestLocation();
                }
                return unit;
            case 4:
                owner.updateStringSetting((Integer) obj, "Dhuhr");
                return unit;
            case 5:
                PickerResult result = (PickerResult) obj;
                result.getClass();
                Intent intent = result.data;
                Uri uri = null;
                // From API level 33 the picked URI is read through the helper, and on older levels
                // through getParcelableExtra. Either way, a null intent leaves uri null.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (intent != null) {
                        uri = (Uri) IntentExtras.readPickedUri(intent);
                    }
                } else if (intent != null) {
                    uri = (Uri) intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                }
                String pickedUri = uri != null ? uri.toString() : null;
                // When nothing was picked, an empty string goes to the task instead of null.
                if (pickedUri == null) {
                    pickedUri = "";
                }
                owner.getClass();
                StringEquality.launch(ViewModelScopes.scopeOf(owner), null, null, new TextSettingTask(6, null, owner, pickedUri), 3);
                return unit;
            case 6:
                owner.updateStringSetting((Integer) obj, "Asr");
                return unit;
            case 7:
                // Passes the chosen state to the toggle task, and requests location only when the
                // value is true.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                owner.getClass();
                StringEquality.launch(ViewModelScopes.scopeOf(owner), null, null, new ToggleSettingTask(owner, booleanValue, null, 20), 3);
                if (booleanValue) {
                    owner.requestLocation();
                }
                return unit;
            case 8:
                owner.updateStringSetting((Integer) obj, "Maghrib");
                return unit;
            case 9:
                owner.updateStringSetting((Integer) obj, "Isha");
                return unit;
            case 10:
                owner.setShowTranslation((Boolean) obj);
                return unit;
            case 11:
                owner.setKeepScreenOn((Boolean) obj);
                return unit;
            case 12:
                owner.setBeadStyle((String) obj);
                return unit;
            case 13:
                owner.setVibration((Boolean) obj);
                return unit;
            case 14:
                owner.setLanguage((String) obj);
                return unit;
            case 15:
                owner.setTranslation((String) obj);
                return unit;
            case 16:
                owner.downloadFont((String) obj);
                return unit;
            case 17:
                String value = (String) obj;
                value.getClass();
                owner.getClass();
                // Cases 17 and 25 launch the same text task type with the non-null string, passing
                // 9 and 17 respectively as the first argument.
                StringEquality.launch(ViewModelScopes.scopeOf(owner), null, null, new TextSettingTask(9, null, owner, value), 3);
                return unit;
            case 18:
                // Passes the enum constant's name string rather than the constant itself.
                owner.setAudioSource(((ContentSource) obj).name());
                return unit;
            case 19:
                owner.setTheme((String) obj);
                return unit;
            case 20:
                owner.setTextSize((Float) obj);
                return unit;
            case 21:
                owner.setFontSize((Float) obj);
                return unit;
            case 22:
                owner.setNotifications((Boolean) obj);
                return unit;
            case 23:
                owner.setHapticFeedback((Boolean) obj);
                return unit;
            case 24:
                owner.setAutoCalculate((Boolean) obj);
                return unit;
            case 25:
                String entry = (String) obj;
                entry.getClass();
                owner.getClass();
                StringEquality.launch(ViewModelScopes.scopeOf(owner), null, null, new TextSettingTask(17, null, owner, entry), 3);
                return unit;
            case 26:
                owner.getClass();
                // Cases 26, 27 and 28 launch the same toggle task type with the boolean, differing
                // only in the trailing number.
                StringEquality.launch(ViewModelScopes.scopeOf(owner), null, null, new ToggleSettingTask(owner, ((Boolean) obj).booleanValue(), null, 22), 3);
                return unit;
            case 27:
                owner.getClass();
                StringEquality.launch(ViewModelScopes.scopeOf(owner), null, null, new ToggleSettingTask(owner, ((Boolean) obj).booleanValue(), null, 8), 3);
                return unit;
            case 28:
                owner.getClass();
                StringEquality.launch(ViewModelScopes.scopeOf(owner), null, null, new ToggleSettingTask(owner, ((Boolean) obj).booleanValue(), null, 23), 3);
                return unit;
            default:
                // Any unmatched index treats the argument as a non-null Float and pushes it into
                // the owner's progress flow.
                Float amount = (Float) obj;
                amount.getClass();
                MutableValueFlow progress = owner.progress;
                progress.getClass();
                progress.updateState(null, amount);
                return unit;
        }
    }
}
