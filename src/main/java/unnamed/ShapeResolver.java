/*
 * Maps a ShapeKind to a ThemeShape taken from the ShapeTheme held in the SettingsState composition
 * local. Most ordinals return a theme field directly. Some return a copy with two corners replaced
 * by CornerDefaults.zero, and two return fixed shapes.
 */
package unnamed;

public abstract class ShapeResolver {
	static {
		LazyValueFactory factory = new LazyValueFactory(23);
		new LazyValueHolder(factory);
	}

	public static final ThemeShape selectShape(ShapeTheme theme, ShapeKind shape) {
		// The result depends on ShapeKind's ordinal order, so reordering its constants changes
		// every mapping. For example, ordinal 5 gives roundCorners(theme.extraSmall); ordinals
		// above 14 call fail and yield null.
		ThemeShape shapeFull = switch (shape.ordinal()) {
            case 0 -> theme.extraExtraLarge;
            case 1 -> theme.extraLarge;
            case 2 -> theme.extraLargeIncreased;
            case 3 -> roundCorners(theme.extraLarge);
            case 4 -> theme.extraSmall;
            case 5 -> roundCorners(theme.extraSmall);
            case 6 -> Border.circle;
            case 7 -> theme.large;
            // Cases 8 and 10 zero complementary pairs of the four corner arguments of theme.large:
            // the first and fourth here, the second and third in case 10.
            case 8 ->
            CornerSize.copy(theme.large, CornerDefaults.zero, null, null, CornerDefaults.zero, 6);
            case 9 -> theme.largeIncreased;
            case 10 -> CornerSize.copy(theme.large, null, CornerDefaults.zero, CornerDefaults.zero, null, 9);
            case 11 -> roundCorners(theme.large);
            case 12 -> theme.medium;
            case 13 -> UiUtilsKt.mainScope;
            case 14 -> theme.small;
            default -> {
            	CoroutineDispatcherHelper.fail();
            	yield null;
            }
        };

		return shapeFull;
	}

	public static final ThemeShape resolveThemeShape(ShapeKind kind, Composer composer) {
		ProvidableKey settingsState = SettingsStateKey.LOCAL;
       return ShapeResolver.selectShape(((SettingsState)
            ((ComposerImpl) composer).consume(settingsState)).shapes, kind);
    }

	// Copy of the shape with its bottom corners set to zero
	public static CornerSize roundCorners(CornerSize corners) {
		Tint zero;
		return CornerSize.copy(corners, null, null, zero = CornerDefaults.zero, zero, 3);
	}
}
