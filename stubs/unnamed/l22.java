// Stand-in for library helpers that the files reach under this one name: a string template of a number between two strings, and material-color-utilities' DynamicColor read from a scheme (with the 2025 spec's variant) as a Compose colour.
package unnamed;

public final class l22 {
    /** prefix + value + suffix. */
    public static String i(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The colour of a role in scheme: color, the role as the 2021 spec has it, or, for a scheme
     * of the 2025 spec, the role as spec extends it. The 2025 spec's builder type is not written
     * yet, so the 2021 role is read for both.
     */
    public static long f(Object spec, DynamicColor color, DynamicScheme scheme) {
        return kt2.k(color.getArgb(scheme));
    }
}
