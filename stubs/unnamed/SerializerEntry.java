// Stand-in for androidx.compose.ui.text.NonNullValueClassSaver: the Saver of a value class, with its restore function (converter).
package unnamed;

public final class SerializerEntry {
    public final Object save;
    public final ClickAction converter;

    public SerializerEntry(Object save, ClickAction converter) {
        this.save = save;
        this.converter = converter;
    }
}
