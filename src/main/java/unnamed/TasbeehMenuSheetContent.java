package unnamed;

import android.content.Context;

/**
 * The content of the tasbeeh menu sheet, by page: the main menu (UiUtilsKt.MainMenu), whose
 * Settings and Customize dismiss the sheet before they go on and whose History turns the page;
 * or the history (UiUtilsKt.HistoryScreen), whose back returns to the menu and whose action goes
 * on to the full history.
 */
public final class TasbeehMenuSheetContent implements ComposableLambda3 {
    public final RuntimeMutableState page;
    public final JvmFunction0 onDismiss;
    public final RuntimeMutableState settingsState;
    public final JvmFunction0 onSettings;
    public final JvmFunction0 onCustomize;
    public final Context context;
    public final JvmFunction0 onHistory;

    public TasbeehMenuSheetContent(RuntimeMutableState page, JvmFunction0 onDismiss, RuntimeMutableState settingsState, JvmFunction0 onSettings, JvmFunction0 onCustomize, Context context,
            JvmFunction0 onHistory) {
        this.page = page;
        this.onDismiss = onDismiss;
        this.settingsState = settingsState;
        this.onSettings = onSettings;
        this.onCustomize = onCustomize;
        this.context = context;
        this.onHistory = onHistory;
    }

    @Override
    public Object b(Object columnScope, Object composer, Object changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            impl.V();
            return KotlinUnit.a;
        }
        if (page.getValue() == TasbeehMenuPage.History) {
            impl.b0(1);
            JvmFunction0 back = () -> {
                page.setValue(TasbeehMenuPage.Main);
                return KotlinUnit.a;
            };
            UiUtilsKt.HistoryScreen(back, onHistory, impl, 0);
            impl.p(false);
        } else {
            impl.b0(0);
            JvmFunction0 settings = () -> {
                onDismiss.invoke();
                onSettings.invoke();
                return KotlinUnit.a;
            };
            JvmFunction0 customize = () -> {
                onDismiss.invoke();
                onCustomize.invoke();
                return KotlinUnit.a;
            };
            JvmFunction0 history = () -> {
                page.setValue(TasbeehMenuPage.History);
                return KotlinUnit.a;
            };
            UiUtilsKt.MainMenu(settings, customize, history, impl, 0);
            impl.p(false);
        }
        return KotlinUnit.a;
    }
}
