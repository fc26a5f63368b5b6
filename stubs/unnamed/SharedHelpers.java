// Stand-in for library helpers that the files reach under this one name (the string-template tail that data-class toString methods use).
package unnamed;

public class SharedHelpers {
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
