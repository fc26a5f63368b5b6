package unnamed;

import com.raltefen.khushu.data.model.DhikrItem;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;

/**
 * The dhikr name widget's content (kind 14, in its box): the name of the dhikr being counted (none
 * while no dhikr is chosen) in the widget's colour, bold and outlined as the widget says.
 */
public final class RasterizeContour implements ComposableContent {
    public final int kind;
    public final DhikrItem item;
    public final TasbihWidget widget;

    public RasterizeContour(int kind, DhikrItem item, TasbihWidget widget) {
        this.kind = kind;
        this.item = item;
        this.widget = widget;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TasbihWidget$DhikrNameWidget name = (TasbihWidget$DhikrNameWidget) widget;
        long color = ColorUtils.copy(SettingsScreen.colorOf((int) name.color), name.alpha, 0f, 0f, 0f, 14);
        LayoutSpec style = new LayoutSpec(color, 0L, new FontWeightValue(name.isBold ? 700 : 400), null, 0L,
                name.hasOutline ? new TextSpec(4.0f, 0f, 0, 1, null, 22) : ShadowHolder.fill, 0, 0L, new TextAlignSpec(), 16236538);
        TextComposable.text(item != null ? item.getName() : "", null, 0L, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
        return UnitResult.INSTANCE;
    }
}
