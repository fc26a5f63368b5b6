package unnamed;

/**
 * One prayer's row of the notification settings: its name, a switch for the notification at its
 * time, a switch for the alert before it and, while that alert is on, a slider of its minutes (5
 * to 60).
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
        toggle(impl, "At prayer time", preference.prayerEnabled, onPrayerToggle);
        toggle(impl, preference.prePrayerMinutes + " minutes before", preference.prePrayerEnabled, onPreToggle);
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
        p83 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                render(setting, onPrayerToggle, onPreToggle, onMinutes, restartComposer, changed | 1);
                return UnitResult.INSTANCE;
            };
        }
    }

    /** A toggleable row with a label and a switch that reports its new state. */
    private static void toggle(ComposerImpl impl, String label, boolean checked, ClickAction onChange) {
        LayoutNode row = ScreenNodes.open(impl, "Row", null);
        row.onClick = () -> onChange.invoke(!checked);
        ScreenNodes.text(impl, label);
        ScreenNodes.toggle(impl, label, checked, onChange);
        ScreenNodes.close(impl);
    }
}
