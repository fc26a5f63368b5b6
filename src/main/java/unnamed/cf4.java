/*
 * A kg2 that wraps an optional parent and forwards most queries and actions to it through D(),
 * which falls back to du3.j when the parent is null. It keeps its own observer pair r and s,
 * returned by e(), y() and i(). The constructor hands super observers built by du3.k and du3.l
 * from the given ones and the parent's y() and i() results. C() and u() build nested objects from
 * the same pair, and c() reaches the parent only when this instance was created as its owner.
 */
package unnamed;

public final class cf4 extends kg2 {
    public final kg2 o;
    public final boolean p;
    public final boolean q;
    public JvmFunction1 r;
    public JvmFunction1 s;
    public final long t;

    /**
     * mergeParentObservers is kept in p and steers C() and u(). ownsParent is kept in q and
     * decides whether c() cascades to the parent. t is taken from zx0.I() once, at construction.
     */
    public cf4(kg2 parent, JvmFunction1 readObserver, JvmFunction1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(0L, bu3.m, mergedReadOf(parent, readObserver, mergeParentObservers),
                mergedWriteOf(parent, writeObserver));
        this.o = parent;
        this.p = mergeParentObservers;
        this.q = ownsParent;
        r = e;
        s = f;
        t = zx0.I();
    }

    private static JvmFunction1 mergedReadOf(kg2 parent, JvmFunction1 readObserver, boolean mergeParentObservers) {
        gh3 ignored = du3.a;
        JvmFunction1 parentRead;
        // A null parent, or a parent whose y() returns null, falls back to du3.j.e. The write side
        // at 592 falls back to du3.j.f in the same way.
        if (parent == null || (parentRead = parent.y()) == null) {
            parentRead = du3.j.e;
        }
        return du3.k(readObserver, parentRead, mergeParentObservers);
    }

    private static JvmFunction1 mergedWriteOf(kg2 parent, JvmFunction1 writeObserver) {
        JvmFunction1 parentWrite;
        if (parent == null || (parentWrite = parent.i()) == null) {
            parentWrite = du3.j.f;
        }
        return du3.l(writeObserver, parentWrite);
    }

    @Override
    public final void B(gg2 modified) {
        qg4.S();
        throw null;
    }

    @Override
    public final kg2 C(JvmFunction1 readObserver, JvmFunction1 writeObserver) {
        JvmFunction1 mergedRead = du3.k(readObserver, r, true);
        JvmFunction1 mergedWrite = du3.l(writeObserver, s);
        // With p false, the nested object from the parent is given only the write observer. It is
        // then wrapped in a new cf4 that holds mergedRead and owns the nested object, so calling
        // c() on the wrapper also calls c() on it.
        if (!p) {
            kg2 nested = D().C(null, mergedWrite);
            return new cf4(nested, mergedRead, mergedWrite, false, true);
        }
        return D().C(mergedRead, mergedWrite);
    }

    public final kg2 D() {
        kg2 parent = this.o;
        // A null parent resolves to du3.j, so every forwarding method below has a target.
        return parent == null ? du3.j : parent;
    }

    @Override
    public final void c() {
        c = true;
        // Only instances created with ownsParent true, such as those from C() with p false, pass
        // c() on to their parent.
        if (q) {
            kg2 parent = this.o;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final bu3 d() {
        return D().d();
    }

    @Override
    public final JvmFunction1 e() {
        return r;
    }

    @Override
    public final boolean f() {
        return D().f();
    }

    @Override
    public final long g() {
        return D().g();
    }

    @Override
    public final int h() {
        return D().h();
    }

    @Override
    public final JvmFunction1 i() {
        return s;
    }

    @Override
    public final void k() {
        qg4.S();
        throw null;
    }

    @Override
    public final void l() {
        qg4.S();
        throw null;
    }

    @Override
    public final void m() {
        D().m();
    }

    @Override
    public final void n(bx3 state) {
        D().n(state);
    }

    @Override
    public final void r(bu3 invalid) {
        qg4.S();
        throw null;
    }

    @Override
    public final void s(long id) {
        qg4.S();
        throw null;
    }

    @Override
    public final void t(int count) {
        D().t(count);
    }

    @Override
    public final Snapshot u(JvmFunction1 readObserver) {
        JvmFunction1 mergedRead = du3.k(readObserver, r, true);
        // With p false, the parent's u receives no read observer, and du3.g then combines its
        // result with mergedRead. With p true, mergedRead goes to the parent directly.
        if (!p) {
            return du3.g(D().u(null), mergedRead, true);
        }
        return D().u(mergedRead);
    }

    @Override
    public final IconButtonDefaults w() {
        return D().w();
    }

    @Override
    public final gg2 x() {
        return D().x();
    }

    @Override
    public final JvmFunction1 y() {
        return r;
    }
}
