package unnamed;

import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$ProgressCircleWidget;

/**
 * The progress circle widget's drawing (kind 2): a faint full ring, then the arc of progress (a
 * fraction, 1 and more being the whole ring) in the widget's colour and alpha, from the top.
 */
public final class ProgressUpdate implements ClickAction {
    public final TasbihWidget widget;
    public final float progress;
    public final int kind;

    public ProgressUpdate(TasbihWidget widget, float progress, int kind) {
        this.widget = widget;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        TasbihWidget$ProgressCircleWidget circle = (TasbihWidget$ProgressCircleWidget) widget;
        long color = SettingsScreen.colorOf((int) circle.color);
        float sweep = 360f * Math.max(0f, Math.min(1f, progress));
        draw.record("ring(color=" + Long.toHexString(ColorUtils.copy(color, circle.alpha * 0.2f, 0f, 0f, 0f, 14) >>> 32) + ")");
        draw.record("arc(start=-90.0, sweep=" + sweep + ", color=" + Long.toHexString(ColorUtils.copy(color, circle.alpha, 0f, 0f, 0f, 14) >>> 32) + ")");
        return UnitResult.INSTANCE;
    }
}
