/*
 * Turns the repository's settings source into a state flow seeded with a complete default
 * UserSettings, and derives a location-enabled flag from the same source. Almost every public
 * method only wraps its arguments in a job object and hands it to StringEquality.launch on this
 * view model's scope, always with the same null, null and 3. The jobs of one class differ only in
 * an integer argument. Two SettingsJob runs start in the constructor. downloadFont is gated by
 * fontDownloadState, and requestLocation picks a provider itself before handing the result to
 * LocationResultHandler.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.widget.Toast;

import com.raltefen.khushu.data.model.CustomBeadStyleKt;

import java.util.List;

/**
 * Exposes the app settings as state and launches background jobs that change them.
 */
public final class AppSettingsViewModel extends BaseViewModel implements SettingsViewModel {

    /**
     * Supplies settingsSource, the one source behind both settings and isLocationEnabled.
     */
    public final PrayerEngine repository;
    /**
     * Seeded from the fonts already on disk, and replaced by downloadFont whenever the requested
     * font turns out to be present.
     */
    public final MutableValueFlow downloadedFonts;
    public final Context appContext;
    /**
     * Starts null, and any non-null value makes downloadFont return at once without doing
     * anything.
     */
    public final MutableValueFlow fontDownloadState;
    public final MutableValueFlow progress;
    public final ValueFlow settings;
    public boolean hasLoaded;
    /**
     * Derived from the settings source through PresetLoaderLambda with selector 5, reading false
     * until that derived flow produces a value.
     */
    public final ValueFlow isLocationEnabled;
    /** The settings as the activity's key handling reads them: state.flow is the settings' state. */
    public final State state;

    /** A holder of the settings' state flow. */
    public static final class State {
        public final ValueFlow flow;

        public State(ValueFlow flow) {
            this.flow = flow;
        }
    }

