// Stand-in for androidx.navigation.NavArgument: a route argument's type, nullability and whether it has a default (a nullable argument with a default may be left out of the route).
package unnamed;

public final class NavArgument {
    public final NavType type;
    public final boolean nullable;
    public final boolean defaultPresent;

    public NavArgument(NavType type, boolean nullable, boolean defaultPresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultPresent = defaultPresent;
    }
}
