/*
 * Holds a large group of flags, strings, numbers and collections in final fields and gives them
 * value semantics. The constructor null-checks the four Set arguments and then stores every
 * argument as given. equals, hashCode and toString all walk the fields in declaration order.
 * Floats compare with Float.compare, and lastReadTopicId and the sets go through
 * ObjectChecks.areEqual. The other Strings and the List call equals on this side, so they must be
 * non-null. doubleTapEnabled is fixed by its initializer and takes no part in the constructor,
 * equals, hashCode or toString. Changing any value means building a new instance.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Adding a setting means adding a final field, a constructor parameter in the matching position,
 * and entries in equals, hashCode and toString. A field left out of equals makes instances that
 * differ only in that field compare equal.
 */
public final class UserSettings {
    /**
     * Every boolean field is compared with == and folded into the hash through
     * DataClassSupport.hashBoolean, except this first one, whose Boolean.hashCode seeds the hash.
     */
    public final boolean hapticsEnabled;
    public final boolean dynamicColor;
    public final boolean pureBlack;
    public final boolean keepScreenAwake;
    public final boolean volumeCounting;
    /**
     * String fields other than lastReadTopicId are compared by calling equals on this instance's
     * value, so they must be non-null here. The constructor does not check them.
     */
    public final String themeMode;
    public final boolean showStepTimer;
    public final boolean fluidTransitions;
    public final boolean vibrationOnCount;
    public final boolean showLapCounter;
    public final boolean showExitButton;
    public final boolean showCompletionText;
    /**
     * Held to the same non-null rule as themeMode, since equals calls completionText.equals.
     */
    public final String completionText;
    public final String colorSeed;
    public final boolean tasbeehListMode;
    /**
     * startupTab, tasbihBeadStyle, logoStyle and readingTheme are free-form Strings here; nothing
     * in this class limits them to known values.
     */
    public final String startupTab;
    public final String tasbihBeadStyle;
    public final String logoStyle;
    public final String readingTheme;
    /**
     * Float fields are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count
     * as different values.
     */
    public final float arabicSizeSp;
    public final float translationSizeSp;
    public final boolean showTranslation;
    public final boolean showTransliteration;
    public final boolean showWordByWord;
    public final boolean readingKeepScreenOn;
    /**
     * The only String that may be null: equals compares it through ObjectChecks.areEqual, and
     * hashCode maps null to 0.
     */
    public final String lastReadTopicId;
    /**
     * A raw Set. The constructor rejects null and stores the caller's reference, and equals and
     * hashCode read it, so changing the passed set afterwards changes their results.
     */
    public final Set bookmarkedAyahs;
    /**
     * Same null check and by-reference storage as bookmarkedAyahs.
     */
    public final Set masteredTopicIds;
    public final boolean showContinueReading;
    public final boolean showTajweed;
    /**
     * These String selections all fall under the non-null rule for equals. None is checked against
     * allowed values in this class.
     */
    public final String selectedTranslationLang;
    public final String selectedTranslationSource;
    public final String selectedTafsirId;
    public final String selectedTafsirSource;
    public final boolean showTafsir;
    public final String selectedReciterId;
    public final String selectedAudioSource;
    public final String selectedScript;
    public final boolean tasbeehDynamicColors;
    /**
     * These four floats are compared with Float.compare and hashed with CommonSupport.hashFloat.
     * The constructor accepts any value, including NaN.
     */
    public final float stringElasticity;
    public final float wobbleStiffness;
    public final float wobbleDampingRatio;
    public final float beadMicroScale;
    /**
     * A raw List that the constructor does not null-check. equals calls customBeadStyles.equals,
     * so a null here throws when equals runs.
     */
    public final List customBeadStyles;
    public final String activeBeadStyleId;
    public final boolean tasbeehStealthModeAllowed;
    /** A double tap on the beads toggles string mode; no file stores or switches it, so it keeps this default. */
    public final boolean doubleTapEnabled = false;
    /**
     * From here on, parameter positions run one behind field positions, because doubleTapEnabled
     * has no parameter. The constructor order continues with this field.
     */
    public final boolean tasbeehVolumeEnabled;
    public final boolean tasbeehVolumeAnimation;
    public final boolean tasbihSoundEnabled;
    /**
     * Non-null for equals like the other Strings; this class only compares, hashes and prints it.
     */
    public final String tasbihSoundId;
    public final boolean onboardingCompleted;
    public final boolean developerWelcomeDismissed;
    public final boolean studyNoteDismissed;
    /**
     * Compared with == and hashed through CommonSupport.hashInt, like every int field.
     */
    public final int lastSeenAppVersionCode;
    /**
     * Two more Strings under the non-null rule. equals compares them by content, not identity.
     */
    public final String prayerCalculationMethod;
    public final String prayerMadhab;
    /**
     * Stored with no range check and compared with Float.compare like the other floats.
     */
    public final float locationLat;
    public final float locationLng;
    public final boolean useGpsLocation;
    public final String prayerSourceType;
    /**
     * The five offset ints are plain values with no bound; negative numbers are kept as passed.
     */
    public final int fajrOffsetMinutes;
    public final int dhuhrOffsetMinutes;
    public final int asrOffsetMinutes;
    public final int maghribOffsetMinutes;
    public final int ishaOffsetMinutes;
    /**
     * The only long field: equals uses ==, and hashCode folds it in with
     * DataClassSupport.hashLong.
     */
    public final long lastPrayerRefreshEpochMs;
    /**
     * The ten notification flags are compared pairwise with ==, in the order declared here.
     */
    public final boolean fajrPrayerNotificationEnabled;
    public final boolean dhuhrPrayerNotificationEnabled;
    public final boolean asrPrayerNotificationEnabled;
    public final boolean maghribPrayerNotificationEnabled;
    public final boolean ishaPrayerNotificationEnabled;
    public final boolean fajrPrePrayerNotificationEnabled;
    public final boolean dhuhrPrePrayerNotificationEnabled;
    public final boolean asrPrePrayerNotificationEnabled;
    public final boolean maghribPrePrayerNotificationEnabled;
    public final boolean ishaPrePrayerNotificationEnabled;
    /**
     * Unbounded ints like the offsets; zero and negative values are kept as passed.
     */
    public final int fajrPrePrayerMinutes;
    public final int dhuhrPrePrayerMinutes;
    public final int asrPrePrayerMinutes;
    public final int maghribPrePrayerMinutes;
    public final int ishaPrePrayerMinutes;
    /**
     * These three Strings follow the non-null rule, since equals calls equals on each of them.
     */
    public final String prayerNotificationAlertStyle;
    public final String prayerNotificationCustomSoundUri;
    public final String lastDeliveredPrayerNotificationEventId;
    /**
     * Raw Sets that the constructor checks for null and stores by reference, like bookmarkedAyahs.
     */
    public final Set selectedExtraPrayerTimings;
    public final Set extraPrayerNotifications;
    public final boolean showExtraPrayerTimingsOnHome;
    public final boolean showUpcomingEventsOnHome;
    public final String islamicEventPerspective;
    public final String locationLabel;
    /**
     * Color strings are compared with case-sensitive String.equals, so two values that differ only
     * in letter case make instances unequal.
     */
    public final String widgetBackgroundColor;
    /**
     * The two opacity floats are stored without clamping; any float, including NaN, is kept.
     */
    public final float widgetBackgroundOpacity;
    public final String widgetPanelColor;
    public final float widgetPanelOpacity;
    /**
     * The last field in every member; hashCode adds its hash without a final multiply by 31.
     */
    public final String widgetFontColor;

