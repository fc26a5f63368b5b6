package unnamed;

/** What the tasbeeh settings' sound section previews a counting sound with. */
public interface v54 {
    /** Plays the sound of id once. */
    void preview(String soundId);
}
