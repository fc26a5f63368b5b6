// Stand-in for a composable's captured label text under the name the files use.
package unnamed;

public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
