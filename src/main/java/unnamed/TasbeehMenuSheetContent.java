package unnamed;

import android.content.Context;

/**
 * The content of the tasbeeh menu sheet, by page: the main menu (UiUtilsKt.MainMenu), whose
 * Settings and Customize dismiss the sheet before they go on and whose History turns the page;
 * or the history (UiUtilsKt.HistoryScreen), whose back returns to the menu and whose action goes
 * on to the full history.
 */
public final class TasbeehMenuSheetContent implements ComposableLambda3 {
    public final lg2 page;
    public final k31 onDismiss;
    public final lg2 settingsState;
    public final k31 onSettings;
    public final k31 onCustomize;
    public final Context context;
    public final k31 onHistory;

    public TasbeehMenuSheetContent(lg2 page, k31 onDismiss, lg2 settingsState, k31 onSettings, k31 onCustomize, Context context,
            k31 onHistory) {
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
        w41 impl = (w41) composer;
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            impl.V();
            return ri4.a;
        }
        if (page.getValue() == TasbeehMenuPage.History) {
            impl.b0(1);
            k31 back = () -> {
                page.setValue(TasbeehMenuPage.Main);
                return ri4.a;
            };
            UiUtilsKt.HistoryScreen(back, onHistory, impl, 0);
            impl.p(false);
        } else {
            impl.b0(0);
            k31 settings = () -> {
                onDismiss.invoke();
                onSettings.invoke();
                return ri4.a;
            };
            k31 customize = () -> {
                onDismiss.invoke();
                onCustomize.invoke();
                return ri4.a;
            };
            k31 history = () -> {
                page.setValue(TasbeehMenuPage.History);
                return ri4.a;
            };
            UiUtilsKt.MainMenu(settings, customize, history, impl, 0);
            impl.p(false);
        }
        return ri4.a;
    }
}
