// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under this obfuscated name; LinearMeasurePolicy is one.
package unnamed;

public interface vz {
}
