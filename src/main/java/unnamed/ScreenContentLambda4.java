/*
 * Captures eighteen values from a prayer screen and, when invoked with a LazyContentScope, adds
 * its items in a fixed order. The settings block comes first, then the top divider. Next come the
 * extras block and the bottom divider, but only when the screen state reports a location. The
 * section block is always added last. Several captured values feed more than one block: kinds,
 * enabledItems, prayerTimes, enabled and context go to both the settings and the section content.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda4 implements ClickAction {
    /**
     * Shared by the settings and section content built in invoke.
     */
    public final List kinds;
    public final List enabledItems;
    public final PrayerItem prayerTimes;
    public final PrayerItem settingsState;
    public final boolean enabled;
    public final String first;
    public final FloatState second;
    /**
     * Read on each invoke to decide whether the extras block appears, and passed on to both
     * content blocks.
     */
    public final IndexState context;
    public final String state;
    public final List extras;
    public final List extraItems;
    public final Producer header;
    public final IndexState mapState;
    public final CoroutineScope scope;
    public final ActionCallbacks sectionTarget;
    public final boolean isCompact;
    public final SizeProvider sizeProvider;
    public final IndexState labelState;

    public ScreenContentLambda4(List kinds, List enabledItems, PrayerItem prayerTimes, PrayerItem settingsState, boolean enabled, String first, FloatState second, IndexState context, String state, List extras, List extraItems, Producer header, IndexState mapState, CoroutineScope scope, ActionCallbacks sectionTarget, boolean isCompact, SizeProvider sizeProvider, IndexState labelState) {
        this.kinds = kinds;
        this.enabledItems = enabledItems;
        this.prayerTimes = prayerTimes;
        this.settingsState = settingsState;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.context = context;
        this.state = state;
        this.extras = extras;
        this.extraItems = extraItems;
        this.header = header;
        this.mapState = mapState;
        this.scope = scope;
        this.sectionTarget = sectionTarget;
        this.isCompact = isCompact;
        this.sizeProvider = sizeProvider;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object arg) {
        ((LazyContentScope) arg).getClass();
        LazyContentScope $receiver = (LazyContentScope) arg;
        // The settings block takes the first eight captured values in constructor order.
        PrayerSettingsLambda settingsContent = new PrayerSettingsLambda(this.kinds, this.enabledItems, this.prayerTimes, this.settingsState, this.enabled, this.first, this.second, this.context);
        LazyContentScope.addContent$default($receiver, null, new ComposableLambda(-113465392, true, settingsContent), 3);
        LazyContentScope.addContent$default($receiver, null, GlassSurface.DIVIDER_TOP, 3);
        // The location flag is read when invoke runs, so each invoke reflects the state at that
        // moment.
        if (((PrayerScreenState) this.context.getValue()).hasLocation) {
            // The extras block uses state, extras and extraItems, and a fixed tag of 3.
            ExtrasContent extrasContent = new ExtrasContent(this.state, this.extras, this.extraItems, 3);
            LazyContentScope.addContent$default($receiver, null, new ComposableLambda(303640811, true, extrasContent), 3);
            LazyContentScope.addContent$default($receiver, null, GlassSurface.DIVIDER_BOTTOM, 3);
        }
        // The section block is built from twelve captured values and is added after the optional
        // extras.
        SectionContent sectionContent = new SectionContent(this.kinds, this.enabledItems, this.prayerTimes, this.header, this.mapState, this.context, this.scope, this.sectionTarget, this.enabled, this.isCompact, this.sizeProvider, this.labelState);
        LazyContentScope.addContent$default($receiver, null, new ComposableLambda(1999640840, true, sectionContent), 3);
        // Callers get UnitResult. All of the effect is in the items added to the scope.
        return UnitResult.INSTANCE;
    }
}
