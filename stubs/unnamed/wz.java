// Stand-in for androidx.compose.foundation.layout.ColumnScope under this obfuscated name; the column scope instances are one.
package unnamed;

public interface wz {
}
