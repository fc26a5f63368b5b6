// Stand-in for androidx.media3.container.Mp4Box under the name PayloadRequest extends; TypedNode carries it.
package unnamed;

public abstract class cr extends TypedNode {
    protected cr(int type, int unused) {
        super(type, unused);
    }
}
