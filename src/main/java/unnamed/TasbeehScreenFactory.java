package unnamed;

import dev.chrisbanes.haze.HazeState;

/** The tasbeeh route: the tasbeeh screen's frame, with its history, its canvas and its customizing within reach. */
public final class TasbeehScreenFactory implements QuadFunction {
    public final TasbeehHolder tasbeeh;
    public final AppSettingsViewModel prefs;
    public final ChartState canvas;
    public final ComposeProvider navController;
    public final HazeState hazeState;
    public final AudioPlayer contentPadding;
    public final IndexState showSheet;
    public final IndexState showDialog;

    public TasbeehScreenFactory(TasbeehHolder tasbeeh, AppSettingsViewModel prefs, ChartState canvas, ComposeProvider navController, HazeState hazeState, AudioPlayer contentPadding, IndexState showSheet, IndexState showDialog) {
        this.tasbeeh = tasbeeh;
        this.prefs = prefs;
        this.canvas = canvas;
        this.navController = navController;
        this.hazeState = hazeState;
        this.contentPadding = contentPadding;
        this.showSheet = showSheet;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ScreenFrame.frame("Tasbeeh", null, () -> {
            Containers.button("Collections", () -> {
                showSheet.setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            }, true, impl);
            Containers.button("Canvas", () -> {
                navController.navigate("tasbeeh/canvas");
                return UnitResult.INSTANCE;
            }, true, impl);
            Containers.button("Customize", () -> {
                navController.navigate("customize/tasbeeh");
                return UnitResult.INSTANCE;
            }, true, impl);
            return UnitResult.INSTANCE;
        }, impl);
        return UnitResult.INSTANCE;
    }
}
