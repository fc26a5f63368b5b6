/*
 * Holds every argument of one TranslationList call and replays that call when the composer asks
 * the block to run again. The stored values are passed back unchanged, in the order
 * TranslationList takes them. Only the change masks are reworked, through ChangedFlags.update.
 * invoke takes the composer as its first argument and ignores the second.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** The restart block of TranslationPickerKt.TranslationList: calls it again with the same arguments. */
public final class TranslationListUpdate implements BinaryFunction {
    private final UserSettings settings;
    private final Map progressMap;
    private final ClickAction onSelect;
    private final boolean singleSelect;
    private final boolean showView;
    private final Producer onDismiss;
    private final ClickAction onDownload;
    private final ClickAction onDelete;
    private final ClickAction onRetry;
    private final ClickAction onCancel;
    private final ClickAction onRetain;
    private final ClickAction onMove;
    private final ClickAction onPlay;
    private final ClickAction onPause;
    private final ClickAction onResume;
    private final ClickAction onPost;
    private final Producer onCreate;
    private final ClickAction onCollection;
    private final ClickAction onPrint;
    private final Set selectedSet;
    private final String query;
    private final float threshold;
    private final ClickAction onExport;
    private final Producer onReport;
    private final ClickAction onOnboarding;
    private final ClickAction onRename;
    /**
     * changed and changed1 are the two change-mask words given to the first call. They are only
     * read inside invoke.
     */
    private final int changed;
    private final int changed1;
    /**
     * defaults is passed back exactly as it was received.
     */
    private final int defaults;

    /**
     * There is one parameter per field. The positional order in invoke must match
     * TranslationList's parameter list, since many neighbouring arguments share the type
     * ClickAction and a swap would still compile.
     */
    public TranslationListUpdate(UserSettings settings, Map progressMap, ClickAction onSelect, boolean singleSelect, boolean showView, Producer onDismiss, ClickAction onDownload, ClickAction onDelete, ClickAction onRetry, ClickAction onCancel, ClickAction onRetain, ClickAction onMove, ClickAction onPlay, ClickAction onPause, ClickAction onResume, ClickAction onPost, Producer onCreate, ClickAction onCollection, ClickAction onPrint, Set selectedSet, String query, float threshold, ClickAction onExport, Producer onReport, ClickAction onOnboarding, ClickAction onRename, int changed, int changed1, int defaults) {
        this.settings = settings;
        this.progressMap = progressMap;
        this.onSelect = onSelect;
        this.singleSelect = singleSelect;
        this.showView = showView;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onRetain = onRetain;
        this.onMove = onMove;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onPost = onPost;
        this.onCreate = onCreate;
        this.onCollection = onCollection;
        this.onPrint = onPrint;
        this.selectedSet = selectedSet;
        this.query = query;
        this.threshold = threshold;
        this.onExport = onExport;
        this.onReport = onReport;
        this.onOnboarding = onOnboarding;
        this.onRename = onRename;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Only changed gets 1 ORed in before ChangedFlags.update; for example, changed 0x10
        // becomes 0x11 first. changed1 is updated as it stands, and defaults goes through
        // untouched.
        TranslationPickerKt.TranslationList(settings, progressMap, onSelect, singleSelect, showView, onDismiss, onDownload, onDelete, onRetry, onCancel, onRetain, onMove, onPlay, onPause, onResume, onPost, onCreate, onCollection, onPrint, selectedSet, query, threshold, onExport, onReport, onOnboarding, onRename,
                (Composer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return UnitResult.INSTANCE;
    }
}
