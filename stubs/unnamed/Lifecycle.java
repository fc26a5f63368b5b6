// Stand-in for androidx.room.RoomOpenDelegateMarker under the name BaseLifecycleHandler implements.
package unnamed;

public interface Lifecycle extends OpenDelegate {
}
