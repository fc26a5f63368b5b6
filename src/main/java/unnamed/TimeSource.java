package unnamed;

/** Where the shown prayer times come from: worked out on the device, or from the prayer-times service. */
public enum TimeSource {
    LOCAL,
    API
}
