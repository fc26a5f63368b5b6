// Stand-in for dev.chrisbanes.haze.HazeState: the areas that haze sources draw and that haze effects blur behind them (headless: the areas are named, nothing is drawn).
package dev.chrisbanes.haze;

import java.util.ArrayList;
import java.util.List;

public final class HazeState {
    /** The source areas, in the order their nodes were attached. */
    public final List<Object> areas = new ArrayList<>();
    /** Whether the effects blur; when off they draw a scrim only. */
    public boolean blurEnabled = true;
}
