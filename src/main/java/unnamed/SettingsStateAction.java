package unnamed;

import com.raltefen.khushu.data.model.TafsirMeta;

/** A tafsir picked in the reader's tafsir sheet becomes the tafsir, under the source chosen in the settings. */
public final class SettingsStateAction implements ClickAction {
    public final AppSettingsViewModel actions;
    public final RuntimeMutableState settingsState;
    public final int kind;

    public SettingsStateAction(AppSettingsViewModel actions, RuntimeMutableState settingsState, int kind) {
        this.actions = actions;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tafsir) {
        actions.setTextStyle(((TafsirMeta) tafsir).getId(), ((UserSettings) settingsState.getValue()).selectedTafsirSource);
        return UnitResult.INSTANCE;
    }
}
