// Stand-in for androidx.media3.container.Mp4Box: a box of one four-character type.
package unnamed;

public abstract class TypedNode {
    public int type;

    protected TypedNode() {
    }

    // R8 gave the box constructors a second argument; it carries nothing.
    protected TypedNode(int type, int unused) {
        this.type = type;
    }

    public static String typeToString(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}
