// Stand-in for androidx.media3.common.Player as the session's command tasks reach it (media3's session PlayerWrapper): Player extends it.
package unnamed;

public interface PlayerHandle {
    MediaItemData getCurrentItem();

    boolean isCommandAvailable(int command);

    int getPlaybackState();

    boolean getPlayWhenReady();

    int getPlaybackSuppressionReason();

    void play();

    void pause();

    void prepare();

    void stop();

    void seekToDefaultPosition();

    void seekToNext();

    void seekToPrevious();

    void seekToNextItem();

    void seekToPreviousItem();

    void seekForward();

    void seekBack();
}
