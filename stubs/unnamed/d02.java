// Stand-in for library helpers that the files reach under this one name (androidx.collection's throwIndexOutOfBoundsException).
package unnamed;

public class d02 {
    public static void m(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
