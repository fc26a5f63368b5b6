// Stand-in for androidx.collection.ScatterMap's key table as the apply observer walks it: the keys and the metadata groups that mark which slots are full (empty to start with).
package unnamed;

public class ObjectSetFields {
    public Object[] keys = new Object[0];
    public long[] metadata = ScatterTable.EMPTY_GROUP;
}
