// Stand-in for androidx.navigation.NavOptions (as navOptions { } builds it): which route to pop up to first, whether that route goes too, and whether a route already on top is kept instead of opened again.
package unnamed;

public final class NavOptionsSpec {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public NavOptionsSpec popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
        return this;
    }

    public NavOptionsSpec launchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
        return this;
    }
}
