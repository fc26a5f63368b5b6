// Stand-in for library helpers that the files reach under this one name (kotlinx.coroutines' hexAddress, PaddingValues(start, top, end, bottom), Modifier.padding, the close icon), and for Guava's AbstractFuture.AtomicHelper, the atomic writes that the app's FieldUpdaterHelper does.
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public abstract class Padding {
    public static String hexAddress(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    // The future's waiter stack.
    public abstract boolean casPrev(AtomicTarget target, WaiterNode expected, WaiterNode update);

    // The future's listener stack.
    public abstract boolean casState(AtomicTarget target, StateEntry expected, StateEntry update);

    // The future's value.
    public abstract boolean casWaiter(AtomicTarget target, Object expected, Object update);

    public abstract void setNext(WaiterNode node, WaiterNode next);

    public abstract void setThread(WaiterNode node, Thread thread);

    /** Modifier.padding(all). */
    public static ModifierChain padding(Object modifier, float all) {
        return (ModifierChain) ((Modifier) modifier).then(new PaddingElement(all, all, all, all, null));
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom): a set bit n of mask leaves side n at 0. */
    public static ModifierChain paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (ModifierChain) ((Modifier) modifier).then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, null));
    }

    /** Modifier.padding(start, top, end, bottom) under its own name; the mask as in paddingOf. */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOf(modifier, start, top, end, bottom, mask);
    }

    /** Icons.Filled.Close. */
    public static VectorIcon closeIcon() {
        return new VectorIcon("Filled.Close");
    }

    /** PaddingValues(start, top, end, bottom), in dp. */
    public static PaddingValuesImpl of(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    // material3 SwitchTokens, in the order SwitchColors takes them: the checked icon, the unchecked
    // handle, track, outline and icon, then the disabled handle, track, icon and outline colours
    // with their opacities.
    public static final ColorRole COLOR_1 = ColorRole.OnPrimaryContainer;

    public static final ColorRole COLOR_2 = ColorRole.Outline;

    public static final ColorRole COLOR_3 = ColorRole.SurfaceContainerHighest;

    public static final ColorRole COLOR_4 = ColorRole.Outline;

    public static final ColorRole COLOR_5 = ColorRole.SurfaceContainerHighest;

    public static final ColorRole COLOR_6 = ColorRole.Surface;

    public static final float ALPHA_6 = 1.0f;

    public static final ColorRole COLOR_7 = ColorRole.OnSurface;

    public static final float ALPHA_7 = 0.12f;

    public static final ColorRole COLOR_8 = ColorRole.OnSurface;

    public static final float ALPHA_8 = 0.38f;

    public static final ColorRole COLOR_9 = ColorRole.OnSurface;

    public static final float ALPHA_9 = 0.38f;

    public static final ColorRole COLOR_10 = ColorRole.SurfaceContainerHighest;

    public static final ColorRole COLOR_11 = ColorRole.OnSurface;

    public static final ColorRole COLOR_12 = ColorRole.SurfaceContainerHighest;

    public static final float ALPHA_12 = 0.38f;

    /** Icons.Filled.Close, as the dismiss button shows it. */
    public static VectorIcon dismissIcon() {
        return new VectorIcon("Filled.Close");
    }

    /** Modifier.padding(horizontal, vertical). */
    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return paddingOf(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward, kept once built. */
    public static ImageVectorIcon cachedArrowForward;

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (ModifierChain) ((Modifier) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical, null));
    }

    /** Modifier.padding$default(horizontal, vertical, mask): bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask) under the names the prayer card uses. */
    public static ModifierChain paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOf(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOf(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) under other names. */
    public static ModifierChain symmetricPadding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain symmetricPaddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return paddingOf(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(all), under another name. */
    public static ModifierChain sized(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom)$default: a bit of mask set leaves that side at 0. */
    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOf(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues$default(horizontal, mask), vertical left at 0: bit 1 leaves horizontal at 0. */
    public static PaddingValues paddingValues(float horizontal, int mask) {
        float sides = (mask & 1) != 0 ? 0f : horizontal;
        return new PaddingValuesImpl(sides, 0f, sides, 0f);
    }

    public static ModifierChain L(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOf(modifier, start, top, end, bottom, mask);
    }
}
