/*
 * Listens for telephony display-info changes and reports a network type code to the wrapped
 * NetworkSink, reducing each override network type to one of two codes.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkSink network;

    public NetworkTypeListener(NetworkSink network) {
        this.network = network;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 map to 10; every other value, including 0, maps to 5.
        this.network.setNetworkType(((overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) ? false : true) ? 5 : 10);
    }
}
