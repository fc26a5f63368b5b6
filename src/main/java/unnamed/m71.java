package unnamed;

/**
 * Content of the tasbeeh screen's sections, by kind: 10 the settings' Sound section (its
 * switch and sound choice, with a preview through the sound controller), 2 the "Screen UI"
 * preview of a tasbeeh collection in its display and bead states. The view model and the
 * collection type they read (SettingsViewModel, TasbeehCollection) are not in the build yet, so
 * neither can be composed: each fails saying so.
 */
public final class m71 implements a41 {
    public final Object first;
    public final sw3 second;
    public final Object third;
    public final int kind;

    public m71(Object first, sw3 second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(kind == 10
                ? "The Sound section needs SettingsViewModel, which is not written yet"
                : "The Screen UI preview needs TasbeehCollection, which is not written yet");
    }
}
