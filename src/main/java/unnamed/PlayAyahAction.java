package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.raltefen.khushu.MainActivity;

import java.io.File;
import java.util.concurrent.Future;

/**
 * An ayah row's Play button: a tap is felt, then the ayah's recitation by the chosen reciter plays
 * from the device (filesDir/audio/<reciter>/<surah>/<ayah>.mp3) on the app's player, the playback
 * service's, which the activity is connected to; without the file, a toast says the reciter's
 * audio is not downloaded.
 */
public final class PlayAyahAction implements ClickAction {
    public final FeedbackHost feedback;
    public final AppSettingsViewModel actions;
    public final String surahKey;
    public final int index;
    public final boolean bookmarked;
    public final Context context;

    public PlayAyahAction(FeedbackHost feedback, AppSettingsViewModel actions, String surahKey, int index, boolean bookmarked, Context context) {
        this.feedback = feedback;
        this.actions = actions;
        this.surahKey = surahKey;
        this.index = index;
        this.bookmarked = bookmarked;
        this.context = context;
    }

    @Override
    public Object invoke(Object unused) {
        ((FeedbackExtractor) feedback).performHapticFeedback(0);
        String reciter = ((UserSettings) actions.settings.getValue()).selectedReciterId;
        String surah = surahKey.substring(surahKey.lastIndexOf('_') + 1);
        File audio = new File(context.getFilesDir(), "audio/" + reciter + "/" + surah + "/" + (index + 1) + ".mp3");
        if (!audio.isFile()) {
            Toast.makeText(context, "Download the reciter's audio to play it", Toast.LENGTH_SHORT).show();
            return UnitResult.INSTANCE;
        }
        ControllerFuture connection = context instanceof MainActivity ? ((MainActivity) context).playbackConnection : null;
        PlaybackController player = connection != null && connection.state() == Future.State.SUCCESS ? (PlaybackController) connection.resultNow() : null;
        if (player == null || !player.isConnected()) {
            Toast.makeText(context, "Unable to play this ayah", Toast.LENGTH_SHORT).show();
            return UnitResult.INSTANCE;
        }
        player.setMediaItem(MediaItemFactory.fromUri(audio.getPath()));
        player.prepare();
        player.play();
        return UnitResult.INSTANCE;
    }
}
