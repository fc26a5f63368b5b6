package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Configures a Json by kind. 25: the translation files, read leniently about keys they add.
 */
public final class TranslationJsonConfig implements ClickAction {
    public final int kind;

    public TranslationJsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return UnitResult.INSTANCE;
    }
}
