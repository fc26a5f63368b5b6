// Stand-in for the metadata field type of androidx.media3.common.Format.Builder, as MediaFormatBuilder names it: only named there.
package unnamed;

public final class StatePayload {
    private StatePayload() {
    }
}
