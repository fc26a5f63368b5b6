// Stand-in for androidx.media3.common.PlaybackParameters: the speed that positions advance by.
package unnamed;

public final class PlaybackParams {
    public static final PlaybackParams DEFAULT = new PlaybackParams(1.0F);

    public final float speed;

    public PlaybackParams(float speed) {
        StringEquality.checkArgument(speed > 0);
        this.speed = speed;
    }
}
