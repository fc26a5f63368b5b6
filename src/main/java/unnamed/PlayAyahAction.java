package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

/**
 * An ayah row's Play button: a tap is felt, then the ayah's recitation by the chosen reciter plays
 * from the device (filesDir/audio/<reciter>/<surah>/<ayah>.mp3); without it, a toast says the
 * reciter's audio is not downloaded.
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
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(audio.getPath());
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (IOException failure) {
            player.release();
            Toast.makeText(context, "Unable to play this ayah", Toast.LENGTH_SHORT).show();
        }
        return UnitResult.INSTANCE;
    }
}
