// Stand-in for the layout a text-input session binding reports positions from (its class is not identified).
package unnamed;

public interface SessionLayout {
}
