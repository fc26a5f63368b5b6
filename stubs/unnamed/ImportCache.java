// Stand-in for androidx.compose.material3.ButtonDefaults' horizontal content padding (24 dp at the start and the end) under the name the files use.
package unnamed;

public final class ImportCache {
    public static final float horizontalStart = 24.0f;
    public static final float horizontalEnd = 24.0f;
}
