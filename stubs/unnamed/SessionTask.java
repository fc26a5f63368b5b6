// Stand-in for androidx.media3.session.MediaSessionStub.SessionTask under the name LookupAdapter uses: a task run on the session for a controller's command with its sequence number.
package unnamed;

public interface SessionTask {
    Object j(MediaSessionImpl sessionImpl, SessionControllerInfo controller, int sequenceNumber);
}
