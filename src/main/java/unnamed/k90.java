package unnamed;

/**
 * The content of the tasbeeh settings' Behavior section (kind 6): the counting behaviour
 * switches of the settings, each set through the settings view model. That view model
 * (SettingsViewModel) and the settings' type are not in the build yet, so the section cannot be
 * composed: it fails saying so.
 */
public final class k90 implements a41 {
    public final Object viewModel;
    public final sw3 settingsState;
    public final int kind;

    public k90(Object viewModel, sw3 settingsState, int kind) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("The Behavior section needs SettingsViewModel, which is not written yet");
    }
}
