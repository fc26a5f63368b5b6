// Stand-in for library helpers that the files reach under this one name (string concatenation; the end of DrawScope.withTransform, which restores the canvas and the size).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static void restoreDrawState(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
