package unnamed;

import java.util.List;

/** An ayah row's bookmark button: the row's key ("quran_surah_<surah>:<index>") goes in or out of the bookmarked ayahs. */
public final class ToggleBookmarkAction implements ClickAction {
    public final ReadingViewModel viewModel;
    public final int surah;
    public final int index;
    public final List surahList;
    public final ComposeStateHolder settings;

    public ToggleBookmarkAction(ReadingViewModel viewModel, int surah, int index, List surahList, ComposeStateHolder settings) {
        this.viewModel = viewModel;
        this.surah = surah;
        this.index = index;
        this.surahList = surahList;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object unused) {
        viewModel.toggleBookmark("quran_surah_" + surah + ":" + index, ((UserSettings) settings.getValue()).bookmarkedAyahs);
        return UnitResult.INSTANCE;
    }
}
