// Stand-in for androidx.media3.container.Mp4Box under the name PayloadRequest extends; TypedNode carries it.
package unnamed;

public abstract class Mp4Box extends TypedNode {
    protected Mp4Box(int type, int unused) {
        super(type, unused);
    }
}
