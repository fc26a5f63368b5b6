// Stand-in for a merged library object that UiUtilsKt keeps as a default (new lb(12)); the files read nothing from it but its kind.
package unnamed;

public final class lb {
    public final int a;

    public lb(int kind) {
        this.a = kind;
    }
}
