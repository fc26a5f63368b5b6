package unnamed;

import java.util.List;

/**
 * The Hijri calendar's events row (kind 0), filled into its lazy list: a card per event, the
 * selected one checked; a click selects the event. Each shows as its text form (its name).
 */
public final class HijriEventItems implements JvmFunction1 {
    public final List events;
    public final RuntimeMutableState selectedEvent;
    public final int kind;

    public HijriEventItems(List events, RuntimeMutableState selectedEvent, int kind) {
        this.events = events;
        this.selectedEvent = selectedEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        ((z01.ListScope) listScope).items(events.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    Object event = events.get((Integer) index);
                    RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                    MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
                    LayoutNode card = impl.startLeaf("Card");
                    card.checked = event.equals(selectedEvent.getValue());
                    card.onClick = () -> {
                        selectedEvent.setValue(event);
                        return KotlinUnit.a;
                    };
                    MaterialTextKt.b(String.valueOf(event), qd0.I(ModifierCompanionChain.a, 14.0F, 10.0F), theme.a.q, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, theme.b.k, impl, 0, 0, 131066);
                    impl.endNode();
                    return KotlinUnit.a;
                });
        return KotlinUnit.a;
    }
}
