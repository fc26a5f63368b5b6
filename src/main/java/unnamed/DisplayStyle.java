package unnamed;

/** How the prayer-time list is laid out: as a card with the day's timeline, or as a plain list. */
public enum DisplayStyle {
    CARD,
    LIST
}
