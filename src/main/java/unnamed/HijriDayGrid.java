package unnamed;

/**
 * The Hijri calendar's day grid (kind 26), filled into its lazy grid: the days 1 to 30 of the
 * selected month; a click selects that day, and the selected day is the checked cell.
 */
public final class HijriDayGrid implements JvmFunction1 {
    /** The longest a Hijri month runs. */
    static final int DAYS = 30;

    public final int kind;
    public final CalendarDay month;
    public final ParcelableSnapshotMutableIntState selectedDay;

    public HijriDayGrid(int kind, CalendarDay month, ParcelableSnapshotMutableIntState selectedDay) {
        this.kind = kind;
        this.month = month;
        this.selectedDay = selectedDay;
    }

    @Override
    public Object invoke(Object gridScope) {
        z01.ListScope scope = (z01.ListScope) gridScope;
        scope.items(DAYS, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    int day = (Integer) index + 1;
                    RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                    MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
                    boolean selected = selectedDay.h() == day;
                    LayoutNode cell = impl.startLeaf("Box");
                    cell.checked = selected;
                    cell.contentDescription = day + " " + month.name;
                    cell.onClick = () -> {
                        selectedDay.i(day);
                        return KotlinUnit.a;
                    };
                    cell.setModifier(SizeKt.k(ModifierCompanionChain.a, 40.0F));
                    MaterialTextKt.b(String.valueOf(day), null, selected ? theme.a.a : theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            theme.b.m, impl, 0, 0, 131066);
                    impl.endNode();
                    return KotlinUnit.a;
                });
        return KotlinUnit.a;
    }
}
