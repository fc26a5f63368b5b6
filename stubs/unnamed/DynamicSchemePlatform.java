// Stand-in for material-color-utilities' DynamicScheme.Platform under the name the files use (j: the phone).
package unnamed;

public final class DynamicSchemePlatform {
    public static final DynamicSchemePlatform j = new DynamicSchemePlatform("PHONE");
    public static final DynamicSchemePlatform k = new DynamicSchemePlatform("WATCH");

    public final String name;

    private DynamicSchemePlatform(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
