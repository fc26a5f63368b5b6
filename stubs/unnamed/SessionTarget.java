// Stand-in for what a text-input session binding writes to (its class is not identified).
package unnamed;

public interface SessionTarget {
}
