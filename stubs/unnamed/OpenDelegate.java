// Stand-in for androidx.room.RoomOpenDelegateMarker under the name the generated databases return.
package unnamed;

public interface OpenDelegate {
}
