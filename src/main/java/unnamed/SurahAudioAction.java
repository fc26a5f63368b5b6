package unnamed;

import android.content.Context;

import com.raltefen.khushu.data.model.TafsirMeta;

/**
 * A tafsir's download button in the reader's tafsir sheet (kind 2): the Quran data view model
 * fetches that tafsir for the open surah; the sheet stays open to show the download's progress,
 * and once the tafsir is there it becomes the tafsir in use and the sheet closes (SwitchTask kind 13).
 */
public final class SurahAudioAction implements ClickAction {
    public final Context context;
    public final int surahNumber;
    public final AppSettingsViewModel actions;
    public final AudioController holder;
    public final RuntimeMutableState sheetOpen;
    public final int kind;

    public SurahAudioAction(Context context, int surahNumber, AppSettingsViewModel actions, AudioController holder, RuntimeMutableState sheetOpen, int kind) {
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
        ((ContextHolder) holder).downloadTafsir(context, surahNumber, meta, new SwitchTask(actions, meta, sheetOpen, 13));
        return UnitResult.INSTANCE;
    }
}
