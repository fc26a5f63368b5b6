package unnamed;

/**
 * A control of a prayer's notification row: variant 0 switches the notification at the prayer's
 * time, variant 1 the alert before it (each given a Boolean), variant 2 sets the alert's minutes
 * (given a number). The change is written in the view model's scope.
 */
public final class PrayerNotificationAction implements ClickAction {
    public final AppSettingsViewModel viewModel;
    public final PrayerNotificationSetting setting;
    public final int variant;

    public PrayerNotificationAction(AppSettingsViewModel viewModel, PrayerNotificationSetting setting, int variant) {
        this.viewModel = viewModel;
        this.setting = setting;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        String prayer = ((PrayerNotificationPreference) setting).prayerName;
        StringEquality.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PrayerNotificationJob(viewModel, prayer, value, null, variant), 3);
        return UnitResult.INSTANCE;
    }
}
