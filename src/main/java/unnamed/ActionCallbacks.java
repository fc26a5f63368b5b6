package unnamed;

/** What an explore section's header actions call back into (its mode switch), as the section hands them to its action handler. */
public interface ActionCallbacks extends ModeController {
}
