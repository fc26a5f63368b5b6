// Stand-in for a material3 item's elevation (the list item's tonal and shadow elevation) under the name the files use; no member of it is read.
package unnamed;

public interface ElevationSpec {
}
