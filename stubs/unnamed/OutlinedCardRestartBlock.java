// Stand-in for material3 OutlinedCard(onClick)'s restart block under the name the files use: composes UiUtilsKt.DefaultButton again with the same arguments and defaults.
package unnamed;

/**
 * Recomposes by calling UiUtilsKt.DefaultButton with the kept arguments, with the changed flags,
 * lowest bit set, passed through cz0.P, and with the defaults mask; it ignores its second argument
 * and returns Unit.
 */
public final class OutlinedCardRestartBlock implements Function2Lambda {
    public final JvmFunction0 onClick;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final ComposeShape shape;
    public final MaterialCardColors colors;
    public final CardElevation elevation;
    public final ComposeBorderStroke border;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public OutlinedCardRestartBlock(JvmFunction0 onClick, ComposeModifier modifier, boolean enabled, ComposeShape shape, MaterialCardColors colors, CardElevation elevation, ComposeBorderStroke border, ComposableLambdaImpl content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtilsKt.DefaultButton(onClick, modifier, enabled, shape, colors, elevation, border, content, (RuntimeComposer) composer,
                cz0.P(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }
}
