package unnamed;

/**
 * One row of a paged list: its position, the item it shows (null for a row that only joins two
 * pages) and the key of the page it continues from.
 */
public final class ItemInfo {
    public final int index;
    public final ListItem item;
    public final Integer key;

    public ItemInfo(int index, ListItem item, Integer key) {
        this.index = index;
        this.item = item;
        this.key = key;
    }
}
