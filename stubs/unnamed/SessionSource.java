// Stand-in for the state a text-input session binding reads from (its class is not identified).
package unnamed;

public interface SessionSource {
}
