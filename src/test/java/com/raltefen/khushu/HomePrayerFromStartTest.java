package com.raltefen.khushu;

import static org.junit.Assert.assertNotNull;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;

/** Home's prayer list, driven from the start. */
@RunWith(RobolectricTestRunner.class)
public class HomePrayerFromStartTest {
    private static final String[] PRAYERS = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};

    private MainActivity activity;
    private ComposeHostView host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = AppStart.hostOf(activity.getWindow().getDecorView());
        AppStart.settle(host);
        tap("Skip");
    }

    private void tap(String label) {
        host.click(label);
        AppStart.settle(host);
    }

    private static PrayerTimes times(double latitude, double longitude) {
        return new PrayerTimes(new Coordinates(latitude, longitude), DateComponents.from(new Date()), CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters());
    }

    private static Date time(PrayerTimes times, String prayer) {
        switch (prayer) {
            case "Fajr":
                return times.fajr;
            case "Dhuhr":
                return times.dhuhr;
            case "Asr":
                return times.asr;
            case "Maghrib":
                return times.maghrib;
            default:
                return times.isha;
        }
    }

    @Test
    public void homeListsTheDaysPrayersAndPrayMarksTheCurrentOne() {
        PrayerTimes makkah = times(21.4225f, 39.8262f);
        SimpleDateFormat clock = new SimpleDateFormat("h:mm a", Locale.getDefault());
        for (String prayer : PRAYERS) {
            LayoutNode name = host.find(prayer);
            assertNotNull(host.tree(), name);
            assertNotNull(host.tree(), name.parent.find(clock.format(time(makkah, prayer))));
        }
        assertNotNull(host.tree(), host.find("NEXT"));
        assertNotNull(host.tree(), host.find("0 of 5"));
        tap("Pray");
        assertNotNull(host.tree(), host.find("1 of 5"));
    }
}
