package unnamed;

/**
 * The content of a month's cell in the Hijri calendar grid (kind 1): the month, centred, as its
 * text form (its name).
 */
public final class w81 implements a41 {
    public final int kind;
    public final Object month;

    public w81(int kind, Object month) {
        this.kind = kind;
        this.month = month;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w41 impl = (w41) composer;
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            impl.V();
            return ri4.a;
        }
        p22 theme = (p22) impl.j(r22.a);
        u94.b(String.valueOf(month), qd0.I(mc2.a, 6.0F, 12.0F), theme.a.q, 0L, null, null, null, 0L, new h64(3), 0L, 0,
                false, 1, 0, theme.b.m, impl, 0, 0, 130298);
        return ri4.a;
    }
}
