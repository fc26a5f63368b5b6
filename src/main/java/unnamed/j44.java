package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Configures a Json by kind. 25: the translation files, read leniently about keys they add.
 */
public final class j44 implements ClickAction {
    public final int kind;

    public j44(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return UnitResult.INSTANCE;
    }
}
