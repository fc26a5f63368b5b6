package unnamed;

/**
 * The look of the beads on a string-of-beads widget; serialized as
 * com.raltefen.khushu.ui.screens.tasbeeh.BeadStyle.
 */
public enum BeadShape {
    CLASSIC_AMBER,
    DARK_ONYX
}