    /**
     * Arguments follow the field order exactly. The four sets arrive as set, set2, set3 and set4
     * and the list as list, so swapping two arguments of the same type still compiles and silently
     * stores them in the wrong fields.
     */
    public UserSettings(boolean hapticsEnabled, boolean dynamicColor, boolean pureBlack, boolean keepScreenAwake, boolean volumeCounting, String themeMode, boolean showStepTimer, boolean fluidTransitions, boolean vibrationOnCount, boolean showLapCounter, boolean showExitButton, boolean showCompletionText, String completionText, String colorSeed, boolean tasbeehListMode, String startupTab, String tasbihBeadStyle, String logoStyle, String readingTheme, float arabicSizeSp, float translationSizeSp, boolean showTranslation, boolean showTransliteration, boolean showWordByWord, boolean readingKeepScreenOn, String lastReadTopicId, Set set, Set set2, boolean showContinueReading, boolean showTajweed, String selectedTranslationLang, String selectedTranslationSource, String selectedTafsirId, String selectedTafsirSource, boolean showTafsir, String selectedReciterId, String selectedAudioSource, String selectedScript, boolean tasbeehDynamicColors, float stringElasticity, float wobbleStiffness, float wobbleDampingRatio, float beadMicroScale, List list, String activeBeadStyleId, boolean tasbeehStealthModeAllowed, boolean tasbeehVolumeEnabled, boolean tasbeehVolumeAnimation, boolean tasbihSoundEnabled, String tasbihSoundId, boolean onboardingCompleted, boolean developerWelcomeDismissed, boolean studyNoteDismissed, int lastSeenAppVersionCode, String prayerCalculationMethod, String prayerMadhab, float locationLat, float locationLng, boolean useGpsLocation, String prayerSourceType, int fajrOffsetMinutes, int dhuhrOffsetMinutes, int asrOffsetMinutes, int maghribOffsetMinutes, int ishaOffsetMinutes, long lastPrayerRefreshEpochMs, boolean fajrPrayerNotificationEnabled, boolean dhuhrPrayerNotificationEnabled, boolean asrPrayerNotificationEnabled, boolean maghribPrayerNotificationEnabled, boolean ishaPrayerNotificationEnabled, boolean fajrPrePrayerNotificationEnabled, boolean dhuhrPrePrayerNotificationEnabled, boolean asrPrePrayerNotificationEnabled, boolean maghribPrePrayerNotificationEnabled, boolean ishaPrePrayerNotificationEnabled, int fajrPrePrayerMinutes, int dhuhrPrePrayerMinutes, int asrPrePrayerMinutes, int maghribPrePrayerMinutes, int ishaPrePrayerMinutes, String prayerNotificationAlertStyle, String prayerNotificationCustomSoundUri, String lastDeliveredPrayerNotificationEventId, Set set3, Set set4, boolean showExtraPrayerTimingsOnHome, boolean showUpcomingEventsOnHome, String islamicEventPerspective, String locationLabel, String widgetBackgroundColor, float widgetBackgroundOpacity, String widgetPanelColor, float widgetPanelOpacity, String widgetFontColor) {
        // The getClass calls throw NullPointerException for a null set before any field is
        // assigned, so no instance is ever built with a null set.
        set.getClass();
        set2.getClass();
        set3.getClass();
        set4.getClass();
        // Each remaining line copies one argument into its field unchanged. There are no null
        // checks on Strings, no range checks on numbers and no copies of the collections.
        this.hapticsEnabled = hapticsEnabled;
        this.dynamicColor = dynamicColor;
        this.pureBlack = pureBlack;
        this.keepScreenAwake = keepScreenAwake;
        this.volumeCounting = volumeCounting;
        this.themeMode = themeMode;
        this.showStepTimer = showStepTimer;
        this.fluidTransitions = fluidTransitions;
        this.vibrationOnCount = vibrationOnCount;
        this.showLapCounter = showLapCounter;
        this.showExitButton = showExitButton;
        this.showCompletionText = showCompletionText;
        this.completionText = completionText;
        this.colorSeed = colorSeed;
        this.tasbeehListMode = tasbeehListMode;
        this.startupTab = startupTab;
        this.tasbihBeadStyle = tasbihBeadStyle;
        this.logoStyle = logoStyle;
        this.readingTheme = readingTheme;
        // Sizes are stored as passed; zero, negative or NaN values are accepted here.
        this.arabicSizeSp = arabicSizeSp;
        this.translationSizeSp = translationSizeSp;
        this.showTranslation = showTranslation;
        this.showTransliteration = showTransliteration;
        this.showWordByWord = showWordByWord;
        this.readingKeepScreenOn = readingKeepScreenOn;
        this.lastReadTopicId = lastReadTopicId;
        // set becomes bookmarkedAyahs and set2 becomes masteredTopicIds; both references are kept,
        // not copied.
        this.bookmarkedAyahs = set;
        this.masteredTopicIds = set2;
        this.showContinueReading = showContinueReading;
        this.showTajweed = showTajweed;
        this.selectedTranslationLang = selectedTranslationLang;
        this.selectedTranslationSource = selectedTranslationSource;
        this.selectedTafsirId = selectedTafsirId;
        this.selectedTafsirSource = selectedTafsirSource;
        this.showTafsir = showTafsir;
        this.selectedReciterId = selectedReciterId;
        this.selectedAudioSource = selectedAudioSource;
        this.selectedScript = selectedScript;
        this.tasbeehDynamicColors = tasbeehDynamicColors;
        this.stringElasticity = stringElasticity;
        this.wobbleStiffness = wobbleStiffness;
        this.wobbleDampingRatio = wobbleDampingRatio;
        this.beadMicroScale = beadMicroScale;
        // The list is stored without a null check, unlike the four sets.
        this.customBeadStyles = list;
        this.activeBeadStyleId = activeBeadStyleId;
        this.tasbeehStealthModeAllowed = tasbeehStealthModeAllowed;
        this.tasbeehVolumeEnabled = tasbeehVolumeEnabled;
        this.tasbeehVolumeAnimation = tasbeehVolumeAnimation;
        // No link is enforced between the sound flag and the sound id, so a disabled sound can
        // still carry any id.
        this.tasbihSoundEnabled = tasbihSoundEnabled;
        this.tasbihSoundId = tasbihSoundId;
        this.onboardingCompleted = onboardingCompleted;
        this.developerWelcomeDismissed = developerWelcomeDismissed;
        this.studyNoteDismissed = studyNoteDismissed;
        // Any int is accepted, including 0 or negative values.
        this.lastSeenAppVersionCode = lastSeenAppVersionCode;
        this.prayerCalculationMethod = prayerCalculationMethod;
        this.prayerMadhab = prayerMadhab;
        // Coordinates are stored without validation. NaN is accepted and later compares equal to
        // NaN through Float.compare.
        this.locationLat = locationLat;
        this.locationLng = locationLng;
        this.useGpsLocation = useGpsLocation;
        this.prayerSourceType = prayerSourceType;
        // Offsets are kept as given; this class does not clamp or normalize minutes.
        this.fajrOffsetMinutes = fajrOffsetMinutes;
        this.dhuhrOffsetMinutes = dhuhrOffsetMinutes;
        this.asrOffsetMinutes = asrOffsetMinutes;
        this.maghribOffsetMinutes = maghribOffsetMinutes;
        this.ishaOffsetMinutes = ishaOffsetMinutes;
        // Stored as a raw long with no check against the current time.
        this.lastPrayerRefreshEpochMs = lastPrayerRefreshEpochMs;
        // Each prayer flag is stored on its own; the class enforces no relation between a prayer's
        // notification flag and its pre-prayer flag or minutes.
        this.fajrPrayerNotificationEnabled = fajrPrayerNotificationEnabled;
        this.dhuhrPrayerNotificationEnabled = dhuhrPrayerNotificationEnabled;
        this.asrPrayerNotificationEnabled = asrPrayerNotificationEnabled;
        this.maghribPrayerNotificationEnabled = maghribPrayerNotificationEnabled;
        this.ishaPrayerNotificationEnabled = ishaPrayerNotificationEnabled;
        this.fajrPrePrayerNotificationEnabled = fajrPrePrayerNotificationEnabled;
        this.dhuhrPrePrayerNotificationEnabled = dhuhrPrePrayerNotificationEnabled;
        this.asrPrePrayerNotificationEnabled = asrPrePrayerNotificationEnabled;
        this.maghribPrePrayerNotificationEnabled = maghribPrePrayerNotificationEnabled;
        this.ishaPrePrayerNotificationEnabled = ishaPrePrayerNotificationEnabled;
        // Pre-prayer minute values are accepted without bounds.
        this.fajrPrePrayerMinutes = fajrPrePrayerMinutes;
        this.dhuhrPrePrayerMinutes = dhuhrPrePrayerMinutes;
        this.asrPrePrayerMinutes = asrPrePrayerMinutes;
        this.maghribPrePrayerMinutes = maghribPrePrayerMinutes;
        this.ishaPrePrayerMinutes = ishaPrePrayerMinutes;
        // Alert style, custom sound Uri and last delivered event id are stored unchecked, so a
        // null here only fails later, when equals reads it.
        this.prayerNotificationAlertStyle = prayerNotificationAlertStyle;
        this.prayerNotificationCustomSoundUri = prayerNotificationCustomSoundUri;
        this.lastDeliveredPrayerNotificationEventId = lastDeliveredPrayerNotificationEventId;
        // set3 and set4 fill the last two Set fields, again by reference.
        this.selectedExtraPrayerTimings = set3;
        this.extraPrayerNotifications = set4;
        this.showExtraPrayerTimingsOnHome = showExtraPrayerTimingsOnHome;
        this.showUpcomingEventsOnHome = showUpcomingEventsOnHome;
        // Copied without checks, so these Strings must already be non-null for equals.
        this.islamicEventPerspective = islamicEventPerspective;
        this.locationLabel = locationLabel;
        this.widgetBackgroundColor = widgetBackgroundColor;
        // Opacity values are not clamped here.
        this.widgetBackgroundOpacity = widgetBackgroundOpacity;
        this.widgetPanelColor = widgetPanelColor;
        this.widgetPanelOpacity = widgetPanelOpacity;
        // After this line the object is complete; doubleTapEnabled already holds false from its
        // initializer, which runs before the constructor body.
        this.widgetFontColor = widgetFontColor;
    }

