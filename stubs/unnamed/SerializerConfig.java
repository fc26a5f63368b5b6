// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver's object: a save function and the restore function (converter) that the text Savers pair.
package unnamed;

public final class SerializerConfig {
    public final Object save;
    public final Object converter;

    public SerializerConfig(Object save, Object converter) {
        this.save = save;
        this.converter = converter;
    }
}
