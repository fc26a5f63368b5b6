// Stand-in for library code that the files reach under this one name: androidx.compose.foundation's Box, Modifier.background and Modifier.clickable, material3's AlertDialog, animation's AnimatedVisibility and tween, and a FontFamily by name; headless, the composables emit nodes into the tree.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** The family a widget names: the platform default for "default" or none, else the family of that name. */
    public static FontFamilyRef fontFamily(String name) {
        return name == null || name.isEmpty() || name.equals("default") ? new FontFamilyRef(null) : new FontFamilyRef(name);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): bit 2 of defaults (enabled's) leaves it enabled. */
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        kotlin.jvm.functions.Function0 click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) onClick
                : () -> ((kotlin.jvm.functions.Function1) onClick).invoke(null);
        return (ModifierChain) ((Modifier) modifier).then(new ClickElement(isEnabled, click));
    }

    /** Box(modifier, contentAlignment, content). */
    public static void boxWithContent(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        BoxLayout.box(modifier, contentAlignment, content, composer, changed, 0);
    }

    /** tween(durationMillis, delayMillis = 0, easing): bit 2 of defaults leaves the easing at FastOutSlowIn. */
    public static ThresholdHolder tween(int durationMillis, int defaults, Object easing) {
        return new ThresholdHolder(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties), headless:
     * a Dialog node holding its title, text and buttons; a title or text may be a plain string.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Object composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Dialog");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        slot(title, impl);
        slot(text, impl);
        slot(dismissButton, impl);
        slot(confirmButton, impl);
        impl.endNode();
    }

    private static void slot(Object content, ComposerImpl impl) {
        if (content instanceof String) {
            TextComposable.text((String) content, EmptyModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, impl, 0, 0, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(impl, 0);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content composes inside an AnimatedVisibility node while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("AnimatedVisibility");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new VisibilityScope(true), impl, 0);
        }
        impl.endNode();
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The app's onboarding prompt, under the name MainScreenKt reaches it by: MainScreenParts.onboardingPrompt. */
    public static void onboardingPrompt(Object onDismiss, Object onOpen, Object composer, int changed) {
        MainScreenParts.onboardingPrompt((kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onOpen, composer, changed);
    }
}
