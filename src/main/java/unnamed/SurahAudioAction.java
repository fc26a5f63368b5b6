package unnamed;

import android.content.Context;

import com.raltefen.khushu.data.model.TafsirMeta;

/**
 * A tafsir's download button in the reader's tafsir sheet (kind 2): the Quran data view model
 * fetches that tafsir for the open surah, which becomes the tafsir in use; the sheet stays open to
 * show the download's progress.
 */
public final class SurahAudioAction implements ClickAction {
    public final Context context;
    public final int surahNumber;
    public final AppSettingsViewModel actions;
    public final AudioController holder;
    public final lg2 sheetOpen;
    public final int kind;

    public SurahAudioAction(Context context, int surahNumber, AppSettingsViewModel actions, AudioController holder, lg2 sheetOpen, int kind) {
        this.context = context;
        this.surahNumber = surahNumber;
        this.actions = actions;
        this.holder = holder;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tafsir) {
        TafsirMeta meta = (TafsirMeta) tafsir;
        ((ContextHolder) holder).downloadTafsir(context, surahNumber, meta);
        actions.setTextStyle(meta.getId(), ((UserSettings) actions.settings.getValue()).selectedTafsirSource);
        return UnitResult.INSTANCE;
    }
}
