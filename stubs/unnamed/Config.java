// Stand-in for the configuration a library remember block reads from a state (its class is not identified).
package unnamed;

public interface Config {
}
