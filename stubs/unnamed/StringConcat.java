// Stand-in for an outlined string concatenation helper under the name the files use.
package unnamed;

public final class StringConcat {
    public static String build(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
