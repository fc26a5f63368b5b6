// Stand-in for androidx.media3.session.MediaController.Listener with its default (empty) answer.
package unnamed;

public class ControllerListener {
    public void onDisconnected(PlaybackController controller) {
    }
}
