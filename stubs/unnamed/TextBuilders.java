// Stand-in for the outlined toString helper of Kotlin data classes: appends the last value and the closing character.
package unnamed;

public final class TextBuilders {
    public static String closeWith(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
