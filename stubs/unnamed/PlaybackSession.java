// Stand-in for the session of a ScreenViewModel as ScreenActionLambda sees it (a material3 sheet or tooltip piece, library not identified): whether it is active, its pending handle and its router.
package unnamed;

public abstract class PlaybackSession {
    public Callback cancelHandle;
    public Playback router;

    public abstract boolean isActive();
}
