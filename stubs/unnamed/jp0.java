// Stand-in for material-color-utilities' DynamicScheme.Platform under the name the files use (j: the phone).
package unnamed;

public final class jp0 {
    public static final jp0 j = new jp0("PHONE");
    public static final jp0 k = new jp0("WATCH");

    public final String name;

    private jp0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
