// Stand-in for androidx.navigation.NavType's typed subclasses under the name the files use.
package unnamed;

public abstract class TypedNavType extends NavType {
    protected TypedNavType(String name) {
        super(name);
    }
}
