package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Qibla;
import com.raltefen.khushu.data.repository.IslamicMonthEventJson;
import com.raltefen.khushu.data.repository.IslamicMonthEventsJson;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The explore row's two destinations. "qibla": the qibla bearing of the settings' place. "events": the Islamic events (ExploreComponents.PrayerScheduleCard)
 * of the current Hijri month, each entry an event on its month and day, and behind "All days" the
 * Hijri calendar of every month's events (assets/islamic_events.json).
 */
public final class ExploreScreen implements QuadFunction {
    private final String route;
    private final ComposeProvider navController;
    private final TimeDisplayViewModel timeDisplay;

    public ExploreScreen(String route, ComposeProvider navController, TimeDisplayViewModel timeDisplay) {
        this.route = route;
        this.navController = navController;
        this.timeDisplay = timeDisplay;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Producer back = () -> navController.popBackStack();
        if (route.equals("qibla")) {
            UserSettings settings = ((TimeDisplayState) StateCollection.collect(timeDisplay.getUiState(), impl).getValue()).getSettings();
            ScreenFrame.frame("Qibla", back, () -> {
                if (settings != null) {
                    qibla(settings, impl);
                }
                return UnitResult.INSTANCE;
            }, impl);
        } else {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // The events are read once for the page, so its calendar keeps the month and day picked.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposeConstants.EMPTY) {
                remembered = events(context);
                impl.updateRememberedValue(remembered);
            }
            List[] events = (List[]) remembered;
            List thisMonth = events[0];
            List all = events[1];
            ScreenFrame.frame("Events", back, () -> {
                ExploreComponents.PrayerScheduleCard("Events", thisMonth, all, ModifierCompanionChain.a, impl, 0);
                return UnitResult.INSTANCE;
            }, impl);
        }
        return UnitResult.INSTANCE;
    }

    /** The qibla bearing of the settings' place, in degrees from north. */
    private static void qibla(UserSettings settings, ComposerImpl impl) {
        double bearing = new Qibla(new Coordinates(settings.locationLat, settings.locationLng)).direction;
        Containers.text(String.format(java.util.Locale.ROOT, "%.1f\u00b0 from north", bearing), impl);
    }

    /**
     * The events of the current Hijri month and those of every month as the app ships them, each
     * an entry on its month and day, today's marked.
     */
    private static List[] events(Context context) {
        HijrahDate today = HijrahDate.now();
        int month = today.get(ChronoField.MONTH_OF_YEAR);
        int day = today.get(ChronoField.DAY_OF_MONTH);
        List<TimeRange> all = new ArrayList<>();
        List<TimeRange> thisMonth = new ArrayList<>();
        for (IslamicMonthEventsJson monthEvents : load(context)) {
            for (Object item : monthEvents.events) {
                IslamicMonthEventJson event = (IslamicMonthEventJson) item;
                boolean isToday = monthEvents.monthId == month && event.day == day;
                TimeRange range = new TimeRange(event.title, monthEvents.monthId, monthEvents.monthName, event.day, event.day, isToday, isToday);
                all.add(range);
                if (monthEvents.monthId == month) {
                    thisMonth.add(range);
                }
            }
        }
        return new List[] {thisMonth, all};
    }

    private static List<IslamicMonthEventsJson> load(Context context) {
        try (InputStream in = context.getAssets().open("islamic_events.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return (List<IslamicMonthEventsJson>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(IslamicMonthEventsJson.Companion.serializer()), text);
        } catch (IOException e) {
            throw new IllegalStateException("islamic_events.json", e);
        }
    }
}
