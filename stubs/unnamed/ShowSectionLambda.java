// Stand-in for the restart block of ComposeSections.showSection: composes it again with the same arguments.
package unnamed;

public final class ShowSectionLambda implements BinaryFunction {
    public final ComposableLambda content;
    public final Producer title;
    public final Modifier modifier;
    public final boolean expandable;
    public final SectionStyle style;
    public final SizeProvider sizeProvider;
    public final int changed;

    public ShowSectionLambda(ComposableLambda content, Producer title, Modifier modifier, boolean expandable, SectionStyle style, SizeProvider sizeProvider, int changed) {
        this.content = content;
        this.title = title;
        this.modifier = modifier;
        this.expandable = expandable;
        this.style = style;
        this.sizeProvider = sizeProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeSections.showSection(content, title, modifier, expandable, style, sizeProvider, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
