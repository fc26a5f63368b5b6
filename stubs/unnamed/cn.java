// Stand-in for androidx.compose.ui.Alignment.Vertical under this obfuscated name; LineAlignment is one.
package unnamed;

public interface cn {
}
