// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name the files use: transforms a draw context's canvas, recorded on it.
package unnamed;

public final class CanvasDrawTransform {
    private final RecordingDrawContext context;

    public CanvasDrawTransform(RecordingDrawContext context) {
        this.context = context;
    }

    private static String point(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) + "," + Float.intBitsToFloat((int) packed);
    }

    /** rotate(degrees, pivot). */
    public void m(long pivot, float degrees) {
        context.j().ops.add("rotate(" + degrees + " @" + point(pivot) + ")");
    }

    /** scale(scaleX, scaleY, pivot). */
    public void n(long pivot, float scaleX, float scaleY) {
        context.j().ops.add("scale(" + scaleX + "," + scaleY + " @" + point(pivot) + ")");
    }
}
