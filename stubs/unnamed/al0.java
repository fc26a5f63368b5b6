// Stand-in for the library object that UiUtilsKt keeps in its noopTransition field. Nothing reads that field, so which library class it is could not be worked out; this is only its type.
package unnamed;

public final class al0 {
}
