// Stand-in for androidx.collection's shared empty int array (EmptyIntArray).
package unnamed;

public final class EmptyIntArray {
    public static final int[] a = new int[0];
}
