// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity runs it: keys with request codes, the lifecycle containers of their observers, and results handed to the started callback (or kept until one starts).
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    private final Activity activity;
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    public final Map<String, ResultObserver> keyToCallback = new HashMap<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Map<String, Object[]> pendingResults = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives key a request code (random, above 0xffff, not in use) unless it has one. */
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = (Integer) new DefaultProvider(0).invoke();
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** ActivityResultLauncher.launch for key: a result the contract knows at once is dispatched now; otherwise the activity is asked. */
    public void launch(String key, ResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            dispatchParsed(key, synchronous);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** A result for requestCode: false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultObserver observer = keyToCallback.get(key);
        if (observer != null) {
            observer.callback.invoke(observer.contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    private void dispatchParsed(String key, Object parsed) {
        ResultObserver observer = keyToCallback.get(key);
        if (observer != null) {
            observer.callback.invoke(parsed);
        } else {
            parsedPendingResults.put(key, parsed);
        }
    }

    /** Forgets key, its code, pending results and its observers. */
    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        ItemBuffer container = (ItemBuffer) lifecycleContainers.remove(key);
        if (container != null) {
            for (Object observer : container.items) {
                container.owner.removeObserver((StateListener) observer);
            }
            container.items.clear();
        }
    }
}
