package unnamed;

/** What the tasbeeh menu sheets read: the flow of the user's settings (h). */
public final class bp3 {
    public final kotlinx.coroutines.flow.StateFlow h;

    public bp3(kotlinx.coroutines.flow.StateFlow settings) {
        this.h = settings;
    }
}
