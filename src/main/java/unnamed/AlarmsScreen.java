package unnamed;

/** One entry of a list of colour swatches: the colour it shows. */
public final class AlarmsScreen {
    public final long color;

    public AlarmsScreen(long color) {
        this.color = color;
    }
}
