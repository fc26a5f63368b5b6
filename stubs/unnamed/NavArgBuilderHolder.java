// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument's builder step under the name the files use (kind 13): a new NavArgumentBuilder for the argument block to fill in.
package unnamed;

public final class NavArgBuilderHolder {
    public final int kind;
    public final Object builder;

    public NavArgBuilderHolder(int kind) {
        this.kind = kind;
        this.builder = new NavArgBuilder();
    }
}
