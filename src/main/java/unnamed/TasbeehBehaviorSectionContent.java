package unnamed;

/**
 * The content of the tasbeeh settings' Behavior section (kind 6): the counting behaviour switches
 * of the collected settings, set through the settings view model (the app's AppSettingsViewModel):
 * vibration on count and haptic feedback (SettingsActionHandler 0 and 1) and counting with the
 * volume keys. Nothing shows until the settings are read.
 */
public final class TasbeehBehaviorSectionContent implements Function2Lambda {
    public final SettingsViewModel viewModel;
    public final RuntimeState settingsState;
    public final int kind;

    public TasbeehBehaviorSectionContent(SettingsViewModel viewModel, RuntimeState settingsState, int kind) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.V();
            return KotlinUnit.a;
        }
        UserSettings settings = (UserSettings) settingsState.getValue();
        if (settings == null) {
            return KotlinUnit.a;
        }
        AppSettingsViewModel model = (AppSettingsViewModel) viewModel;
        SettingsSectionRows.d("Vibration on count", settings.vibrationOnCount, new SettingsActionHandler(model, 0), impl, 6);
        SettingsSectionRows.d("Haptic feedback", settings.hapticsEnabled, new SettingsActionHandler(model, 1), impl, 6);
        SettingsSectionRows.d("Count with volume keys", settings.volumeCounting, value -> {
            StringEquality.launch(ViewModelScopes.scopeOf(model), null, null, new BooleanSettingJob(model, (Boolean) value, null, 19), 3);
            return KotlinUnit.a;
        }, impl, 6);
        return KotlinUnit.a;
    }
}
