package unnamed;

/** The activity's system-bar controller, kept so that the theme's effect can switch the bars between light and dark. */
public final class SystemBarsHolder {
    public final Object controller;

    public SystemBarsHolder(BarController controller) {
        this.controller = controller;
    }
}
