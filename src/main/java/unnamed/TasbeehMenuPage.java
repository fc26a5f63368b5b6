package unnamed;

/** The pages of the tasbeeh menu sheet: the menu itself, and the history it opens. */
public enum TasbeehMenuPage {
    Main,
    History
}
