// Stand-in for androidx.media3.session.MediaSessionLegacyStub: the session as platform (MediaSessionCompat) controllers see it. This session makes no platform session, so none is made; only its link to the session is kept.
package unnamed;

public final class LegacyStub {
    public SessionImpl sessionImpl;
}
