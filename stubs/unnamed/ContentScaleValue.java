// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the files use (a column's arrangement).
package unnamed;

public interface ContentScaleValue {
}
