package unnamed;

import com.raltefen.khushu.data.model.TranslationMeta;

/** A translation picked in the learn topic's sources picker becomes the translation language, and the picker closes. */
public final class SourceAction implements ClickAction {
    public final AppSettingsViewModel actions;
    public final IndexState showSources;
    public final int kind;

    public SourceAction(AppSettingsViewModel actions, IndexState showSources, int kind) {
        this.actions = actions;
        this.showSources = showSources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object translation) {
        actions.setTranslation(((TranslationMeta) translation).getId());
        showSources.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
