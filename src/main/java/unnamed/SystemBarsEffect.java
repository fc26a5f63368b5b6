package unnamed;

/**
 * The system bars follow the app theme (kind 2): a dark theme gets light icons and a light theme
 * dark ones; when the effect leaves, the bars get back what they had.
 */
public final class SystemBarsEffect implements ClickAction {
    public final SystemBarsController controller;
    public final boolean dark;
    public final int kind;

    public SystemBarsEffect(SystemBarsController controller, boolean dark, int kind) {
        this.controller = controller;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        boolean before = controller.isAppearanceLightStatusBars();
        controller.setAppearanceLightStatusBars(!dark);
        controller.setAppearanceLightNavigationBars(!dark);
        return (DisposableScope.Disposable) () -> {
            controller.setAppearanceLightStatusBars(before);
            controller.setAppearanceLightNavigationBars(before);
        };
    }
}
