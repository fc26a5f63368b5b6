// Stand-in for androidx.compose.ui.Alignment under this obfuscated name; BiasAlignment is one.
package unnamed;

public interface dn {
}
