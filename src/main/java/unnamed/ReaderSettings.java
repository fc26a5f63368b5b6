package unnamed;

/** The reader's settings as the translation picker changes them. */
public interface ReaderSettings {
    void selectTranslation(String translationId);
}
