// Stand-in for library helpers that the files reach under this one name (the missing-field error, Guava's checkElementIndex, androidx.savedstate.ViewTreeSavedStateRegistryOwner.get).
package unnamed;

public final class ComposeStateFactory extends SerializationErrors {
    // Guava's Preconditions.checkElementIndex.
    public static int checkIndex(int index, int size) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be negative");
        }
        if (index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** ViewTreeSavedStateRegistryOwner.get: the saved-state owner tagged on view or its nearest ancestor. */
    public static Object findSavedStateOwner(android.view.View view) {
        return ViewTreeLookup.findTag(view, com.raltefen.khushu.R.id.view_tree_saved_state_registry_owner);
    }

    /** The app's settings option selector: a title, a subtitle, and a row per option (labelled by labelOf, checked when it is the selected one) whose click hands the option to onSelect. Options that are pairs give their first value. */
    public static void optionSelector(String title, String subtitle, java.util.List options, Object selected, ClickAction labelOf, ClickAction onSelect, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("OptionSelector");
        node.text = title;
        node.value = selected;
        node.setModifier(EmptyModifier.INSTANCE);
        LayoutNode subtitleNode = impl.startLeaf("Text");
        subtitleNode.text = subtitle;
        subtitleNode.setModifier(EmptyModifier.INSTANCE);
        impl.endNode();
        for (Object option : options) {
            Object value = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
            LayoutNode row = impl.startLeaf("Option");
            row.text = String.valueOf(labelOf.invoke(value));
            row.checked = value.equals(selected);
            row.onClick = () -> {
                onSelect.invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            row.setModifier(EmptyModifier.INSTANCE);
            impl.endNode();
        }
        impl.endNode();
    }

    /** The app's settings row(title, subtitle, modifier, contentPadding, trailing): bit 4 of defaults leaves the modifier empty; the trailing content composes in the row. */
    public static void settingRow(String title, String subtitle, Object modifier, Object contentPadding, Object trailing, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("SettingRow");
        node.text = title;
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        LayoutNode subtitleNode = impl.startLeaf("Text");
        subtitleNode.text = subtitle;
        subtitleNode.setModifier(EmptyModifier.INSTANCE);
        impl.endNode();
        if (trailing != null) {
            ((kotlin.jvm.functions.Function3) trailing).invoke(RowScope.INSTANCE, impl, 0);
        }
        impl.endNode();
    }

    /** The font weights the prayer screens give their headings and labels (FontWeight.SemiBold, Medium, Light, Bold, SemiBold, Medium). */
    public static FontWeight primaryFamily() {
        return FontWeight.semiBold;
    }

    public static FontWeight secondaryFamily() {
        return FontWeight.medium;
    }

    public static FontWeight tertiaryFamily() {
        return new FontWeightValue(300);
    }

    public static FontWeight headerWeight() {
        return FontWeight.bold;
    }

    public static FontWeight accentWeight() {
        return FontWeight.semiBold;
    }

    public static FontWeight captionWeight() {
        return FontWeight.medium;
    }

    /** The app's theme preview swatch(themeKey, modifier, width, height): a leaf that shows the theme's colours at that size. */
    public static void themePreview(Object themeKey, Object modifier, float width, float height, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("ThemePreview");
        node.value = themeKey;
        node.setModifier(SizeModifiers.height(SizeModifiers.width(modifier == null ? EmptyModifier.INSTANCE : modifier, width), height));
        impl.endNode();
    }

    /** StateFlow.collectAsState(); Remember does the work. */
    public static IndexState collectAsState(Object flow, Object composer) {
        return Remember.collectAsState(flow, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): a hidden sheet state, remembered here. */
    public static ActionHolder rememberSheetState(int changed, int defaults, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            remembered = new ActionHolder(true, SheetState.HIDDEN);
            impl.updateRememberedValue(remembered);
        }
        return (ActionHolder) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content):
     * headless, a sheet node with a scrim whose tap asks to dismiss it, the drag handle when there is one,
     * then the content in a column scope.
     */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("ModalBottomSheet");
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        LayoutNode scrim = impl.startLeaf("Scrim");
        scrim.contentDescription = "Dismiss";
        scrim.setModifier(new ClickElement(true, (kotlin.jvm.functions.Function0) onDismissRequest));
        impl.endNode();
        if (dragHandle != null) {
            ((kotlin.jvm.functions.Function2) dragHandle).invoke(impl, 0);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeHolder.INSTANCE, impl, 0);
        impl.endNode();
    }

    /** ModalBottomSheet under the name the translation picker uses. */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1, int defaults) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** StateFlow.collectAsState() under the name the navigation destinations call. */
    public static IndexState collectStateFlow(Object flow, Object composer) {
        return Remember.collectAsState(flow, composer);
    }

    /** Flow.collectAsState(initial). */
    public static IndexState collectFlow(Object flow, Object initial, Object composer) {
        return StateCollection.collect((kotlinx.coroutines.flow.Flow) flow, initial, composer);
    }
}
