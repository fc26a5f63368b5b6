package com.raltefen.khushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Qibla;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/** The home's explore row (qibla, events and the Hijri calendar), each job driven from the start. */
@RunWith(RobolectricTestRunner.class)
public class ExploreFromStartTest extends FromStart {
    @Before
    public void skipTheWelcome() {
        start("Skip");
    }

    @Test
    public void theQiblaPageShowsTheQiblaBearingOfTheConfiguredPlace() {
        activity.settingsViewModel.setCoordinates(51.5074f, -0.1278f);
        AppStart.settle(host);
        tap("Qibla");
        double london = new Qibla(new Coordinates(51.5074f, -0.1278f)).direction;
        assertNotNull(host.tree(), host.find(String.format(Locale.ROOT, "%.1f\u00b0 from north", london)));
    }

    @Test
    public void theEventsPageListsTheEventsOfTheCurrentHijriMonth() throws Exception {
        tap("Events");
        int month = HijrahDate.now().get(ChronoField.MONTH_OF_YEAR);
        try (InputStream in = activity.getAssets().open("islamic_events.json")) {
            JSONArray months = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < months.length(); i++) {
                JSONObject monthEvents = months.getJSONObject(i);
                JSONArray events = monthEvents.getJSONArray("events");
                for (int j = 0; j < events.length(); j++) {
                    String title = events.getJSONObject(j).getString("title");
                    assertEquals(host.tree(), monthEvents.getInt("month_id") == month, host.find(title) != null);
                }
            }
        }
    }

    @Test
    public void theHijriCalendarShowsTheEventsOfAPickedMonthAndDay() {
        tap("Events");
        tap("All days");
        tap("Muharram");
        assertNotNull(host.tree(), host.find("1 | Muharram"));
        assertNull(host.find("Ashura"));
        tap("10 Muharram");
        assertNotNull(host.tree(), host.find("Events on 10 Muharram"));
        assertNotNull(host.tree(), host.find("Ashura"));
        tap("2 Muharram");
        assertNotNull(host.tree(), host.find("No recorded event for this day"));
    }
}
