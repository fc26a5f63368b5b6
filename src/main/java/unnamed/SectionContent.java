/*
 * The tracker gets state values read on every run, plus two click actions kept in the composer's
 * remembered slots. Each action is rebuilt only when one of its inputs changed or its slot is
 * still empty, so recompositions with the same inputs reuse the same instances. The changed flags
 * decide whether the body runs at all or is skipped.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders the home list's prayer tracker (ExploreComponents.walk: the day's prayers, each to mark
 * prayed) and remembers the two callbacks it needs.
 */
public final class SectionContent implements ComposableContent {
    public final List days;
    public final List extraDays;
    public final PrayerItem prayerItem;
    public final Producer onCellClick;
    /**
     * Holds the entries Map given to the tracker, and is one input of the first remembered action.
     */
    public final IndexState entriesState;
    /**
     * Holds Coordinates: isExpanded decides whether extraDays appear, and label is passed on.
     */
    public final IndexState internalState;
    public final CoroutineScope scope;
    public final ActionCallbacks actions;
    public final boolean showDetails;
    public final boolean showExtras;
    public final SizeProvider sizeProvider;
    public final IndexState offsetState;

    public SectionContent(List days, List extraDays, PrayerItem prayerItem, Producer onCellClick, IndexState entriesState, IndexState internalState, CoroutineScope scope, ActionCallbacks actions, boolean showDetails, boolean showExtras, SizeProvider sizeProvider, IndexState offsetState) {
        this.days = days;
        this.extraDays = extraDays;
        this.prayerItem = prayerItem;
        this.onCellClick = onCellClick;
        this.entriesState = entriesState;
        this.internalState = internalState;
        this.scope = scope;
        this.actions = actions;
        this.showDetails = showDetails;
        this.showExtras = showExtras;
        this.sizeProvider = sizeProvider;
        this.offsetState = offsetState;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        SectionScope sectionScope = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller left the scope's bits unset, the composer is asked: 4 if the scope
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(sectionScope) ? 4 : 2;
        }
        // shouldRun is false only when bits 1 and 4 are set and bit 0 is clear, as with 18; 19 or
        // 2 leave it true.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ReadableState internalState = this.internalState;
            // Collapsed coordinates pass an empty list in place of extraDays.
            List extraDays = ((Coordinates) internalState.getValue()).isExpanded ? this.extraDays : EmptyList.INSTANCE;
            PrayerItem prayerItem = this.prayerItem;
            String name = prayerItem != null ? prayerItem.name : null;
            IndexState entriesState = this.entriesState;
            Map entries = (Map) entriesState.getValue();
            List days = this.days;
            // The bitwise | runs both change checks every time instead of stopping at the first
            // true one.
            boolean changed1 = composerImpl.changedInstance(days) | composerImpl.changed(entriesState);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // Rebuilt on first composition or when days or entriesState changed.
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new SectionItemAction(days, entriesState, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ClickAction itemAction = (ClickAction) rememberedValue;
            boolean stateChanged = composerImpl.changed(internalState);
            CoroutineScope coroutineScope = this.scope;
            boolean changed2 = stateChanged | composerImpl.changedInstance(coroutineScope);
            ActionCallbacks actionCallbacks = this.actions;
            boolean changed3 = changed2 | composerImpl.changed(actionCallbacks);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Rebuilt on first composition or when internalState, scope or actions changed.
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionHandler(coroutineScope, this.offsetState, internalState, actionCallbacks, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ClickAction actionHandler = (ClickAction) rememberedValue2;
            String label = ((Coordinates) internalState.getValue()).label;
            float size = this.sizeProvider.getSize();
            ParcelableIntState state = sectionScope.state;
            // Wraps the scope's int state for the tracker.
            StateBinding stateBinding = new StateBinding(state);
            ExploreComponents.walk(days, extraDays, name, entries, this.onCellClick, itemAction, actionHandler, label, this.showDetails, this.showExtras, size, stateBinding, composerImpl, 0);
        } else {
            // Skipping keeps the content drawn last time.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
