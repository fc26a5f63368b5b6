package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.raltefen.khushu.data.model.TranslationMeta;

/**
 * A translation picked in the reader's translation picker (kind 8): one on the device becomes the
 * translation at once and the picker closes; another is downloaded first, and becomes the
 * translation once it is there (a failed download says so).
 */
public final class DownloadAction implements ClickAction {
    public final Context context;
    public final AppSettingsViewModel actions;
    public final DownloadViewModel downloads;
    public final lg2 pickerOpen;
    public final int kind;

    public DownloadAction(Context context, AppSettingsViewModel actions, DownloadViewModel downloads, lg2 pickerOpen, int kind) {
        this.context = context;
        this.actions = actions;
        this.downloads = downloads;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object translation) {
        String id = ((TranslationMeta) translation).getId();
        if (TranslationLoader.hasTranslation(context, id)) {
            actions.setTranslation(id);
            pickerOpen.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
        }
        downloads.download(context, id, done -> {
            if (done) {
                actions.setTranslation(id);
                pickerOpen.setValue(Boolean.FALSE);
            } else {
                Toast.makeText(context, "Unable to download this translation", Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
