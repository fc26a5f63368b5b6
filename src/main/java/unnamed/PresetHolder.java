package unnamed;

import com.raltefen.khushu.ui.screens.salah.CanvasWidget$ClockWidget;
import com.raltefen.khushu.ui.screens.salah.CanvasWidget$RakatCount;
import com.raltefen.khushu.ui.screens.salah.SalahCanvasLayout;

import java.util.Arrays;

/** The salah canvas's holder; here only the canvas a new user starts with. */
public final class PresetHolder {
    /** The clock above the rakat count, at their own default places, on black. */
    public static SalahCanvasLayout defaultLayout() {
        return new SalahCanvasLayout(SalahCanvasLayout.ID, -16777216,
                Arrays.asList(new CanvasWidget$ClockWidget(), new CanvasWidget$RakatCount()));
    }
}
