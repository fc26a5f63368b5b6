// Stand-in for one more field type of androidx.media3.common.Format.Builder, as MediaFormatBuilder names it: only named there.
package unnamed;

public final class SourceSpec {
    private SourceSpec() {
    }
}
