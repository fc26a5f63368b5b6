// Stand-in for the owner of a text-input session binding (androidx.compose.foundation.text.input.internal's session owner), which a DisposableEffect sets and clears.
package unnamed;

public final class SessionHost {
    public SessionBinding session;
}
