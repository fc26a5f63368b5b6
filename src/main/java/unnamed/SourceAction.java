package unnamed;

/** A translation picked in the learn topic's sources picker becomes the translation language, and the picker closes (SwitchTask kind 12). */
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
        return new SwitchTask(actions, translation, showSources, 12).invoke();
    }
}
