/*
 * Shows a section through a composer: it opens a restart group, decides whether the body must run,
 * resolves default arguments, and hands everything to SectionLayout.show. If the caller's flags
 * say defaults were already resolved, the given modifier, expandable flag and style are kept.
 * Otherwise the modifier becomes EmptyModifier and the style comes from a SectionStyle cached on
 * the current settings record. The group opened at the start is always closed by endRestartGroup.
 * A non-null scope update from that call re-runs the method through ShowSectionLambda with the
 * resolved values.
 */
package unnamed;

public abstract class ComposeSections {
    static {
        // Reading the field makes sure StyleDefaults is initialised first.
        StyleValue defaultStyle = StyleDefaults.DEFAULT;
    }

    public static final void showSection(ComposableLambda content, Producer title, Modifier modifier, boolean expandable, SectionStyle sectionStyle, SizeProvider sizeProvider, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-532959117);
        // When title has changed this adds 32, and 16 when it has not. That is ORed with the
        // caller's flags and a fixed mask.
        int dirty = changed | (composerImpl.changed(title) ? 32 : 16) | 0x60b6d80;
        // This starts as true. Only the branches that keep the caller's values replace it, so the
        // defaults path always passes true.
        boolean expandable2 = true;
        Modifier modifier2;
        SectionStyle sectionStyle2;
        // If shouldExecute rejects the call, the else branch skips the group and reuses the
        // incoming arguments for the restart lambda.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.startDefaults();
            int dirty2;
            // Bit 0 of changed, with defaults still valid, means the caller's values are used as
            // given and the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty & ~0x380000;
                modifier2 = modifier;
                expandable2 = expandable;
                sectionStyle2 = sectionStyle;
            } else {
                float defaultSize = Sizes.DEFAULT;
                // The style cache lives on this record, so each record builds its own SectionStyle
                // the first time and reuses it afterwards.
                SettingsRecord settingsState = ((SettingsState) composerImpl.consume(SettingsStateKey.KEY)).record;
                // The default style is built once and cached on the record.
                sectionStyle2 = settingsState.cachedStyle;
                if (sectionStyle2 == null) {
                    // The three normal colours are fetched as they are. Each of the three disabled
                    // colours is passed through ColorUtils.withDefaults together with its own
                    // alpha key.
                    sectionStyle2 = new SectionStyle(StyleFactory.fetch(settingsState, Keys.primaryColorKey), StyleFactory.fetch(settingsState, Keys.secondaryColorKey), StyleFactory.fetch(settingsState, Keys.tertiaryColorKey),
                            ColorUtils.withDefaults(StyleFactory.fetch(settingsState, Keys.disabledPrimaryColorKey), Keys.disabledPrimaryAlpha, 0.0f, 0.0f, 0.0f, 14),
                            ColorUtils.withDefaults(StyleFactory.fetch(settingsState, Keys.disabledSecondaryColorKey), Keys.disabledSecondaryAlpha, 0.0f, 0.0f, 0.0f, 14),
                            ColorUtils.withDefaults(StyleFactory.fetch(settingsState, Keys.disabledTertiaryColorKey), Keys.disabledTertiaryAlpha, 0.0f, 0.0f, 0.0f, 14));
                    settingsState.cachedStyle = sectionStyle2;
                }
                dirty2 = dirty & ~0x380000;
                modifier2 = EmptyModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            // The 0xffffffe mask clears bit 0 and the top four bits of the flags before they are
            // passed on.
            SectionLayout.show(content, title, modifier2, expandable2, sectionStyle2, sizeProvider, composerImpl, dirty2 & 0xffffffe);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            expandable2 = expandable;
            sectionStyle2 = sectionStyle;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the original changed flags, not dirty, together with the
            // resolved modifier, flag and style.
            scopeUpdate.block = new ShowSectionLambda(content, title, modifier2, expandable2, sectionStyle2, sizeProvider, changed);
        }
    }
}
