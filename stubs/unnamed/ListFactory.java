// Stand-in for library helpers that the files reach under this one name (media3's Util play-button rules).
package unnamed;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    // The play button shows unless the player is set to play and is buffering or ready; a
    // suppressed player shows it too when playIfSuppressed.
    public static boolean shouldShowPlayButton(PlayerHandle player, boolean playIfSuppressed) {
        return player == null
                || !player.getPlayWhenReady()
                || player.getPlaybackState() == Player.STATE_IDLE
                || player.getPlaybackState() == Player.STATE_ENDED
                || (playIfSuppressed && player.getPlaybackSuppressionReason() != 0);
    }

    // Prepares an idle player, restarts an ended one, then plays; true if anything was done.
    public static boolean handlePlayButtonAction(PlayerHandle player) {
        if (player == null) {
            return false;
        }
        int state = player.getPlaybackState();
        boolean triggered = false;
        if (state == Player.STATE_IDLE && player.isCommandAvailable(Player.COMMAND_PREPARE)) {
            player.prepare();
            triggered = true;
        } else if (state == Player.STATE_ENDED && player.isCommandAvailable(Player.COMMAND_SEEK_TO_DEFAULT_POSITION)) {
            player.seekToDefaultPosition();
            triggered = true;
        }
        if (player.isCommandAvailable(Player.COMMAND_PLAY_PAUSE)) {
            player.play();
            triggered = true;
        }
        return triggered;
    }

    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
