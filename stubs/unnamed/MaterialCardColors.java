// Stand-in for androidx.compose.material3.CardColors under the name the files use: container and content colours, enabled (a, b) and disabled (c, d).
package unnamed;

public final class MaterialCardColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public MaterialCardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaterialCardColors && ((MaterialCardColors) other).a == a && ((MaterialCardColors) other).b == b && ((MaterialCardColors) other).c == c && ((MaterialCardColors) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
