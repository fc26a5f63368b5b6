// Stand-in for RowScope.weight under the name PrayerTimesCard calls it by (ComponentsKt.weight(scope, modifier, weight)).
package unnamed;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static ModifierChain weight(Object scope, Object modifier, float weight) {
        return ScopeModifiers.weight(modifier, weight, true);
    }
}
