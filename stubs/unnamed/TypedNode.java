// Stand-in for androidx.media3's Mp4Box (the base of a box tree): a box's four-character type, and the name of a type.
package unnamed;

public abstract class TypedNode {
    public int type;

    protected TypedNode() {
    }

    protected TypedNode(int type, int depth) {
        this.type = type;
    }

    /** The type's four ASCII characters, highest byte first. */
    public static String typeToString(int type) {
        return "" + (char) (type >> 24 & 0xFF) + (char) (type >> 16 & 0xFF) + (char) (type >> 8 & 0xFF) + (char) (type & 0xFF);
    }
}
