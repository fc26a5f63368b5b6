// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a route pattern ("quran/{surahNumber}?ayah={ayah}"), its arguments, its transitions and its content.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds one regex from the route in the constructor, with a group per {name} in the path and the
 * query captured whole. match then parses each path value and each query value named in the route
 * by its argument's type, defaulting to STRING. It gives null when a value will not parse or a
 * required argument is missing.
 */
public final class NavDestination {
    public final String route;
    public final List<NamedNavArgument> arguments;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;
    /** The content, called with the animated content scope, the back stack entry, the composer and the changed flags. */
    public final Object content;
    private final List<String> pathNames = new ArrayList<>();
    private final List<String> queryNames = new ArrayList<>();
    private final Pattern pattern;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        this.route = route;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.content = content;
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder("^");
        Matcher names = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (names.find()) {
            regex.append(Pattern.quote(path.substring(last, names.start()))).append("([^/?]+)");
            pathNames.add(names.group(1));
            last = names.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("(?:\\?(.*))?$");
        this.pattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            Matcher queryArgs = Pattern.compile("([^&=]+)=\\{([^}]+)\\}").matcher(route.substring(query + 1));
            while (queryArgs.find()) {
                queryNames.add(queryArgs.group(2));
            }
        }
    }

    /** The arguments of a route that this destination matches, or null when it does not match (a required argument missing or of the wrong type). */
    public Bundle match(String target) {
        Matcher matcher = pattern.matcher(target);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < pathNames.size(); i++) {
                put(bundle, pathNames.get(i), Uri.decode(matcher.group(i + 1)));
            }
            String query = matcher.group(pathNames.size() + 1);
            if (query != null) {
                for (String pair : query.split("&")) {
                    int equals = pair.indexOf('=');
                    if (equals > 0 && queryNames.contains(pair.substring(0, equals))) {
                        put(bundle, pair.substring(0, equals), Uri.decode(pair.substring(equals + 1)));
                    }
                }
            }
        } catch (IllegalArgumentException wrongType) {
            return null;
        }
        for (NamedNavArgument argument : arguments) {
            if (!bundle.containsKey(argument.name) && !argument.argument.defaultPresent && !argument.argument.nullable) {
                return null;
            }
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String value) {
        NavType type = NavType.STRING;
        for (NamedNavArgument argument : arguments) {
            if (argument.name.equals(name) && argument.argument.type != null) {
                type = argument.argument.type;
            }
        }
        type.put(bundle, name, type.parseValue(value));
    }

    private static final class Uri {
        static String decode(String value) {
            return android.net.Uri.decode(value);
        }
    }

    /** The route, as the back stack entry's destination gives it. */
    public String getRoute() {
        return route;
    }
}
