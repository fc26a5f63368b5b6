// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name the files use: ColorRole is the one enum of roles.
package unnamed;

public interface ColorSchemeKeyTokens {
}
