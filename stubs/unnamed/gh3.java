// Stand-in for a merged library object that UiUtilsKt keeps as a default (new gh3(28)); the files read nothing from it but its kind.
package unnamed;

public final class gh3 {
    public final int a;

    public gh3(int kind) {
        this.a = kind;
    }
}
