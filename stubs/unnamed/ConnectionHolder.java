// Stand-in for androidx.room.Transactor under the name the files use: a pooled connection lent to a block.
package unnamed;

public interface ConnectionHolder {
}
