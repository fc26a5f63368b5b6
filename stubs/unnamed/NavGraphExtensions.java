// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under the name the files use.
package unnamed;

import java.util.List;

public final class NavGraphExtensions {
    private NavGraphExtensions() {
    }

    /** composable(route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, content) with the defaults bits; a null list or transition is left out. */
    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        builder.addDestination(new NavDestination(route, (List<NamedNavArgument>) arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content));
    }
}
