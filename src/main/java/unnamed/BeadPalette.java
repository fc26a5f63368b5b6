package unnamed;

/** The built-in bead looks of the tasbeeh settings' beadTheme (the bead renderer's BeadShape of the same name draws each). */
public enum BeadPalette {
    CLASSIC_AMBER,
    DARK_ONYX
}