    /**
     * Returns true only when every compared field matches; doubleTapEnabled takes no part.
     */
    public final boolean equals(Object obj) {
        // The same reference skips the long field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and returns false, as does any other type.
        if (!(obj instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) obj;
        // The chain stops at the first mismatch. Booleans, ints and the long use ==, floats use
        // Float.compare, and lastReadTopicId and the four sets go through ObjectChecks.areEqual.
        // The other Strings and customBeadStyles call equals on this side, so a null there throws
        // NullPointerException instead of returning false. Example: two instances that are
        // identical except that one has locationLat 0.0f and the other -0.0f are unequal, while
        // two instances both holding NaN there still match.
        return this.hapticsEnabled == userSettings.hapticsEnabled && this.dynamicColor == userSettings.dynamicColor && this.pureBlack == userSettings.pureBlack && this.keepScreenAwake == userSettings.keepScreenAwake && this.volumeCounting == userSettings.volumeCounting && this.themeMode.equals(userSettings.themeMode) && this.showStepTimer == userSettings.showStepTimer && this.fluidTransitions == userSettings.fluidTransitions && this.vibrationOnCount == userSettings.vibrationOnCount && this.showLapCounter == userSettings.showLapCounter && this.showExitButton == userSettings.showExitButton && this.showCompletionText == userSettings.showCompletionText && this.completionText.equals(userSettings.completionText) && this.colorSeed.equals(userSettings.colorSeed) && this.tasbeehListMode == userSettings.tasbeehListMode && this.startupTab.equals(userSettings.startupTab) && this.tasbihBeadStyle.equals(userSettings.tasbihBeadStyle) && this.logoStyle.equals(userSettings.logoStyle) && this.readingTheme.equals(userSettings.readingTheme) && Float.compare(this.arabicSizeSp, userSettings.arabicSizeSp) == 0 && Float.compare(this.translationSizeSp, userSettings.translationSizeSp) == 0 && this.showTranslation == userSettings.showTranslation && this.showTransliteration == userSettings.showTransliteration && this.showWordByWord == userSettings.showWordByWord && this.readingKeepScreenOn == userSettings.readingKeepScreenOn && ObjectChecks.areEqual(this.lastReadTopicId, userSettings.lastReadTopicId) && ObjectChecks.areEqual(this.bookmarkedAyahs, userSettings.bookmarkedAyahs) && ObjectChecks.areEqual(this.masteredTopicIds, userSettings.masteredTopicIds) && this.showContinueReading == userSettings.showContinueReading && this.showTajweed == userSettings.showTajweed && this.selectedTranslationLang.equals(userSettings.selectedTranslationLang) && this.selectedTranslationSource.equals(userSettings.selectedTranslationSource) && this.selectedTafsirId.equals(userSettings.selectedTafsirId) && this.selectedTafsirSource.equals(userSettings.selectedTafsirSource) && this.showTafsir == userSettings.showTafsir && this.selectedReciterId.equals(userSettings.selectedReciterId) && this.selectedAudioSource.equals(userSettings.selectedAudioSource) && this.selectedScript.equals(userSettings.selectedScript) && this.tasbeehDynamicColors == userSettings.tasbeehDynamicColors && Float.compare(this.stringElasticity, userSettings.stringElasticity) == 0 && Float.compare(this.wobbleStiffness, userSettings.wobbleStiffness) == 0 && Float.compare(this.wobbleDampingRatio, userSettings.wobbleDampingRatio) == 0 && Float.compare(this.beadMicroScale, userSettings.beadMicroScale) == 0 && this.customBeadStyles.equals(userSettings.customBeadStyles) && this.activeBeadStyleId.equals(userSettings.activeBeadStyleId) && this.tasbeehStealthModeAllowed == userSettings.tasbeehStealthModeAllowed && this.tasbeehVolumeEnabled == userSettings.tasbeehVolumeEnabled && this.tasbeehVolumeAnimation == userSettings.tasbeehVolumeAnimation && this.tasbihSoundEnabled == userSettings.tasbihSoundEnabled && this.tasbihSoundId.equals(userSettings.tasbihSoundId) && this.onboardingCompleted == userSettings.onboardingCompleted && this.developerWelcomeDismissed == userSettings.developerWelcomeDismissed && this.studyNoteDismissed == userSettings.studyNoteDismissed && this.lastSeenAppVersionCode == userSettings.lastSeenAppVersionCode && this.prayerCalculationMethod.equals(userSettings.prayerCalculationMethod) && this.prayerMadhab.equals(userSettings.prayerMadhab) && Float.compare(this.locationLat, userSettings.locationLat) == 0 && Float.compare(this.locationLng, userSettings.locationLng) == 0 && this.useGpsLocation == userSettings.useGpsLocation && this.prayerSourceType.equals(userSettings.prayerSourceType) && this.fajrOffsetMinutes == userSettings.fajrOffsetMinutes && this.dhuhrOffsetMinutes == userSettings.dhuhrOffsetMinutes && this.asrOffsetMinutes == userSettings.asrOffsetMinutes && this.maghribOffsetMinutes == userSettings.maghribOffsetMinutes && this.ishaOffsetMinutes == userSettings.ishaOffsetMinutes && this.lastPrayerRefreshEpochMs == userSettings.lastPrayerRefreshEpochMs && this.fajrPrayerNotificationEnabled == userSettings.fajrPrayerNotificationEnabled && this.dhuhrPrayerNotificationEnabled == userSettings.dhuhrPrayerNotificationEnabled && this.asrPrayerNotificationEnabled == userSettings.asrPrayerNotificationEnabled && this.maghribPrayerNotificationEnabled == userSettings.maghribPrayerNotificationEnabled && this.ishaPrayerNotificationEnabled == userSettings.ishaPrayerNotificationEnabled && this.fajrPrePrayerNotificationEnabled == userSettings.fajrPrePrayerNotificationEnabled && this.dhuhrPrePrayerNotificationEnabled == userSettings.dhuhrPrePrayerNotificationEnabled && this.asrPrePrayerNotificationEnabled == userSettings.asrPrePrayerNotificationEnabled && this.maghribPrePrayerNotificationEnabled == userSettings.maghribPrePrayerNotificationEnabled && this.ishaPrePrayerNotificationEnabled == userSettings.ishaPrePrayerNotificationEnabled && this.fajrPrePrayerMinutes == userSettings.fajrPrePrayerMinutes && this.dhuhrPrePrayerMinutes == userSettings.dhuhrPrePrayerMinutes && this.asrPrePrayerMinutes == userSettings.asrPrePrayerMinutes && this.maghribPrePrayerMinutes == userSettings.maghribPrePrayerMinutes && this.ishaPrePrayerMinutes == userSettings.ishaPrePrayerMinutes && this.prayerNotificationAlertStyle.equals(userSettings.prayerNotificationAlertStyle) && this.prayerNotificationCustomSoundUri.equals(userSettings.prayerNotificationCustomSoundUri) && this.lastDeliveredPrayerNotificationEventId.equals(userSettings.lastDeliveredPrayerNotificationEventId) && ObjectChecks.areEqual(this.selectedExtraPrayerTimings, userSettings.selectedExtraPrayerTimings) && ObjectChecks.areEqual(this.extraPrayerNotifications, userSettings.extraPrayerNotifications) && this.showExtraPrayerTimingsOnHome == userSettings.showExtraPrayerTimingsOnHome && this.showUpcomingEventsOnHome == userSettings.showUpcomingEventsOnHome && this.islamicEventPerspective.equals(userSettings.islamicEventPerspective) && this.locationLabel.equals(userSettings.locationLabel) && this.widgetBackgroundColor.equals(userSettings.widgetBackgroundColor) && Float.compare(this.widgetBackgroundOpacity, userSettings.widgetBackgroundOpacity) == 0 && this.widgetPanelColor.equals(userSettings.widgetPanelColor) && Float.compare(this.widgetPanelOpacity, userSettings.widgetPanelOpacity) == 0 && this.widgetFontColor.equals(userSettings.widgetFontColor);
    }

    /**
     * Folds the same fields that equals compares, in the same order, into one int. Overflow wraps
     * silently, which only scrambles the bits.
     */
    public final int hashCode() {
        // The seed: Boolean.hashCode gives 1231 for true and 1237 for false, so hapticsEnabled
        // true starts the result at 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.hapticsEnabled) * 31;
        // Each helper call receives the field, the running result and the multiplier 31, and
        // continues the chain for that field's type.
        result = DataClassSupport.hashBoolean(this.dynamicColor, result, 31);
        result = DataClassSupport.hashBoolean(this.pureBlack, result, 31);
        result = DataClassSupport.hashBoolean(this.keepScreenAwake, result, 31);
        result = DataClassSupport.hashBoolean(this.volumeCounting, result, 31);
        // Strings go through DataClassSupport.hashString with the same argument order as the
        // boolean helper.
        result = DataClassSupport.hashString(this.themeMode, result, 31);
        result = DataClassSupport.hashBoolean(this.showStepTimer, result, 31);
        result = DataClassSupport.hashBoolean(this.fluidTransitions, result, 31);
        result = DataClassSupport.hashBoolean(this.vibrationOnCount, result, 31);
        result = DataClassSupport.hashBoolean(this.showLapCounter, result, 31);
        result = DataClassSupport.hashBoolean(this.showExitButton, result, 31);
        result = DataClassSupport.hashBoolean(this.showCompletionText, result, 31);
        result = DataClassSupport.hashString(this.completionText, result, 31);
        result = DataClassSupport.hashString(this.colorSeed, result, 31);
        result = DataClassSupport.hashBoolean(this.tasbeehListMode, result, 31);
        result = DataClassSupport.hashString(this.startupTab, result, 31);
        result = DataClassSupport.hashString(this.tasbihBeadStyle, result, 31);
        result = DataClassSupport.hashString(this.logoStyle, result, 31);
        result = DataClassSupport.hashString(this.readingTheme, result, 31);
        // Float fields go through CommonSupport.hashFloat, while equals uses Float.compare for
        // them; the two must stay in agreement if either changes.
        result = CommonSupport.hashFloat(this.arabicSizeSp, result, 31);
        result = CommonSupport.hashFloat(this.translationSizeSp, result, 31);
        result = DataClassSupport.hashBoolean(this.showTranslation, result, 31);
        result = DataClassSupport.hashBoolean(this.showTransliteration, result, 31);
        result = DataClassSupport.hashBoolean(this.showWordByWord, result, 31);
        result = DataClassSupport.hashBoolean(this.readingKeepScreenOn, result, 31);
        // lastReadTopicId is the one nullable String, so it is hashed inline: null adds 0 and
        // leaves the result multiplied by 31.
        String lastReadTopicId = this.lastReadTopicId;
        // Example: with a result of 5 and a null id, this step gives (5 + 0) * 31 = 155.
        result = (result + (lastReadTopicId == null ? 0 : lastReadTopicId.hashCode())) * 31;
        // Set.hashCode is the sum of the element hashes, so sets such as {a, b} and {b, a} add the
        // same amount whatever their iteration order.
        result = (this.bookmarkedAyahs.hashCode() + result) * 31;
        result = (this.masteredTopicIds.hashCode() + result) * 31;
        result = DataClassSupport.hashBoolean(this.showContinueReading, result, 31);
        result = DataClassSupport.hashBoolean(this.showTajweed, result, 31);
        result = DataClassSupport.hashString(this.selectedTranslationLang, result, 31);
        result = DataClassSupport.hashString(this.selectedTranslationSource, result, 31);
        result = DataClassSupport.hashString(this.selectedTafsirId, result, 31);
        result = DataClassSupport.hashString(this.selectedTafsirSource, result, 31);
        result = DataClassSupport.hashBoolean(this.showTafsir, result, 31);
        result = DataClassSupport.hashString(this.selectedReciterId, result, 31);
        result = DataClassSupport.hashString(this.selectedAudioSource, result, 31);
        result = DataClassSupport.hashString(this.selectedScript, result, 31);
        result = DataClassSupport.hashBoolean(this.tasbeehDynamicColors, result, 31);
        result = CommonSupport.hashFloat(this.stringElasticity, result, 31);
        result = CommonSupport.hashFloat(this.wobbleStiffness, result, 31);
        result = CommonSupport.hashFloat(this.wobbleDampingRatio, result, 31);
        // Here the float step is nested: the result of hashing beadMicroScale is passed first to
        // hashList, followed by 31 and the list. This argument order is unlike the other helpers.
        result = DataClassSupport.hashList(CommonSupport.hashFloat(this.beadMicroScale, result, 31), 31, this.customBeadStyles);
        // After the nested list step, the chain returns to the usual order of value, result and
        // 31.
        result = DataClassSupport.hashString(this.activeBeadStyleId, result, 31);
        result = DataClassSupport.hashBoolean(this.tasbeehStealthModeAllowed, result, 31);
        result = DataClassSupport.hashBoolean(this.tasbeehVolumeEnabled, result, 31);
        result = DataClassSupport.hashBoolean(this.tasbeehVolumeAnimation, result, 31);
        result = DataClassSupport.hashBoolean(this.tasbihSoundEnabled, result, 31);
        result = DataClassSupport.hashString(this.tasbihSoundId, result, 31);
        result = DataClassSupport.hashBoolean(this.onboardingCompleted, result, 31);
        result = DataClassSupport.hashBoolean(this.developerWelcomeDismissed, result, 31);
        result = DataClassSupport.hashBoolean(this.studyNoteDismissed, result, 31);
        // Int fields use CommonSupport.hashInt with the same running-result pattern.
        result = CommonSupport.hashInt(this.lastSeenAppVersionCode, result, 31);
        result = DataClassSupport.hashString(this.prayerCalculationMethod, result, 31);
        result = DataClassSupport.hashString(this.prayerMadhab, result, 31);
        result = CommonSupport.hashFloat(this.locationLat, result, 31);
        result = CommonSupport.hashFloat(this.locationLng, result, 31);
        result = DataClassSupport.hashBoolean(this.useGpsLocation, result, 31);
        result = DataClassSupport.hashString(this.prayerSourceType, result, 31);
        result = CommonSupport.hashInt(this.fajrOffsetMinutes, result, 31);
        result = CommonSupport.hashInt(this.dhuhrOffsetMinutes, result, 31);
        result = CommonSupport.hashInt(this.asrOffsetMinutes, result, 31);
        result = CommonSupport.hashInt(this.maghribOffsetMinutes, result, 31);
        result = CommonSupport.hashInt(this.ishaOffsetMinutes, result, 31);
        // The long field has its own helper, DataClassSupport.hashLong.
        result = DataClassSupport.hashLong(this.lastPrayerRefreshEpochMs, result, 31);
        result = DataClassSupport.hashBoolean(this.fajrPrayerNotificationEnabled, result, 31);
        result = DataClassSupport.hashBoolean(this.dhuhrPrayerNotificationEnabled, result, 31);
        result = DataClassSupport.hashBoolean(this.asrPrayerNotificationEnabled, result, 31);
        result = DataClassSupport.hashBoolean(this.maghribPrayerNotificationEnabled, result, 31);
        result = DataClassSupport.hashBoolean(this.ishaPrayerNotificationEnabled, result, 31);
        result = DataClassSupport.hashBoolean(this.fajrPrePrayerNotificationEnabled, result, 31);
        result = DataClassSupport.hashBoolean(this.dhuhrPrePrayerNotificationEnabled, result, 31);
        result = DataClassSupport.hashBoolean(this.asrPrePrayerNotificationEnabled, result, 31);
        result = DataClassSupport.hashBoolean(this.maghribPrePrayerNotificationEnabled, result, 31);
        result = DataClassSupport.hashBoolean(this.ishaPrePrayerNotificationEnabled, result, 31);
        result = CommonSupport.hashInt(this.fajrPrePrayerMinutes, result, 31);
        result = CommonSupport.hashInt(this.dhuhrPrePrayerMinutes, result, 31);
        result = CommonSupport.hashInt(this.asrPrePrayerMinutes, result, 31);
        result = CommonSupport.hashInt(this.maghribPrePrayerMinutes, result, 31);
        result = CommonSupport.hashInt(this.ishaPrePrayerMinutes, result, 31);
        result = DataClassSupport.hashString(this.prayerNotificationAlertStyle, result, 31);
        result = DataClassSupport.hashString(this.prayerNotificationCustomSoundUri, result, 31);
        result = DataClassSupport.hashString(this.lastDeliveredPrayerNotificationEventId, result, 31);
        // The last two sets are hashed inline like the first two; they are never null because the
        // constructor checked them.
        result = (this.selectedExtraPrayerTimings.hashCode() + result) * 31;
        result = (this.extraPrayerNotifications.hashCode() + result) * 31;
        result = DataClassSupport.hashBoolean(this.showExtraPrayerTimingsOnHome, result, 31);
        result = DataClassSupport.hashBoolean(this.showUpcomingEventsOnHome, result, 31);
        result = DataClassSupport.hashString(this.islamicEventPerspective, result, 31);
        result = DataClassSupport.hashString(this.locationLabel, result, 31);
        result = DataClassSupport.hashString(this.widgetBackgroundColor, result, 31);
        // Opacity floats use the float helper, matching how equals treats them with Float.compare.
        result = CommonSupport.hashFloat(this.widgetBackgroundOpacity, result, 31);
        result = DataClassSupport.hashString(this.widgetPanelColor, result, 31);
        result = CommonSupport.hashFloat(this.widgetPanelOpacity, result, 31);
        // Unlike every earlier step, the last field is not followed by a multiply; a null
        // widgetFontColor would throw here.
        return this.widgetFontColor.hashCode() + result;
    }

    /**
     * Renders every constructor field as name=value in declaration order, separated by ", "
     * between "UserSettings(" and ")". doubleTapEnabled is not printed.
     */
    public final String toString() {
        // The output starts like UserSettings(hapticsEnabled=true, dynamicColor=false, and
        // continues in the same way.
        StringBuilder sb = new StringBuilder("UserSettings(hapticsEnabled=");
        sb.append(this.hapticsEnabled);
        sb.append(", dynamicColor=");
        sb.append(this.dynamicColor);
        sb.append(", pureBlack=");
        sb.append(this.pureBlack);
        sb.append(", keepScreenAwake=");
        sb.append(this.keepScreenAwake);
        sb.append(", volumeCounting=");
        sb.append(this.volumeCounting);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", showStepTimer=");
        sb.append(this.showStepTimer);
        sb.append(", fluidTransitions=");
        sb.append(this.fluidTransitions);
        sb.append(", vibrationOnCount=");
        sb.append(this.vibrationOnCount);
        sb.append(", showLapCounter=");
        sb.append(this.showLapCounter);
        sb.append(", showExitButton=");
        sb.append(this.showExitButton);
        sb.append(", showCompletionText=");
        sb.append(this.showCompletionText);
        sb.append(", completionText=");
        sb.append(this.completionText);
        sb.append(", colorSeed=");
        sb.append(this.colorSeed);
        sb.append(", tasbeehListMode=");
        sb.append(this.tasbeehListMode);
        sb.append(", startupTab=");
        sb.append(this.startupTab);
        sb.append(", tasbihBeadStyle=");
        sb.append(this.tasbihBeadStyle);
        sb.append(", logoStyle=");
        sb.append(this.logoStyle);
        sb.append(", readingTheme=");
        sb.append(this.readingTheme);
        sb.append(", arabicSizeSp=");
        // Floats are appended with Float.toString, so 18f prints as 18.0.
        sb.append(this.arabicSizeSp);
        sb.append(", translationSizeSp=");
        sb.append(this.translationSizeSp);
        sb.append(", showTranslation=");
        sb.append(this.showTranslation);
        sb.append(", showTransliteration=");
        sb.append(this.showTransliteration);
        sb.append(", showWordByWord=");
        sb.append(this.showWordByWord);
        sb.append(", readingKeepScreenOn=");
        sb.append(this.readingKeepScreenOn);
        sb.append(", lastReadTopicId=");
        // A null lastReadTopicId prints as the word null rather than throwing.
        sb.append(this.lastReadTopicId);
        sb.append(", bookmarkedAyahs=");
        // Sets and the list are printed through their own toString, so element order follows each
        // collection's iteration order.
        sb.append(this.bookmarkedAyahs);
        sb.append(", masteredTopicIds=");
        sb.append(this.masteredTopicIds);
        sb.append(", showContinueReading=");
        sb.append(this.showContinueReading);
        sb.append(", showTajweed=");
        sb.append(this.showTajweed);
        sb.append(", selectedTranslationLang=");
        sb.append(this.selectedTranslationLang);
        sb.append(", selectedTranslationSource=");
        sb.append(this.selectedTranslationSource);
        sb.append(", selectedTafsirId=");
        sb.append(this.selectedTafsirId);
        sb.append(", selectedTafsirSource=");
        sb.append(this.selectedTafsirSource);
        sb.append(", showTafsir=");
        sb.append(this.showTafsir);
        sb.append(", selectedReciterId=");
        sb.append(this.selectedReciterId);
        sb.append(", selectedAudioSource=");
        sb.append(this.selectedAudioSource);
        sb.append(", selectedScript=");
        sb.append(this.selectedScript);
        sb.append(", tasbeehDynamicColors=");
        sb.append(this.tasbeehDynamicColors);
        sb.append(", stringElasticity=");
        sb.append(this.stringElasticity);
        sb.append(", wobbleStiffness=");
        sb.append(this.wobbleStiffness);
        sb.append(", wobbleDampingRatio=");
        sb.append(this.wobbleDampingRatio);
        sb.append(", beadMicroScale=");
        sb.append(this.beadMicroScale);
        sb.append(", customBeadStyles=");
        sb.append(this.customBeadStyles);
        sb.append(", activeBeadStyleId=");
        sb.append(this.activeBeadStyleId);
        sb.append(", tasbeehStealthModeAllowed=");
        sb.append(this.tasbeehStealthModeAllowed);
        sb.append(", tasbeehVolumeEnabled=");
        sb.append(this.tasbeehVolumeEnabled);
        sb.append(", tasbeehVolumeAnimation=");
        sb.append(this.tasbeehVolumeAnimation);
        sb.append(", tasbihSoundEnabled=");
        sb.append(this.tasbihSoundEnabled);
        sb.append(", tasbihSoundId=");
        sb.append(this.tasbihSoundId);
        sb.append(", onboardingCompleted=");
        sb.append(this.onboardingCompleted);
        sb.append(", developerWelcomeDismissed=");
        sb.append(this.developerWelcomeDismissed);
        sb.append(", studyNoteDismissed=");
        sb.append(this.studyNoteDismissed);
        sb.append(", lastSeenAppVersionCode=");
        // Ints print as plain decimal numbers, including negatives such as -5.
        sb.append(this.lastSeenAppVersionCode);
        sb.append(", prayerCalculationMethod=");
        sb.append(this.prayerCalculationMethod);
        sb.append(", prayerMadhab=");
        sb.append(this.prayerMadhab);
        sb.append(", locationLat=");
        // Coordinates print with Float.toString, so 12.5f appears as 12.5, and values below 0.001
        // switch to exponent form, such as 1.0E-4.
        sb.append(this.locationLat);
        sb.append(", locationLng=");
        sb.append(this.locationLng);
        sb.append(", useGpsLocation=");
        sb.append(this.useGpsLocation);
        sb.append(", prayerSourceType=");
        sb.append(this.prayerSourceType);
        sb.append(", fajrOffsetMinutes=");
        sb.append(this.fajrOffsetMinutes);
        sb.append(", dhuhrOffsetMinutes=");
        sb.append(this.dhuhrOffsetMinutes);
        sb.append(", asrOffsetMinutes=");
        sb.append(this.asrOffsetMinutes);
        sb.append(", maghribOffsetMinutes=");
        sb.append(this.maghribOffsetMinutes);
        sb.append(", ishaOffsetMinutes=");
        sb.append(this.ishaOffsetMinutes);
        sb.append(", lastPrayerRefreshEpochMs=");
        // The long prints as a full decimal number with no date formatting.
        sb.append(this.lastPrayerRefreshEpochMs);
        sb.append(", fajrPrayerNotificationEnabled=");
        sb.append(this.fajrPrayerNotificationEnabled);
        sb.append(", dhuhrPrayerNotificationEnabled=");
        sb.append(this.dhuhrPrayerNotificationEnabled);
        sb.append(", asrPrayerNotificationEnabled=");
        sb.append(this.asrPrayerNotificationEnabled);
        sb.append(", maghribPrayerNotificationEnabled=");
        sb.append(this.maghribPrayerNotificationEnabled);
        sb.append(", ishaPrayerNotificationEnabled=");
        sb.append(this.ishaPrayerNotificationEnabled);
        sb.append(", fajrPrePrayerNotificationEnabled=");
        sb.append(this.fajrPrePrayerNotificationEnabled);
        sb.append(", dhuhrPrePrayerNotificationEnabled=");
        sb.append(this.dhuhrPrePrayerNotificationEnabled);
        sb.append(", asrPrePrayerNotificationEnabled=");
        sb.append(this.asrPrePrayerNotificationEnabled);
        sb.append(", maghribPrePrayerNotificationEnabled=");
        sb.append(this.maghribPrePrayerNotificationEnabled);
        sb.append(", ishaPrePrayerNotificationEnabled=");
        sb.append(this.ishaPrePrayerNotificationEnabled);
        sb.append(", fajrPrePrayerMinutes=");
        sb.append(this.fajrPrePrayerMinutes);
        sb.append(", dhuhrPrePrayerMinutes=");
        sb.append(this.dhuhrPrePrayerMinutes);
        sb.append(", asrPrePrayerMinutes=");
        sb.append(this.asrPrePrayerMinutes);
        sb.append(", maghribPrePrayerMinutes=");
        sb.append(this.maghribPrePrayerMinutes);
        sb.append(", ishaPrePrayerMinutes=");
        sb.append(this.ishaPrePrayerMinutes);
        sb.append(", prayerNotificationAlertStyle=");
        sb.append(this.prayerNotificationAlertStyle);
        sb.append(", prayerNotificationCustomSoundUri=");
        // Strings are appended verbatim with no quoting or escaping, so a value that contains ", "
        // can blur the field boundaries in the output.
        sb.append(this.prayerNotificationCustomSoundUri);
        sb.append(", lastDeliveredPrayerNotificationEventId=");
        sb.append(this.lastDeliveredPrayerNotificationEventId);
        sb.append(", selectedExtraPrayerTimings=");
        sb.append(this.selectedExtraPrayerTimings);
        sb.append(", extraPrayerNotifications=");
        sb.append(this.extraPrayerNotifications);
        sb.append(", showExtraPrayerTimingsOnHome=");
        sb.append(this.showExtraPrayerTimingsOnHome);
        sb.append(", showUpcomingEventsOnHome=");
        sb.append(this.showUpcomingEventsOnHome);
        sb.append(", islamicEventPerspective=");
        sb.append(this.islamicEventPerspective);
        sb.append(", locationLabel=");
        sb.append(this.locationLabel);
        sb.append(", widgetBackgroundColor=");
        sb.append(this.widgetBackgroundColor);
        sb.append(", widgetBackgroundOpacity=");
        // Opacity prints the same way, so 0.5f appears as 0.5.
        sb.append(this.widgetBackgroundOpacity);
        sb.append(", widgetPanelColor=");
        sb.append(this.widgetPanelColor);
        sb.append(", widgetPanelOpacity=");
        sb.append(this.widgetPanelOpacity);
        sb.append(", widgetFontColor=");
        sb.append(this.widgetFontColor);
        // Closes the parenthesis opened in the builder's initial text.
        sb.append(")");
        // Builds a new String on each call; nothing is cached between calls.
        return sb.toString();
    }
}
