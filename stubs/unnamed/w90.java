// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the files use.
package unnamed;

public final class w90 extends x90 {
    public static final w90 b = new w90();

    private w90() {
    }
}
