/*
 * Fills a list builder with the sections of one page of the player screen, picked by the index in
 * pageState. Each section pairs a stored callback or producer with the user settings inside a
 * ComposableLambda that has a fixed key. Sections are added in a fixed order, and readiness plus
 * two flags decide which ones appear. Every field is set once in the constructor and only read in
 * invoke.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class PlayerScreenContent implements ClickAction {
    /**
     * Gates pages 1 and 2; page 0 ignores it.
     */
    public final boolean ready;
    public final boolean showSubtitles;
    public final UserSettings settings;
    /**
     * Selects page 0, 1 or 2; any other index adds no sections.
     */
    public final ParcelableIntState pageState;
    public final ClickAction introAction;
    public final ClickAction introSecondaryAction;
    public final Producer headerProducer;
    public final ClickAction subtitleAction;
    public final Producer subtitleProducer;
    public final Set queueIds;
    public final String queueTitle;
    public final float queueWeight;
    public final ClickAction queueAction;
    public final ClickAction queueSecondaryAction;
    public final ClickAction settingsAction;
    public final ClickAction translationAction;
    public final ClickAction tasbihAction;
    public final ClickAction tasbihSelectAction;
    public final ClickAction tasbihResetAction;
    public final ClickAction tasbihSoundAction;
    public final ClickAction extrasAction;
    public final ClickAction extrasSecondaryAction;
    public final Map extrasMap;
    public final ClickAction extrasSelectAction;
    public final ClickAction extrasDismissAction;

    /**
     * Stores its twenty-five arguments unchanged, in the same order as the fields.
     */
    public PlayerScreenContent(boolean ready, boolean showSubtitles, UserSettings settings, ParcelableIntState pageState, ClickAction introAction, ClickAction introSecondaryAction, Producer headerProducer, ClickAction subtitleAction, Producer subtitleProducer, Set queueIds, String queueTitle, float queueWeight, ClickAction queueAction,
            ClickAction queueSecondaryAction, ClickAction settingsAction, ClickAction translationAction, ClickAction tasbihAction, ClickAction tasbihSelectAction, ClickAction tasbihResetAction, ClickAction tasbihSoundAction, ClickAction extrasAction, ClickAction extrasSecondaryAction, Map extrasMap, ClickAction extrasSelectAction, ClickAction extrasDismissAction) {
        this.ready = ready;
        this.showSubtitles = showSubtitles;
        this.settings = settings;
        this.pageState = pageState;
        this.introAction = introAction;
        this.introSecondaryAction = introSecondaryAction;
        this.headerProducer = headerProducer;
        this.subtitleAction = subtitleAction;
        this.subtitleProducer = subtitleProducer;
        this.queueIds = queueIds;
        this.queueTitle = queueTitle;
        this.queueWeight = queueWeight;
        this.queueAction = queueAction;
        this.queueSecondaryAction = queueSecondaryAction;
        this.settingsAction = settingsAction;
        this.translationAction = translationAction;
        this.tasbihAction = tasbihAction;
        this.tasbihSelectAction = tasbihSelectAction;
        this.tasbihResetAction = tasbihResetAction;
        this.tasbihSoundAction = tasbihSoundAction;
        this.extrasAction = extrasAction;
        this.extrasSecondaryAction = extrasSecondaryAction;
        this.extrasMap = extrasMap;
        this.extrasSelectAction = extrasSelectAction;
        this.extrasDismissAction = extrasDismissAction;
    }

    /**
     * Expects a ComposeBuilder argument; anything else throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        ComposeBuilder composeBuilder = (ComposeBuilder) obj;
        // The index is read afresh on each call, so a change to pageState alters what the next
        // invoke adds.
        int intValue = this.pageState.getIntValue();
        UserSettings userSettings = this.settings;
        if (intValue != 0) {
            boolean z = this.ready;
            if (intValue != 1) {
                // Page 2 adds its one extras section only when ready, and adds nothing otherwise.
                if (intValue == 2 && z) {
                    UiLambda uiLambda = new UiLambda(userSettings, this.extrasAction, this.extrasSecondaryAction, this.extrasMap, this.extrasSelectAction, this.extrasDismissAction);
                    ComposeBuilder.addSection(composeBuilder, null, new ComposableLambda(1300103893, true, uiLambda), 3);
                }
            } else if (!z) {
                // Page 1 before ready adds only the springSmooth placeholder section.
                ComposeBuilder.addSection(composeBuilder, null, UiUtilsKt.springSmooth, 3);
            } else {
                // A ready page 1 adds header, optional subtitles, queue, settings, optional
                // translation and tasbih, in that order. With showSubtitles false and
                // showTranslation true, that makes five sections.
                HeaderLambda headerLambda = new HeaderLambda(8, userSettings, this.headerProducer);
                ComposeBuilder.addSection(composeBuilder, null, new ComposableLambda(-135953237, true, headerLambda), 3);
                // Subtitles depend on the flag passed to the constructor, not on the settings.
                if (this.showSubtitles) {
                    SubtitleContent subtitleContent = new SubtitleContent(userSettings, this.subtitleAction, this.subtitleProducer, 9);
                    ComposeBuilder.addSection(composeBuilder, null, new ComposableLambda(-204212176, true, subtitleContent), 3);
                }
                QueueContent queueContent = new QueueContent(this.queueIds, this.queueTitle, userSettings, this.queueWeight, this.queueAction, this.queueSecondaryAction);
                ComposeBuilder.addSection(composeBuilder, null, new ComposableLambda(-259241004, true, queueContent), 3);
                SettingsContentLambda settingsContent = new SettingsContentLambda(userSettings, this.settingsAction, 0);
                ComposeBuilder.addSection(composeBuilder, null, new ComposableLambda(1506339955, true, settingsContent), 3);
                // Translation depends on the settings object instead.
                if (userSettings.showTranslation) {
                    SettingsContentLambda translationContent = new SettingsContentLambda(userSettings, this.translationAction, 1);
                    ComposeBuilder.addSection(composeBuilder, null, new ComposableLambda(-1431571943, true, translationContent), 3);
                }
                TasbihScreenContent tasbihScreenContent = new TasbihScreenContent(userSettings, this.tasbihAction, this.tasbihSelectAction, this.tasbihResetAction, this.tasbihSoundAction, 2);
                ComposeBuilder.addSection(composeBuilder, null, new ComposableLambda(-1023046382, true, tasbihScreenContent), 3);
            }
        } else {
            // Page 0 adds its two intro sections whatever ready holds; SettingsContentLambda gets
            // 2 and 3 here, against 0 and 1 on page 1.
            SettingsContentLambda introContent = new SettingsContentLambda(userSettings, this.introAction, 2);
            ComposeBuilder.addSection(composeBuilder, null, new ComposableLambda(628274008, true, introContent), 3);
            SettingsContentLambda introSecondaryContent = new SettingsContentLambda(userSettings, this.introSecondaryAction, 3);
            ComposeBuilder.addSection(composeBuilder, null, new ComposableLambda(1367845313, true, introSecondaryContent), 3);
        }
        return UnitResult.INSTANCE;
    }
}
