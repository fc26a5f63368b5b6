// Stand-in for androidx.navigation.NavArgumentBuilder: an argument's type, whether it may be null, and whether it has a default.
package unnamed;

public final class NavArgBuilder {
    public NavType type;
    public boolean nullable;
    public boolean defaultPresent;
}
