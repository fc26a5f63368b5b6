// Stand-in for androidx.media3.session.MediaSession.ControllerInfo as a session's command task receives it; ControllerInfo implements it.
package unnamed;

public interface SessionResult {
}
