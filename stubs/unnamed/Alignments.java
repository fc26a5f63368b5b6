// Stand-in for library values that the files reach under this one name (the structural-equality mutation policy, the default spring of layout animations, the nine alignments of a box).
package unnamed;

public final class Alignments {
    public static final MutationPolicy primaryPolicy = PolicySet.structural;
    public static final MutationPolicy mutationPolicy = primaryPolicy;
    /** spring(): damping ratio 1, medium stiffness. */
    public static final FiniteAnimSpec DEFAULT = new SpringSpec(1.0f, 1500.0f);
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER = center;
    /** Alignment.Center, under the name the bead designer's tiles use. */
    public static final BiasAlignment TILE_CONTENT = center;
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f);
    public static final BiasAlignment TOP_CENTER = topCenter;
    public static final BiasAlignment BOTTOM_CENTER = bottomCenter;
    public static final BiasAlignment BOTTOM_START = bottomStart;

    public static final BiasAlignment TOP_START = topStart;

    /** Alignment.Start, Alignment.CenterHorizontally: across a column. */
    public static final LineAlignment START = new LineAlignment(-1.0f, false);

    public static final LineAlignment CENTER_HORIZONTALLY = new LineAlignment(0.0f, false);

    /** Alignment.Top, Alignment.CenterVertically: across a row. */
    public static final LineAlignment TOP = new LineAlignment(-1.0f, true);

    public static final LineAlignment CENTER_VERTICALLY = new LineAlignment(0.0f, true);

    /** Alignment.End across a column, Alignment.Bottom across a row. */
    public static final LineAlignment END = new LineAlignment(1.0f, false);

    public static final LineAlignment BOTTOM = new LineAlignment(1.0f, true);

    /** The same alignments under the lower-case names the prayer screens use. */
    public static final LineAlignment start = START;
    public static final LineAlignment end = END;
    public static final LineAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final LineAlignment columnAlignment = CENTER_HORIZONTALLY;
    public static final LineAlignment top = TOP;
    public static final LineAlignment bottom = BOTTOM;
    public static final LineAlignment centerVertically = CENTER_VERTICALLY;
    /** Alignment.Center, the content alignment of the scroll hint's indicator box. */
    public static final BiasAlignment boxAlignment = center;

    /** Alignment.CenterHorizontally, across a column, and Alignment.CenterVertically, across a row (bias 0 on their axis). */
    public static final LineAlignment HORIZONTAL = CENTER_HORIZONTALLY;

    public static final LineAlignment VERTICAL = CENTER_VERTICALLY;

    /** A row's vertical alignment passed explicitly (the preset editor's header row): CenterVertically. */
    public static final LineAlignment rowAlignment = CENTER_VERTICALLY;

    /** Box's default content alignment, TopStart: the canvas widgets place themselves by offset. */
    public static final BiasAlignment widgetAlignment = topStart;

    /** Box's default content alignment, TopStart, as DispatchingLambda's boxes (a canvas box and the alert dialog's content box) pass it. */
    public static final BiasAlignment contentAlignment = topStart;
    public static final BiasAlignment dialogContentAlignment = topStart;

    /** kotlinx.coroutines.Job.Key, under the name DispatchingLambda compares context keys with. */
    public static final ContextKey jobKey = ContextKey.JOB;

    /** Box's default content alignment, TopStart, as ComposeLambdaDispatcher's boxes pass it. */
    public static final BiasAlignment defaultAlignment = topStart;

    /** The count overlay's box alignment: Center. */
    public static final BiasAlignment countAlignment = center;
}
