// Stand-in for the check that a text reads as a float (kotlin's ScreenFloatValueRegEx, used by toFloatOrNull).
package unnamed;

import java.util.regex.Pattern;

public final class Numbers {
    private static final Pattern FLOAT = Pattern.compile("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private Numbers() {
    }

    public static boolean isNumeric(String text) {
        return text != null && FLOAT.matcher(text).matches();
    }
}
