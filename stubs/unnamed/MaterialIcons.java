// Stand-in for androidx.compose.material.icons' lazily built Filled icons (Add, Pause, LocationOn, Notifications): each is built once, from its path, and cached.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

final class MaterialIcons {
    private static final ConcurrentHashMap<String, ImageVectorIcon> CACHE = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    static ImageVectorIcon get(String name, kotlin.jvm.functions.Function1<PathBuilder, Object> path) {
        return CACHE.computeIfAbsent(name, key -> {
            ImageVectorBuilder builder = new ImageVectorBuilder(key, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder commands = new PathBuilder(1);
            path.invoke(commands);
            ImageVectorBuilder.addPath(builder, commands.nodes, null, null, 1.0f, 0, 2, 1.0f);
            return builder.build();
        });
    }
}
