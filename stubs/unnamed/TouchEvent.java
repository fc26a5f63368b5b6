// Stand-in for the pointer-input value that a library lambda of the files receives and ignores (its class is not identified).
package unnamed;

public final class TouchEvent {
}
