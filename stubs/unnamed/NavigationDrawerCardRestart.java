// Stand-in for material3 Card(onClick)'s restart block under the name the files use: composes UiUtilsKt.NavigationDrawerContent (the clickable Card) again with the same arguments.
package unnamed;

/**
 * Holds the arguments of one call and composes UiUtilsKt.NavigationDrawerContent again with them,
 * passing changed with bit 1 set and ignoring its second argument.
 */
public final class NavigationDrawerCardRestart implements Function2Lambda {
    public final JvmFunction0 onClick;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final ComposeShape shape;
    public final MaterialCardColors colors;
    public final CardElevation elevation;
    public final ComposeBorderStroke border;
    public final ComposableLambdaImpl content;
    public final int changed;

    public NavigationDrawerCardRestart(JvmFunction0 onClick, ComposeModifier modifier, boolean enabled, ComposeShape shape, MaterialCardColors colors, CardElevation elevation, ComposeBorderStroke border, ComposableLambdaImpl content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtilsKt.NavigationDrawerContent(onClick, modifier, enabled, shape, colors, elevation, border, content, (RuntimeComposer) composer,
                cz0.P(changed | 1));
        return UnitResult.INSTANCE;
    }
}
