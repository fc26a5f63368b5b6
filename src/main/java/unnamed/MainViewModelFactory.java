/*
 * Builds the main screen's view model for the view-model provider: create accepts only
 * TimeDisplayViewModel and gives it the four objects held since construction, so every model it
 * makes shares the same repositories, helper and prayer state.
 */
package unnamed;

/** Makes the main screen's TimeDisplayViewModel from the settings and prayer-time repositories, the context helper and the shared prayer state. */
public final class MainViewModelFactory implements ModelProvider.Factory {
    public final PrayerEngine settingsRepository;
    public final PrayerEngine prayerTimeRepository;
    public final AppContextHelper contextHelper;
    public final PrayerEngine prayerState;

    public MainViewModelFactory(PrayerEngine settingsRepository, PrayerEngine prayerTimeRepository, AppContextHelper contextHelper, PrayerEngine prayerState) {
        this.settingsRepository = settingsRepository;
        this.prayerTimeRepository = prayerTimeRepository;
        this.contextHelper = contextHelper;
        this.prayerState = prayerState;
    }

    @Override
    public BaseViewModel create(TypeRef modelClass, ModelExtras extras) {
        // The class is compared by identity, so a subclass or any other view model type is
        // rejected with IllegalArgumentException instead of being built.
        if (modelClass.getJavaClass() != TimeDisplayViewModel.class) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getJavaClass().getName());
        }
        return new TimeDisplayViewModel(settingsRepository, prayerTimeRepository, contextHelper, prayerState);
    }
}
