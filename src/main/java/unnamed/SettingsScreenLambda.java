/*
 * Runs one of 30 bodies, chosen by the index fixed at construction. Index 0 folds an item into a
 * comma-separated string. Every other index treats the first argument as the composer and the
 * second as an Integer of flags. It asks the composer whether to run, then either emits its
 * content or skips to the end of its group, and returns the shared unit result. Indexes above 28
 * or below 0 take the default branch, which, like several others, emits nothing.
 */
package unnamed;

import com.raltefen.khushu.R;

/**
 * Two-argument lambda bodies, selected by index. Case 0 joins labels; the other cases are
 * composable bodies that run only when the composer asks for it and skip their group otherwise.
 */
public final class SettingsScreenLambda implements BUFunction2 {

    /**
     * index is the only state; it is read on every invoke and never changes, so one instance
     * always runs the same branch.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected but run the default branch.
     */
    public SettingsScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared instances fetched up front: modifier is the base that the size and padding chains
        // start from, and unitResult is what every composable branch returns.
        ModifierBase modifier = ModifierBase.INSTANCE;
        UnitResult unitResult = UnitResult.INSTANCE;
        // z starts false on each call and is set only inside the chosen branch, so it carries
        // nothing between calls.
        boolean z = false;
        switch (this.index) {
            case 0:
                // The casts throw ClassCastException if the arguments are not a String and an
                // Item; the getClass() calls throw NullPointerException for null ones.
                String acc = (String) obj;
                Item item = (Item) obj2;
                acc.getClass();
                item.getClass();
                // Example: folding items A then B from an empty accumulator gives "A" on the first
                // call and "A, B" on the second; the empty check keeps a leading separator out.
                if (acc.length() == 0) {
                    // item.toString() supplies the first element, and string concatenation calls
                    // the same method for later ones.
                    return item.toString();
                }
                return acc + ", " + item;
            case 1:
                // From here on, obj must be the composer and obj2 a boxed Integer; a null obj2
                // throws NullPointerException at intValue().
                ComposeContextImpl composer = (ComposeContextImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the two low bits equal 2, and the low bit alone is passed as
                // the first argument. Examples: flags 2 give (0, false), flags 3 give (1, true)
                // and flags 0 give (0, true).
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // With no content, this branch only tells the composer to skip its group when it
                // should not run. The same shape repeats in cases 2, 3, 4, 23 to 26 and the
                // default.
                if (!composer.shouldExecute(intValue & 1, z)) {
                    composer.skipToGroupEnd();
                }
                // Each branch returns right after its own work, so no case falls through into the
                // next.
                return unitResult;
            case 2:
                ComposeContextImpl composer2 = (ComposeContextImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Every composable branch recomputes z from its own flags in exactly this way
                // before calling shouldExecute.
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (!composer2.shouldExecute(intValue2 & 1, z)) {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            case 3:
                ComposeContextImpl composer3 = (ComposeContextImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (!composer3.shouldExecute(intValue3 & 1, z)) {
                    composer3.skipToGroupEnd();
                }
                return unitResult;
            case 4:
                ComposeContextImpl composer4 = (ComposeContextImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (!composer4.shouldExecute(intValue4 & 1, z)) {
                    composer4.skipToGroupEnd();
                }
                return unitResult;
            case 5:
                ComposeContextImpl composer5 = (ComposeContextImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    // Draws a horizontal divider with default arguments; cases 14 and 28 make the
                    // identical call. The trailing integer is passed through unchanged.
                    Dividers.INSTANCE.horizontalDivider(null, 0.0f, 0.0f, null, 0L, composer5, 196608);
                } else {
                    // When shouldExecute returns false, nothing is emitted and skipToGroupEnd
                    // moves past the group's content instead.
                    composer5.skipToGroupEnd();
                }
                return unitResult;
            case 6:
                ComposeContextImpl composer6 = (ComposeContextImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    // Cases 6, 7, 8, 12, 16, 17 and 18 each show one fixed label with every
                    // optional argument left at its default; they differ only in the string.
                    TextElements.text("Tasbih name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitResult;
            case 7:
                ComposeContextImpl composer7 = (ComposeContextImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    TextElements.text("Dhikr name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitResult;
            case 8:
                ComposeContextImpl composer8 = (ComposeContextImpl) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, z)) {
                    // The digits "33" are a fixed label, not a value computed from any state.
                    TextElements.text("33", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitResult;
            case 9:
                ComposeContextImpl composer9 = (ComposeContextImpl) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, z)) {
                    // Reads the current SettingsState from the composer and tints the settings
                    // icon with a copy of colors.primary made with 0.6f as the first value. The
                    // other copy values are 0, and the final 14 is passed through.
                    IconElements.icon(SettingsScreen.settingsIcon(), null, null, ColorUtils.copy(((SettingsState) composer9.consume(SettingsStateKey.INSTANCE)).colors.primary, 0.6f, 0.0f, 0.0f, 0.0f, 14), composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitResult;
            case 10:
                ComposeContextImpl composer10 = (ComposeContextImpl) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(intValue10 & 1, z)) {
                    // Loads the profile drawable through painterResource and sizes it to 60,
                    // starting from the base modifier.
                    ImageElements.image(ResultUtils.painterResource(R.drawable.dev_profile_image, 0, composer10), SizeModifiers.size(modifier, 60.0f), null, null, 0.0f, composer10, 440);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitResult;
            case 11:
                ComposeContextImpl composer11 = (ComposeContextImpl) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(intValue11 & 1, z)) {
                    // Unlike the plain labels, this call passes the consumed style.background into
                    // the slot the others leave null, and its final integer differs from theirs.
                    TextElements.text("Help Improve Study", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsState) composer11.consume(SettingsStateKey.INSTANCE)).style.background, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitResult;
            case 12:
                ComposeContextImpl composer12 = (ComposeContextImpl) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(intValue12 & 1, z)) {
                    TextElements.text("We continuously strive to provide the best study experience. If you notice anything that needs adjustment, please let us know by reporting it from the Settings sheet footer.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitResult;
            case 13:
                ComposeContextImpl composer13 = (ComposeContextImpl) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(intValue13 & 1, z)) {
                    // Back arrow tinted with colors.secondary; case 22 renders the same icon with
                    // the same arguments.
                    IconElements.icon(NavIcons.arrowBack(), "Back", null, ((SettingsState) composer13.consume(SettingsStateKey.INSTANCE)).colors.secondary, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitResult;
            case 14:
                ComposeContextImpl composer14 = (ComposeContextImpl) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(intValue14 & 1, z)) {
                    Dividers.INSTANCE.horizontalDivider(null, 0.0f, 0.0f, null, 0L, composer14, 196608);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitResult;
            case 15:
                ComposeContextImpl composer15 = (ComposeContextImpl) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(intValue15 & 1, z)) {
                    // Consumes the same key twice, once for style.layout and once for
                    // colors.tertiary. The text is padded by 14 and colored with a tertiary copy
                    // made with 0.55f.
                    StateKey settingsStateKey = SettingsStateKey.INSTANCE;
                    LayoutSpec layoutSpec = ((SettingsState) composer15.consume(settingsStateKey)).style.layout;
                    long color = ColorUtils.copy(((SettingsState) composer15.consume(settingsStateKey)).colors.tertiary, 0.55f, 0.0f, 0.0f, 0.0f, 14);
                    TextElements.text("No recorded event for this day", Padding.padding(modifier, 14.0f), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, layoutSpec, composer15, 54, 0, 131064);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitResult;
            case 16:
                ComposeContextImpl composer16 = (ComposeContextImpl) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(intValue16 & 1, z)) {
                    // This fixed label reads no SettingsState, unlike the icon and tinted-text
                    // cases.
                    TextElements.text("Preview Prayer Time", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitResult;
            case 17:
                ComposeContextImpl composer17 = (ComposeContextImpl) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(intValue17 & 1, z)) {
                    // The labels in cases 17 and 18 state the ranges 0-23 and 0-59 only as text;
                    // nothing here checks an entered value.
                    TextElements.text("Hour (0-23)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitResult;
            case 18:
                ComposeContextImpl composer18 = (ComposeContextImpl) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(intValue18 & 1, z)) {
                    TextElements.text("Minute (0-59)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitResult;
            case 19:
                ComposeContextImpl composer19 = (ComposeContextImpl) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(intValue19 & 1, z)) {
                    // Dismiss icon sized 14 from the base modifier, tinted with a copy of
                    // colors.tertiary made with 0.45f.
                    IconElements.icon(Padding.dismissIcon(), "Dismiss", SizeModifiers.size(modifier, 14.0f), ColorUtils.copy(((SettingsState) composer19.consume(SettingsStateKey.INSTANCE)).colors.tertiary, 0.45f, 0.0f, 0.0f, 0.0f, 14), composer19, 432, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitResult;
            case 20:
                ComposeContextImpl composer20 = (ComposeContextImpl) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(intValue20 & 1, z)) {
                    // Search prompt label colored with a copy of colors.surface made with 0.6f;
                    // because a color is supplied, its final integer differs from the plain
                    // labels.
                    TextElements.text("Search lessons...", null, ColorUtils.copy(((SettingsState) composer20.consume(SettingsStateKey.INSTANCE)).colors.surface, 0.6f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitResult;
            case 21:
                ComposeContextImpl composer21 = (ComposeContextImpl) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(intValue21 & 1, z)) {
                    // Search icon sized 20, using colors.surface directly rather than the 0.6f
                    // copy used by the label in case 20.
                    IconElements.icon(ReaderUtils.searchIcon(), null, SizeModifiers.size(modifier, 20.0f), ((SettingsState) composer21.consume(SettingsStateKey.INSTANCE)).colors.surface, composer21, 432, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitResult;
            case 22:
                ComposeContextImpl composer22 = (ComposeContextImpl) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(intValue22 & 1, z)) {
                    IconElements.icon(NavIcons.arrowBack(), "Back", null, ((SettingsState) composer22.consume(SettingsStateKey.INSTANCE)).colors.secondary, composer22, 48, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitResult;
            case 23:
                ComposeContextImpl composer23 = (ComposeContextImpl) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                // Cases 23 to 26 match case 1 exactly; which of them runs depends only on the
                // index chosen when the instance was created.
                if (!composer23.shouldExecute(intValue23 & 1, z)) {
                    composer23.skipToGroupEnd();
                }
                return unitResult;
            case 24:
                ComposeContextImpl composer24 = (ComposeContextImpl) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (!composer24.shouldExecute(intValue24 & 1, z)) {
                    composer24.skipToGroupEnd();
                }
                return unitResult;
            case 25:
                ComposeContextImpl composer25 = (ComposeContextImpl) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (!composer25.shouldExecute(intValue25 & 1, z)) {
                    composer25.skipToGroupEnd();
                }
                return unitResult;
            case 26:
                ComposeContextImpl composer26 = (ComposeContextImpl) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (!composer26.shouldExecute(intValue26 & 1, z)) {
                    composer26.skipToGroupEnd();
                }
                return unitResult;
            case 27:
                ComposeContextImpl composer27 = (ComposeContextImpl) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(intValue27 & 1, z)) {
                    // Add icon sized 24, with 0L passed as its color, so the tint is left to
                    // whatever IconElements.icon does with that value.
                    IconElements.icon(ActionIcons.addIcon(), "Create Tasbih", SizeModifiers.size(modifier, 24.0f), 0L, composer27, 432, 8);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitResult;
            case 28:
                ComposeContextImpl composer28 = (ComposeContextImpl) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(intValue28 & 1, z)) {
                    Dividers.INSTANCE.horizontalDivider(null, 0.0f, 0.0f, null, 0L, composer28, 196608);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitResult;
            default:
                ComposeContextImpl composer29 = (ComposeContextImpl) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                // Any index not listed above lands here and, like the empty cases, emits nothing.
                if (!composer29.shouldExecute(intValue29 & 1, z)) {
                    composer29.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
