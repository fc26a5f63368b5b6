// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name the files use.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), here with the content scale the renamer put first: the box places its content by alignment. */
    @SuppressWarnings("unchecked")
    public static <T> T boxPolicy(Object contentScale, Object alignment, Object composer, int changed) {
        return (T) new SchemeMeasure((RoundedCornerShape) alignment, false);
    }
}
