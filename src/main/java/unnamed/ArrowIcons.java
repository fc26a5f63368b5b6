/*
 * Builds three lazily created values from factories given 2, 3 and 4, and adds a closed two-arc
 * path to a vector builder. The static block runs once at class load, so each factory and value is
 * created once per class loader. drawArrow keeps no state and can be called for any builder.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Lazily built icons and the path helper they use.
 */
public abstract class ArrowIcons {
    public static final LazyValue qibla;
    public static final LazyValue mosques;
    public static final LazyValue events;

    static {
        LazyValueFactory smallFactory = new LazyValueFactory(2);
        qibla = new LazyValue(smallFactory);
        LazyValueFactory mediumFactory = new LazyValueFactory(3);
        mosques = new LazyValue(mediumFactory);
        LazyValueFactory largeFactory = new LazyValueFactory(4);
        events = new LazyValue(largeFactory);
    }

    /**
     * Adds a closed path of two half-circle arcs of the given radius around (12, 12).
     */
    public static void drawArrow(VectorBuilder drawScope, float strokeWidth) {
        SolidFill fill = new SolidFill(ColorUtils.DefaultColor);
        int defaultMode = BlendModes.SURFACE;
        ArrayList list = new ArrayList<>(32);
        // Example with strokeWidth 3: the path starts at (12, 9), and the two arcs pass the offset
        // pairs (0, 6) and then (0, -6) before CloseSegment closes the path.
        list.add(new MoveToSegment(12f, 12f - strokeWidth));
        list.add(new ArcToSegment(
                strokeWidth,
                strokeWidth,
                0f,
                true,
                true,
                0f,
                strokeWidth * 2));
        list.add(new ArcToSegment(
                strokeWidth,
                strokeWidth,
                0f,
                true,
                true,
                0f,
                strokeWidth * 2 * -1));
        list.add(CloseSegment.INSTANCE);
        VectorBuilder.addPath(drawScope, list, null, fill, 2.0f, 1, 1, 4f);
    }
}
