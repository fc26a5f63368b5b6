// Stand-in for library helpers that the files reach under this one name (kotlinx.coroutines' hexAddress, PaddingValues(start, top, end, bottom)), and for Guava's AbstractFuture.AtomicHelper, the atomic writes that the first commit's FieldUpdaterHelper does.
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

    /** PaddingValues(start, top, end, bottom), in dp. */
    public static yr2 of(float start, float top, float end, float bottom) {
        return new yr2(start, top, end, bottom);
    }
}
