/*
 * Holds a dirty flag, an owner and one growable buffer that both buffer fields reference.
 */
package unnamed;

public final class SnapshotHolder {
    public boolean dirty;
    public ScopeOwner owner;
    public final GrowableBuffer buffer = new GrowableBuffer(4);
    public final GrowableBuffer bufferAlias = this.buffer;
}
