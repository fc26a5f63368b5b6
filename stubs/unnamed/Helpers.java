// Stand-in for library helpers that the files reach under this one name: the outlined toString helper of Kotlin data classes (appends the last value and the closing character), and the restore step of DrawScope's withTransform.
package unnamed;

public final class Helpers {
    public static String appendIdTail(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** withTransform's finally: restores the canvas and puts back the size drawn in. */
    public static void restoreSize(CanvasContext context, long savedSize) {
        context.canvas().restore();
        context.size = savedSize;
    }
}
