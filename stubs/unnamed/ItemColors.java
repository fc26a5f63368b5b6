// Stand-in for a material3 item's colours (ListItemColors-like) under the name the files use; no member of it is read.
package unnamed;

public interface ItemColors {
}
