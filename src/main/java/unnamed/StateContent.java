package unnamed;

/** What a colour editor's state holds when it is read back whole (ThemeKeyAction's kind 0). */
public interface StateContent {
}
