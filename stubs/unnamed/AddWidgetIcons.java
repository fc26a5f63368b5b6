// Stand-in for the androidx.compose.material.icons that the add-widget buttons show, under the name the files use.
package unnamed;

public final class AddWidgetIcons {
    public static final VectorIcon rakatCounter = new VectorIcon("Filled.FormatListNumbered");
    public static final VectorIcon digitalClock = new VectorIcon("Filled.AccessTime");
    public static final VectorIcon customText = new VectorIcon("Filled.TextFields");

    private AddWidgetIcons() {
    }
}
