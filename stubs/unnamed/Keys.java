// Stand-in for library values that the files reach under this one name: the roles of androidx.compose.material3's menu-item text and icons (list-item tokens), and the opacity of each when disabled; and kotlinx.coroutines' foldCopies, which builds a new coroutine's context.
package unnamed;

public final class Keys {
    public static final ColorRole primaryColorKey = ColorRole.OnSurface;
    public static final ColorRole secondaryColorKey = ColorRole.OnSurfaceVariant;
    public static final ColorRole tertiaryColorKey = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledPrimaryColorKey = ColorRole.OnSurface;
    public static final float disabledPrimaryAlpha = 0.38f;
    public static final ColorRole disabledSecondaryColorKey = ColorRole.OnSurface;
    public static final float disabledSecondaryAlpha = 0.38f;
    public static final ColorRole disabledTertiaryColorKey = ColorRole.OnSurface;
    public static final float disabledTertiaryAlpha = 0.38f;

    /** kotlinx.coroutines' foldCopies(original, added, isNewCoroutine) for contexts without copyable elements: original + added. */
    public static CoroutineContext newContext(kotlin.coroutines.CoroutineContext original, Object added, boolean isNewCoroutine) {
        return CoroutineContext.of(original.plus(added instanceof ContextElement ? ((ContextElement) added).element() : (kotlin.coroutines.CoroutineContext) added));
    }
}
