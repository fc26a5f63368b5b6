// Stand-in for androidx.activity.result.contract.ActivityResultContract: kind 1 is RequestPermission (a permission name in, whether it is granted out), kind 2 RequestMultiplePermissions (names in, a map of each to whether it is granted out); other kinds start an Intent for its result (StartActivityForResult).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 1;
    }

    public Intent createIntent(Context context, Object input) {
        if (isPermissionRequest()) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        if (kind == 2) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }
        return (Intent) input;
    }

    /** A permission already granted needs no request: the result is true at once. Otherwise null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (isPermissionRequest() && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        if (kind == 2) {
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (String permission : (String[]) input) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(permission, Boolean.TRUE);
            }
            return granted;
        }
        return null;
    }

    /** RequestPermission: granted when the request came back OK with the permission granted; StartActivityForResult: the result code and data (an ActivityResult). */
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            String[] permissions = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] grantResults = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            for (int i = 0; permissions != null && grantResults != null && i < Math.min(permissions.length, grantResults.length); i++) {
                granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            return granted;
        }
        if (isPermissionRequest()) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults == null) {
                return Boolean.FALSE;
            }
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        return new PickerResult(resultCode, intent);
    }
}
