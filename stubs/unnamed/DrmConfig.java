// Stand-in for the DRM data field type of androidx.media3.common.Format.Builder, as MediaFormatBuilder names it: only named there.
package unnamed;

public final class DrmConfig {
    private DrmConfig() {
    }
}
