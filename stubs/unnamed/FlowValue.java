// Stand-in for the value a builder's state flow holds, which a library remember block pairs with its configuration (its class is not identified).
package unnamed;

public interface FlowValue {
}
