// Stand-in for the provider a library remember block hands on with its configuration (its class is not identified).
package unnamed;

public interface Provider {
}
