/*
 * A composable lambda that picks three durations from a TimingSet by whether its item is first and
 * last. It hands them, with the stored content, layout, scale, transform and content descriptor,
 * to TransitionRenderer.render, skipping the group when the composer allows.
 */
package unnamed;

public final class TransitionLambda implements BinaryFunction {
    public final TimingSet durations;
    public final boolean isFirst;
    public final boolean isLast;
    public final BinaryFunction content;
    public final LayoutSpec layout;
    public final float scale;
    public final TransformSpec transformer;
    public final ContentDescriptor contentLayout;

    public TransitionLambda(TimingSet durations, boolean isFirst, boolean isLast, BinaryFunction content, LayoutSpec layout, float scale, TransformSpec transformer, ContentDescriptor contentLayout) {
        this.durations = durations;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.content = content;
        this.layout = layout;
        this.scale = scale;
        this.transformer = transformer;
        this.contentLayout = contentLayout;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Integer) $changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (changed & 3) != 2 is passed as the second argument; when shouldExecute returns false,
        // skipToGroupEnd skips the group.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TimingSet timingSet = this.durations;
                boolean firstForDuration = this.isFirst;
                // The same rule holds for all three values: not first gives the default value,
                // first but not last gives the first value, and first and last gives the firstLast
                // value. For example, isFirst true and isLast false selects firstDuration,
                // firstScaleDuration and firstTransformDuration.
                long durationPx = !firstForDuration ? timingSet.defaultDuration : !this.isLast ? timingSet.firstDuration : timingSet.firstLastDuration;
                boolean firstForScale = this.isFirst;
                long scaleDurationPx = !firstForScale ? timingSet.defaultScaleDuration : !this.isLast ? timingSet.firstScaleDuration : timingSet.firstLastScaleDuration;
                boolean firstForTransform = this.isFirst;
                long transformDurationPx = !firstForTransform ? timingSet.defaultTransformDuration : !this.isLast ? timingSet.firstTransformDuration : timingSet.firstLastTransformDuration;
                BinaryFunction binaryFunction = this.content;
                LayoutSpec layoutSpec = this.layout;
                float scaleValue = this.scale;
                TransformSpec transformSpec = this.transformer;
                ContentDescriptor contentDescriptor = this.contentLayout;
                TransitionRenderer.render(binaryFunction, layoutSpec, durationPx, scaleDurationPx, transformDurationPx, scaleValue, transformSpec, contentDescriptor, composerImpl, 0);
            } else {
                composerImpl.skipToGroupEnd();
            }
        // Returns UnitResult.INSTANCE on both paths.
        return UnitResult.INSTANCE;
    }
}
