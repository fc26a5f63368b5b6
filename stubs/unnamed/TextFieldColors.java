// Stand-in for androidx.compose.material3.TextFieldColors under the name the files use: the container colours of a field by its state.
package unnamed;

public final class TextFieldColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public TextFieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer) {
        this.a = focusedContainer;
        this.b = unfocusedContainer;
        this.c = disabledContainer;
        this.d = errorContainer;
    }
}
