// Stand-in for a kotlinx-serialization holder whose class-initialisation read the files make; nothing reads the value, which is not identified.
package unnamed;

public final class SecondarySerializers {
    /** Read only so that the holder class is set up; no serializer is kept here. */
    public static final Serializer serializer = null;

    private SecondarySerializers() {
    }
}
