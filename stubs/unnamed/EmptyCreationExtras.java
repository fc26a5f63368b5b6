// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the files use.
package unnamed;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras b = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
