// Stand-in for a library growable list (its elements are read by index).
package unnamed;

import java.util.ArrayList;

public class ExtendedArrayList extends ArrayList<Object> {
}
