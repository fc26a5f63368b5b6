// Stand-in for library code that the files reach under this one name: the exception helpers of androidx's InlineClassHelper (illegal argument, illegal state, index out of bounds), and the alignment function of Arrangement.spacedBy that places content at the start.
package unnamed;

public final class d02 implements Function2Lambda {
    /** 7: Alignment.Start. */
    public final int a;

    public d02(int kind) {
        this.a = kind;
    }

    /** (size, layoutDirection) -> the offset of content of size in its room: 0, at the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** throwIllegalArgumentException(message). */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message). */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIndexOutOfBoundsException(message). */
    public static void m(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
