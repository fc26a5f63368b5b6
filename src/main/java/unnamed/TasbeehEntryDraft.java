package unnamed;

/**
 * One entry of the tasbeeh entries sheet as it is typed: its id, its name and its count (the
 * count as text, checked to be a number before the entries are saved).
 */
public final class TasbeehEntryDraft implements TasbeehSheetEntry {
    public final long a;
    public final String b;
    public final String c;

    public TasbeehEntryDraft(long id, String name, String count) {
        this.a = id;
        this.b = name;
        this.c = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TasbeehEntryDraft)) {
            return false;
        }
        TasbeehEntryDraft entry = (TasbeehEntryDraft) other;
        return entry.a == a && entry.b.equals(b) && entry.c.equals(c);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + b.hashCode()) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "Entry(id=" + a + ", name=" + b + ", count=" + c + ")";
    }
}
