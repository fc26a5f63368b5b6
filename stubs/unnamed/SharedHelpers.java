// Stand-in for library helpers that the files reach under this one name (the string-template tail that data-class toString methods use).
package unnamed;

public class SharedHelpers {
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The key-hash update of a layout node, as ComposeUpdates does it. */
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object hookComposer, Object hook) {
        ComposeUpdates.updateKeyHash(keyHash, composer, setKeyHash, hookComposer, hook);
    }

    /** Ends the node and adds a Spacer after it, as ComposeUpdates does. */
    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ComposeUpdates.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }
}
