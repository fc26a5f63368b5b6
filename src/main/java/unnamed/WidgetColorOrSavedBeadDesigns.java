package unnamed;

import com.raltefen.khushu.data.model.CustomBeadStyle;

import java.util.List;
import java.util.Map;

/**
 * The app's one-argument lambdas that R8 merged into one class, by kind: 17 the custom colour
 * picked for a salah canvas widget (the widget with that colour goes to onUpdate and the picker
 * closes); 25 the bead designer's saved designs, filled into its lazy list (a click loads that
 * design into the designer; the loaded design is the marked one), BeadPanelContent's tiles.
 */
public final class WidgetColorOrSavedBeadDesigns implements ClickAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public WidgetColorOrSavedBeadDesigns(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17: {
                JvmFunction1 onUpdate = (JvmFunction1) second;
                onUpdate.invoke(CanvasWidgetValueChange.with(first, "color", kt2.p0(((ColorUtils) arg).value)));
                ((RuntimeMutableState) third).setValue(Boolean.FALSE);
                return KotlinUnit.a;
            }
            case 25: {
                RuntimeMutableState beadStyle = (RuntimeMutableState) first;
                RuntimeState settingsState = (RuntimeState) second;
                Map shapes = (Map) third;
                List saved = ((UserSettings) settingsState.getValue()).customBeadStyles;
                z01.ListScope scope = (z01.ListScope) arg;
                // Each tile is BeadPanelContent's saved-design tile (case 5).
                scope.items(saved.size(), null, null, new BeadPanelContent(saved, (MutableValueState) beadStyle, shapes));
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("WidgetColorOrSavedBeadDesigns has no kind " + kind);
        }
    }
}
