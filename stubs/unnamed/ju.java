// Stand-in for androidx.compose.material3.CardColors under the name the files use: container and content colours, enabled (a, b) and disabled (c, d).
package unnamed;

public final class ju {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ju(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ju && ((ju) other).a == a && ((ju) other).b == b && ((ju) other).c == c && ((ju) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
