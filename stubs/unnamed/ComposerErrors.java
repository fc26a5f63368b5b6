// Stand-in for the Compose runtime's internal-error report.
package unnamed;

public final class ComposerErrors {
    public static void report(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
