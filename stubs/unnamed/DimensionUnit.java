// Stand-in for androidx.compose.ui.unit.TextUnitType: the unit of a text size.
package unnamed;

public enum DimensionUnit {
    Unspecified,
    Sp,
    Em
}
