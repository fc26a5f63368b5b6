package unnamed;

/** One of the display modes a section offers; the third (ordinal 2) needs the controller first when the section's flag is on. */
public interface ModeOption {
    int ordinal();
}
