// Stand-in for androidx.media3.session.MediaSessionImpl under the name MediaSessionQueueAction gives it; SessionImpl carries the work.
package unnamed;

public abstract class SessionImplBase {
}
