/*
 * Turns an index argument into a list read, according to a fixed variant. Variant 19 returns the
 * element as a Long. Every other variant reads the element and returns null, so its only effect is
 * List.get's bounds check and any exception it throws.
 */
package unnamed;

import java.util.List;

public final class IndexedListAccessor implements ClickAction {
    /**
     * Set once by a constructor; 0 to 20 have their own cases and any other value takes the
     * default.
     */
    public final int variant;
    public final List items;

    /**
     * The marker argument is not stored, and this constructor always fixes variant at 19, the
     * Long-returning branch.
     */
    public IndexedListAccessor(ListMarker listMarker, List list) {
        this.variant = 19;
        this.items = list;
    }

    public IndexedListAccessor(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // An index outside the list's range makes List.get throw, here and in every other
            // branch.
            case 0:
                // intValue truncates a fractional Number, so 2.9 reads index 2; a non-Number
                // argument throws ClassCastException.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                // The element must be a Long or null; any other type throws ClassCastException.
                Long l = (Long) this.items.get(intValue20);
                // A null element throws NullPointerException on this unboxing, so this branch
                // never returns null.
                l.longValue();
                return l;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                this.items.get(intValue21);
                return null;
            // Reached for any variant other than 0 to 20, a negative one included.
            default:
                int intValue22 = ((Number) obj).intValue();
                this.items.get(intValue22);
                return null;
        }
    }
}