    public AppSettingsViewModel(PrayerEngine repository, Context context) {
        this.repository = repository;
        this.appContext = context;
        // Listed from disk inside the constructor, so the first read of downloadedFonts already
        // reflects fonts saved in earlier runs.
        this.downloadedFonts = ValueFlows.create(FontFiles.listDownloaded(context));
        this.fontDownloadState = ValueFlows.create(null);
        this.progress = ValueFlows.create(Float.valueOf(0f));

        // Cast to DataFlow, so settingsSource must be one; both derived states below read this
        // same source.
        DataFlow source = (DataFlow) repository.settingsSource;
        TaskScope scope = ViewModelScopes.scopeOf(this);
        List beadStyles = CollectionHelpers.listOf(CustomBeadStyleKt.defaultCustomBeadStyle());
        EmptyCollection empty = EmptyCollection.INSTANCE;

        // Readers see this default until the source emits. Its arguments are positional and many
        // neighbouring ones share a type (runs of booleans, ints and strings), so a swap would
        // still build but put values in the wrong fields; keep the order in step with the
        // UserSettings constructor.
        this.settings = ResultUtils.toState(
                source,
                scope,
                StartPolicies.DEFAULT,
                new UserSettings(
                        true,
                        true,
                        false,
                        true,
                        false,
                        "System",
                        true,
                        true,
                        true,
                        true,
                        true,
                        true,
                        "الحمد لله",
                        "default",
                        true,
                        "home",
                        "CLASSIC_AMBER",
                        "DYNAMIC",
                        "DARK",
                        32.0f,
                        16.0f,
                        true,
                        false,
                        true,
                        true,
                        null,
                        empty,
                        empty,
                        true,
                        false,
                        "en_20",
                        "FAWAZ",
                        "",
                        "SPA5K",
                        false,
                        "mishari",
                        "MP3QURAN",
                        "uthmani",
                        true,
                        1.8f,
                        140.0f,
                        0.25f,
                        1.2f,
                        beadStyles,
                        "khushu_default_bead_style",
                        false,
                        true,
                        true,
                        true,
                        "1",
                        false,
                        false,
                        false,
                        0,
                        "MUSLIM_WORLD_LEAGUE",
                        "SHAFI",
                        21.4225f,
                        39.8262f,
                        false,
                        "LOCAL",
                        0,
                        0,
                        0,
                        0,
                        0,
                        0L,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        10,
                        10,
                        10,
                        10,
                        10,
                        "SYSTEM_SOUND",
                        "",
                        "",
                        empty,
                        empty,
                        false,
                        true,
                        "UNIVERSAL",
                        "",
                        "#0D1D0F",
                        0.8f,
                        "#000000",
                        0.3f,
                        "#FFFFFF"
                )
        );

        // Wraps the very same flow object, so state.flow and settings can never disagree.
        this.state = new State(this.settings);

        // Passes selector 5 to PresetLoaderLambda, which receives the settings source itself
        // rather than the already seeded settings state.
        this.isLocationEnabled = ResultUtils.toState(
                new PresetLoaderLambda(source, 5),
                ViewModelScopes.scopeOf(this),
                StartPolicies.DEFAULT,
                Boolean.FALSE
        );

        // Startup runs SettingsJob with selectors 0 and then 1. Both are launched rather than
        // awaited, so the constructor returns without waiting for either.
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new SettingsJob(this, null, 0),
                3
        );

        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new SettingsJob(this, null, 1),
                3
        );
    }

    /**
     * Launches SettingsJob with selector 3, a selector the constructor does not use.
     */
    public final void refreshSettings() {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new SettingsJob(this, null, 3),
                3
        );
    }

    /**
     * StringSettingJob's first argument picks the action: 8 theme, 10 language, 11 translation, 12
     * bead style, 13 audio source, 14 calculation method, 15 madhab and 16 prayer source type. A
     * new string setter needs its own unused number.
     */
    public final void setLanguage(String value) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new StringSettingJob(10, null, this, value),
                3
        );
    }

    /**
     * The getClass calls make a null argument throw NullPointerException here on the caller's
     * thread rather than later inside the job.
     */
    public final void setTextStyle(String fontSize, String fontFamily) {
        fontSize.getClass();
        fontFamily.getClass();

        StringEquality.launch(ViewModelScopes.scopeOf(this), null, null, new StringPairJob(this, fontSize, fontFamily, null, 1), 3);
    }

    /** The tafsir, as its id and its source's name: the pair that setTextStyle's job writes. */
    public final void setTafsir(String id, String source) {
        // Delegates entirely, so any change to setTextStyle's checks or job also changes what this
        // writes.
        setTextStyle(id, source);
    }

    /** The home-screen widget's background, panel and font colours and the two opacities. */
    public final void updateWidgetStyle(String backgroundColor, float backgroundOpacity, String panelColor, float panelOpacity, String fontColor) {
        // Colours and opacities pass through unchecked; the defaults in the seeded settings are
        // 0.8 and 0.3 for the two opacities.
        StringEquality.launch(ViewModelScopes.scopeOf(this), null, null,
                new WidgetStyleJob(this, backgroundColor, backgroundOpacity, panelColor, panelOpacity, fontColor, null), 3);
    }

    /**
     * FloatPairJob with selector 1 gets the two floats in the order given, with no range check.
     */
    public final void setCoordinates(float f, float f2) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new FloatPairJob(this, f, f2, null, 1),
                3
        );
    }

    /**
     * Null-checks str and uses the IndexedStringJob constructor that takes the index first;
     * updateStringSetting uses the other constructor, with selector 0, and has no null check.
     */
    public final void setStringAt(int i, String str) {
        str.getClass();
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new IndexedStringJob(i, null, this, str),
                3
        );
    }

    @Override
    public final void setPrayerCalculationMethod(String method) {
        StringEquality.launch(ViewModelScopes.scopeOf(this), null, null, new StringSettingJob(14, null, this, method), 3);
    }

    @Override
    public final void setPrayerMadhab(String madhab) {
        StringEquality.launch(ViewModelScopes.scopeOf(this), null, null, new StringSettingJob(15, null, this, madhab), 3);
    }

    @Override
    public final void setPrayerSourceType(String sourceType) {
        StringEquality.launch(ViewModelScopes.scopeOf(this), null, null, new StringSettingJob(16, null, this, sourceType), 3);
    }

    /**
     * FloatSettingJob selector 0; setFontSize uses selector 1 of the same class.
     */
    public final void setTextSize(float f) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new FloatSettingJob(this, f, null, 0),
                3
        );
    }

    /**
     * A null str is not caught here, unlike in setStringAt.
     */
    public final void updateStringSetting(int i, String str) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new IndexedStringJob(this, str, i, null, 0),
                3
        );
    }

    /**
     * Has three outcomes. While a download state is set it returns. If the font is already on disk
     * it refreshes downloadedFonts. Otherwise only the id uthmanic_hafs starts a FontDownloadJob,
     * and any other missing id is silently ignored.
     */
    public final void downloadFont(String fontId) {
        fontId.getClass();
        if (this.fontDownloadState.getValue() != null) {
            return;
        }
        if (FontFiles.isDownloaded(this.appContext, fontId)) {
            MutableValueFlow fonts = this.downloadedFonts;
            fonts.getClass();
            // Replaces the list with a fresh directory listing rather than adding fontId to the
            // current one.
            fonts.updateState(
                    null,
                    FontFiles.listDownloaded(this.appContext)
            );
        } else if (fontId.equals("uthmanic_hafs")) {
            StringEquality.launch(ViewModelScopes.scopeOf(this), null, null, new FontDownloadJob(this, fontId, null), 3);
        }
    }

    public final void saveCustomBeadStyle(
            String name,
            float scale,
            String spine,
            float opacity,
            String zikr
    ) {
        // The five values go into a WidgetRefreshAction job without any checking.
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new WidgetRefreshAction(
                        this,
                        name,
                        scale,
                        spine,
                        opacity,
                        zikr,
                        null
                ),
                3
        );
    }

    public final void setAudioSource(String id) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new StringSettingJob(13, null, this, id),
                3
        );
    }

    /**
     * BooleanSettingJob's last argument picks the action: 0 vibration, 3 study note, 5 show
     * translation, 9 keep screen on, 10 notifications, 11 haptics, 13 auto calculate and 14 tasbih
     * sound.
     */
    public final void setVibration(boolean enabled) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new BooleanSettingJob(this, enabled, null, 0),
                3
        );
    }

    public final void setFontSize(float size) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new FloatSettingJob(this, size, null, 1),
                3
        );
    }

    public final void setShowTranslation(boolean enabled) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new BooleanSettingJob(this, enabled, null, 5),
                3
        );
    }

    public final void setKeepScreenOn(boolean enabled) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new BooleanSettingJob(this, enabled, null, 9),
                3
        );
    }

    public final void setNotifications(boolean enabled) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new BooleanSettingJob(this, enabled, null, 10),
                3
        );
    }

    public final void setHapticFeedback(boolean enabled) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new BooleanSettingJob(this, enabled, null, 11),
                3
        );
    }

    public final void setAutoCalculate(boolean enabled) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new BooleanSettingJob(this, enabled, null, 13),
                3
        );
    }

    /** Learn's study note stays away once dismissed (studyNoteDismissed). */
    public final void dismissStudyNote() {
        // Always passes true with selector 3; no method in this class sends false for it.
        StringEquality.launch(ViewModelScopes.scopeOf(this), null, null, new BooleanSettingJob(this, true, null, 3), 3);
    }

    /** Whether the tasbeeh counter plays its sound on each count. */
    public final void setTasbihSoundEnabled(boolean enabled) {
        StringEquality.launch(ViewModelScopes.scopeOf(this), null, null, new BooleanSettingJob(this, enabled, null, 14), 3);
    }

    public final void setTheme(String theme) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new StringSettingJob(8, null, this, theme),
                3
        );
    }
    
    public final void setTranslation(String value) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new StringSettingJob(11, null, this, value),
                3
        );
    }
    
    public final void setBeadStyle(String value) {
        StringEquality.launch(
                ViewModelScopes.scopeOf(this),
                null,
                null,
                new StringSettingJob(12, null, this, value),
                3
        );
    }

    /**
     * Does nothing without fine or coarse location permission or without a LocationManager. With
     * neither network nor gps enabled it shows a toast and stops. Otherwise it requests one
     * current fix, delivered on the main executor to LocationResultHandler together with the
     * provider list.
     */
    public final void requestLocation() {
        boolean fineGranted;
        boolean coarseGranted;
        Context context = appContext;
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a granted permission.
        if (PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            fineGranted = true;
        } else {
            fineGranted = false;
        }
        if (PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            coarseGranted = true;
        } else {
            coarseGranted = false;
        }
        if (fineGranted || coarseGranted) {
            LocationManager locationManager = context.getSystemService(LocationManager.class);
            if (locationManager == null) {
                return;
            }

            // Only network and gps are ever checked, and they are added in that order.
            GrowableList list = CollectionHelpers.createListBuilder();

            if (locationManager.isProviderEnabled("network")) {
                list.add("network");
            }

            if (locationManager.isProviderEnabled("gps")) {
                list.add("gps");
            }

            GrowableList providers = CollectionHelpers.build(list);
            if (providers.isEmpty()) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "No location providers enabled. Please check your system settings.", 0).show();
                return;
            }

            // A SecurityException from the request, for instance when permission is withdrawn
            // after the checks above, is swallowed, and no location arrives.
            try {
                // Prefer the network provider, then GPS, else the first enabled one
                String result = "network";
                if (!locationManager.isProviderEnabled("network")) {
                    if (locationManager.isProviderEnabled("gps")) {
                        result = "gps";
                    } else {
                        // Reached only if both providers were switched off after the list was
                        // built; the list's first entry, network if it was on then, is used
                        // anyway.
                        result = (String) CollectionOps.first(providers);
                    }
                }

                // The null CancellationSignal means this request cannot be cancelled from here.
                locationManager.getCurrentLocation(
                        result,
                        null,
                        context.getMainExecutor(),
                        new LocationResultHandler(this, providers, locationManager)
                );
            } catch (SecurityException unused) {
            }
        }
    }

    /** The alert style of the prayer notifications (how they sound or behave), by its stored key. */
    public final void setPrayerNotificationAlertStyle(String style) {
        // Null-checks style, then uses TextSettingTask with selector 5, a separate class from
        // StringSettingJob.
        style.getClass();
        StringEquality.launch(ViewModelScopes.scopeOf(this), null, null, new TextSettingTask(5, null, this, style), 3);
    }
}
