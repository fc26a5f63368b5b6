// Stand-in for androidx.compose.runtime.SlotTable: the groups and slots of a composition (the headless composer keeps its slots by group path instead; nothing reads this).
package unnamed;

public final class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
}
