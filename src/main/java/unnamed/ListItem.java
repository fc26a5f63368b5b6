package unnamed;

/** An entry of a paged list that the list can be scrolled to. */
public interface ListItem {
}
