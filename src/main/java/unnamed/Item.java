package unnamed;

/** An entry of a list that a settings row shows joined by commas (SettingsScreenLambda's kind 0): shown by its text. */
public interface Item {
    @Override
    String toString();
}
