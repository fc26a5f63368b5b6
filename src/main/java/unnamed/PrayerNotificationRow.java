package unnamed;

/**
 * One prayer's row of the notification settings: its name, a switch for the notification at its
 * time ("Notify", ScreenContentLambda2 1), a switch for the alert before it ("Pre-notify",
 * ComposeLambdaDispatcher 25) and, while that alert is on, a slider of its minutes (5 to 60).
 */
public final class PrayerNotificationRow {
    private PrayerNotificationRow() {
    }

    public static void render(PrayerNotificationSetting setting, ClickAction onPrayerToggle, ClickAction onPreToggle, ClickAction onMinutes, Object composer, int changed) {
        PrayerNotificationPreference preference = (PrayerNotificationPreference) setting;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1432086001);
        LayoutNode column = impl.startLeaf("Column");
        column.contentDescription = preference.prayerName + " notifications";
        ScreenNodes.text(impl, preference.prayerName);
        toggle(impl, new ScreenContentLambda2(1), "At prayer time", preference.prayerEnabled, onPrayerToggle);
        toggle(impl, new ComposeLambdaDispatcher(25), preference.prePrayerMinutes + " minutes before", preference.prePrayerEnabled, onPreToggle);
        if (preference.prePrayerEnabled) {
            impl.startReplaceGroup(-1432085812);
            LayoutNode slider = impl.startLeaf("Slider");
            slider.contentDescription = preference.prayerName + " minutes before";
            slider.value = (float) preference.prePrayerMinutes;
            slider.onValueChange = value -> onMinutes.invoke(Math.max(5, Math.min(60, Math.round(((Number) value).floatValue()))));
            impl.endNode();
            impl.endReplaceGroup();
        } else {
            impl.startReplaceGroup(-1432085611);
            impl.endReplaceGroup();
        }
        impl.endNode();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                render(setting, onPrayerToggle, onPreToggle, onMinutes, restartComposer, changed | 1);
                return UnitResult.INSTANCE;
            };
        }
    }

    /** A toggleable row with a label (a row's content) and a switch, described by what it switches, that reports its new state. */
    private static void toggle(ComposerImpl impl, ComposableLambda3 label, String description, boolean checked, ClickAction onChange) {
        LayoutNode row = ScreenNodes.open(impl, "Row", null);
        row.onClick = () -> onChange.invoke(!checked);
        label.invoke(RowScope.INSTANCE, impl, 0);
        ScreenNodes.toggle(impl, description, checked, onChange);
        ScreenNodes.close(impl);
    }
}
