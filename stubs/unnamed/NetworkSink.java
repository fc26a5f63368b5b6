// Stand-in for androidx.media3.common.util.NetworkTypeObserver as its display-info callback reaches it: told the network type (C.NETWORK_TYPE_*).
package unnamed;

public interface NetworkSink {
    void setNetworkType(int networkType);
}
