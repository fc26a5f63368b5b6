// Stand-in for androidx.media3.session.MediaControllerImplBase: the controller's record at its session (stub) and the playback state it last saw; PlaybackController carries the work.
package unnamed;

public abstract class RemoteController {
    public ControllerInfo stub;
    public int state = Player.STATE_IDLE;

    // The session went away (released, or its service stopped).
    abstract void onSessionReleased();
}
