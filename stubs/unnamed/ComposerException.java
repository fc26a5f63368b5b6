// Stand-in for androidx.compose.runtime.ComposeRuntimeError.
package unnamed;

public final class ComposerException extends IllegalStateException {
    /**
     * Compose's error takes a message string instead.
     */
    public ComposerException(int code) {
        super("Compose runtime error " + code);
    }
}
