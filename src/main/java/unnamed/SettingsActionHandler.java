/*
 * Routes a settings-screen event to AppSettingsViewModel, with the index chosen at construction
 * deciding which setter gets the argument. Each branch casts arg to the type its setter needs. A
 * String branch first null-checks arg with getClass, and a Boolean or Float branch unboxes it, so
 * a null or wrongly typed argument throws. Indexes 17 to 28 and the default repeat the setters of
 * 12 to 16 and then 3 to 10, in that order. The default also serves 29 and any other unmatched
 * index.
 */
package unnamed;

import com.raltefen.khushu.data.model.ContentSource;

public final class SettingsActionHandler implements ClickAction {
    /**
     * Fixed per instance, so one handler always calls the same setter.
     */
    public final int index;
    public final AppSettingsViewModel owner;

    public SettingsActionHandler(AppSettingsViewModel viewModel, int idx) {
        this.index = idx;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitResult unusedResult = UnitResult.INSTANCE;
        int currentIndex = this.index;
        AppSettingsViewModel viewModel = this.owner;
        switch (currentIndex) {
            case 0:
                viewModel.getClass();
                boolean locked = ((Boolean) arg).booleanValue();
                // Cases 0 and 1 run their setting as a BooleanSettingJob launched in the view
                // model's scope, not through a setter. The two jobs differ only in their tag.
                StringEquality.launch(ViewModelScopes.scopeOf(viewModel), null, null, new BooleanSettingJob(viewModel, locked, null, 21), 3);
                return unusedResult;
            case 1:
                viewModel.getClass();
                boolean notify = ((Boolean) arg).booleanValue();
                StringEquality.launch(ViewModelScopes.scopeOf(viewModel), null, null, new BooleanSettingJob(viewModel, notify, null, 2), 3);
                return unusedResult;
            case 2:
                ((String) arg).getClass();
                viewModel.getClass();
                String asset = (String) arg;
                // The current logoStyle is read before the launch, so the job gets both the new
                // asset and the previous value.
                String oldState = ((UserSettings) viewModel.settings.getValue()).logoStyle;
                StringEquality.launch(ViewModelScopes.scopeOf(viewModel), null, null, new StringSettingCoroutine(viewModel, asset, oldState, null, 0), 3);
                return unusedResult;
            case 3:
                ((String) arg).getClass();
                viewModel.setLanguage((String) arg);
                return unusedResult;
            case 4:
                ((String) arg).getClass();
                viewModel.setTranslation((String) arg);
                return unusedResult;
            case 5:
                ((String) arg).getClass();
                viewModel.downloadFont((String) arg);
                return unusedResult;
            case 6: {
                ((ContentSource) arg).getClass();
                ContentSource source = (ContentSource) arg;
                // The view model receives the source's name() string, not the ContentSource
                // object.
                String sourceName = source.name();
                viewModel.setAudioSource(sourceName);
                return unusedResult;
            }
            case 7:
                ((String) arg).getClass();
                viewModel.setTheme((String) arg);
                return unusedResult;
            case 8:
                // A Float arg is unboxed, so a null value throws a NullPointerException here.
                viewModel.setTextSize(((Float) arg).floatValue());
                return unusedResult;
            case 9:
                viewModel.setFontSize(((Float) arg).floatValue());
                return unusedResult;
            case 10:
                viewModel.setNotifications(((Boolean) arg).booleanValue());
                return unusedResult;
            case 11:
                viewModel.setHapticFeedback(((Boolean) arg).booleanValue());
                return unusedResult;
            case 12:
                viewModel.setAutoCalculate(((Boolean) arg).booleanValue());
                return unusedResult;
            case 13:
                viewModel.setShowTranslation(((Boolean) arg).booleanValue());
                return unusedResult;
            case 14:
                viewModel.setKeepScreenOn(((Boolean) arg).booleanValue());
                return unusedResult;
            case 15:
                ((String) arg).getClass();
                viewModel.setBeadStyle((String) arg);
                return unusedResult;
            case 16:
                viewModel.setVibration(((Boolean) arg).booleanValue());
                return unusedResult;
            case 17:
                // From here to 21 the branches repeat the setters of cases 12 to 16.
                viewModel.setAutoCalculate(((Boolean) arg).booleanValue());
                return unusedResult;
            case 18:
                viewModel.setShowTranslation(((Boolean) arg).booleanValue());
                return unusedResult;
            case 19:
                viewModel.setKeepScreenOn(((Boolean) arg).booleanValue());
                return unusedResult;
            case 20:
                ((String) arg).getClass();
                viewModel.setBeadStyle((String) arg);
                return unusedResult;
            case 21:
                viewModel.setVibration(((Boolean) arg).booleanValue());
                return unusedResult;
            case 22:
                ((String) arg).getClass();
                // From here the branches repeat the setters of cases 3 to 10, ending with the
                // default.
                viewModel.setLanguage((String) arg);
                return unusedResult;
            case 23:
                ((String) arg).getClass();
                viewModel.setTranslation((String) arg);
                return unusedResult;
            case 24:
                ((String) arg).getClass();
                viewModel.downloadFont((String) arg);
                return unusedResult;
            case 25: {
                ((ContentSource) arg).getClass();
                ContentSource source = (ContentSource) arg;
                String sourceName = source.name();
                viewModel.setAudioSource(sourceName);
                return unusedResult;
            }
            case 26:
                ((String) arg).getClass();
                viewModel.setTheme((String) arg);
                return unusedResult;
            case 27:
                viewModel.setTextSize(((Float) arg).floatValue());
                return unusedResult;
            case 28:
                viewModel.setFontSize(((Float) arg).floatValue());
                return unusedResult;
            default:
                // Any index not matched above lands here and calls setNotifications.
                viewModel.setNotifications(((Boolean) arg).booleanValue());
                return unusedResult;
        }
    }
}
