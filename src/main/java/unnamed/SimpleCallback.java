package unnamed;

import java.util.Locale;

/**
 * A callback that captures nothing; kind 17 gives the label of a prayer notification alert style
 * from its stored key, its words in sentence case ("CUSTOM_SOUND" reads "Custom sound").
 */
public final class SimpleCallback implements ClickAction {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 17) {
            throw new IllegalArgumentException("No callback of kind " + kind);
        }
        String words = ((String) value).replace('_', ' ').toLowerCase(Locale.ROOT);
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
