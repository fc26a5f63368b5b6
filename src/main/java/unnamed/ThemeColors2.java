/*
 * Maps a theme slot to the layout spec stored for it in the palette of the theme provided to a UI
 * context. Loading the class first registers a ValueProvider(13) with LocalRegistry and then
 * creates the shared defaults holder, so both exist before styleFor is first called. styleFor
 * reads the AppTheme under ThemeLocals.THEME from the context and returns the palette field whose
 * number matches the slot's ordinal.
 */
package unnamed;

public abstract class ThemeColors2 {
    public static final DefaultsHolder defaults;

    static {
        LocalRegistry.register(new ValueProvider(13));
        defaults = new DefaultsHolder();
    }

    public static final LayoutSpec styleFor(ThemeSlot slot, UiContext context) {
        LocalKey key = ThemeLocals.THEME;
        // The context must be a UiContextImpl and the value under THEME an AppTheme; other types
        // fail the casts with ClassCastException.
        ThemePalette palette = ((AppTheme) ((UiContextImpl) context).consume(key)).palette;
        // Ordinal n returns palette.slotN, so ordinal 7 gives slot7; the enum order and the field
        // numbers must stay aligned, and a slot added past 29 needs its own case.
        switch (slot.ordinal()) {
            case 0:
                return palette.slot0;
            case 1:
                return palette.slot1;
            case 2:
                return palette.slot2;
            case 3:
                return palette.slot3;
            case 4:
                return palette.slot4;
            case 5:
                return palette.slot5;
            case 6:
                return palette.slot6;
            case 7:
                return palette.slot7;
            case 8:
                return palette.slot8;
            case 9:
                return palette.slot9;
            case 10:
                return palette.slot10;
            case 11:
                return palette.slot11;
            case 12:
                return palette.slot12;
            case 13:
                return palette.slot13;
            case 14:
                return palette.slot14;
            case 15:
                return palette.slot15;
            case 16:
                return palette.slot16;
            case 17:
                return palette.slot17;
            case 18:
                return palette.slot18;
            case 19:
                return palette.slot19;
            case 20:
                return palette.slot20;
            case 21:
                return palette.slot21;
            case 22:
                return palette.slot22;
            case 23:
                return palette.slot23;
            case 24:
                return palette.slot24;
            case 25:
                return palette.slot25;
            case 26:
                return palette.slot26;
            case 27:
                return palette.slot27;
            case 28:
                return palette.slot28;
            case 29:
                return palette.slot29;
            default:
                // Ordinals without a case call CoroutineDispatcherHelper.fail(); if that call
                // returns, the result is null.
                CoroutineDispatcherHelper.fail();
                return null;
        }
    }
}
