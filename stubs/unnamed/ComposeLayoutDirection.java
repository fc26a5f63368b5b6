// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the files use.
package unnamed;

public enum ComposeLayoutDirection {
    Ltr,
    Rtl
}
