package com.raltefen.khushu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.RingtoneManager;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.UserSettings;

/** Home's prayer list, the place (typed or by GPS) and the prayer alerts, each driven from the start. */
@RunWith(RobolectricTestRunner.class)
public class HomePrayerFromStartTest extends FromStart {
    private static final String[] PRAYERS = {"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"};

    @Before
    public void skipTheWelcome() {
        start("Skip");
    }

    private UserSettings settings() {
        return (UserSettings) activity.settingsViewModel.settings.getValue();
    }

    private void openPrayerSettings() {
        tap("Menu");
        tap("Settings");
        tap("Prayer");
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

    @Test
    public void coordinatesTypedInSettingsMoveTheTimesAndNameThePlace() {
        openPrayerSettings();
        host.type("Latitude", "51.5074");
        AppStart.settle(host);
        host.type("Longitude", "-0.1278");
        AppStart.settle(host);
        activity.onBackPressed();
        AppStart.settle(host);
        activity.onBackPressed();
        AppStart.settle(host);
        String sunrise = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(times(51.5074f, -0.1278f).sunrise);
        assertNotNull(host.tree(), host.find(sunrise));
        // Robolectric's geocoder finds no address, so the place is the fallback name.
        assertNotNull(host.tree(), host.find("YOUR AREA"));
    }

    @Test
    public void theGpsSwitchAndUpdateCoordinatesTakeTheDevicesLocation() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = activity.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(location(51.5f, -0.12f));
        openPrayerSettings();
        // The GPS row's switch, after its title.
        List<LayoutNode> gps = host.find("Use GPS location").parent.children;
        gps.get(gps.size() - 1).onClick.invoke();
        AppStart.settle(host);
        assertEquals(51.5f, settings().locationLat, 0.0001f);
        assertEquals(-0.12f, settings().locationLng, 0.0001f);
        shadowOf(locations).simulateLocation(location(48.85f, 2.35f));
        tap("Update Coordinates");
        assertEquals(48.85f, settings().locationLat, 0.0001f);
        assertEquals(2.35f, settings().locationLng, 0.0001f);
    }

    private static Location location(float latitude, float longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void aPrayerAlertComesOnTheChannelOfTheChosenAlertStyle() {
        // A place where a prayer came due a few minutes ago, so that the receiver posts its alert.
        long now = System.currentTimeMillis();
        String due = null;
        float longitude = 0;
        for (int tenth = -1800; tenth <= 1800 && due == null; tenth++) {
            longitude = tenth / 10f;
            PrayerTimes place = times(21.4225f, longitude);
            for (String prayer : PRAYERS) {
                long at = time(place, prayer).getTime();
                if (at > now - 10 * 60_000L && at < now - 60_000L) {
                    due = prayer;
                    break;
                }
            }
        }
        activity.settingsViewModel.setCoordinates(21.4225f, longitude);
        openPrayerSettings();
        tap("Custom sound");
        // The switch's write asks the reschedule receiver to run, which posts the alert that is due.
        host.find(due + " notifications").find("At prayer time").onClick.invoke();
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        long deadline = System.currentTimeMillis() + 10_000L;
        while (shadowOf(notifications).getAllNotifications().isEmpty() && System.currentTimeMillis() < deadline) {
            AppStart.settle(host);
        }
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(due, posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM), notifications.getNotificationChannel(posted.get(0).getChannelId()).getSound());
    }
}
