// Stand-in for an object that a Compose library remember block makes with no arguments (its class is not identified); it holds nothing the files read.
package unnamed;

public final class SimpleState {
}
