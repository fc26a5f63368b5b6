package unnamed;

/** What the tasbeeh menu sheets read: the flow of the user's settings (h). */
public final class TasbeehMenuSettings {
    public final kotlinx.coroutines.flow.StateFlow h;

    public TasbeehMenuSettings(kotlinx.coroutines.flow.StateFlow settings) {
        this.h = settings;
    }
}
