package com.raltefen.khushu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;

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
import org.robolectric.shadows.ShadowActivity;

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
        tap("Apply");
        activity.onBackPressed();
        AppStart.settle(host);
        activity.onBackPressed();
        AppStart.settle(host);
        String sunrise = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(times(51.5074f, -0.1278f).sunrise);
        assertNotNull(host.tree(), host.find(sunrise));
        // Robolectric's geocoder finds no address, so the place is the fallback name.
        assertNotNull(host.tree(), host.find("YOUR AREA"));
    }

    /** The device at 51.5, -0.12 by GPS, and Settings > Prayer open. */
    private LocationManager openPrayerSettingsInLondon() {
        LocationManager locations = activity.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(location(51.5f, -0.12f));
        openPrayerSettings();
        return locations;
    }

    /** Clicks the GPS row's switch, after its title. */
    private void flipGpsSwitch() {
        List<LayoutNode> gps = host.find("Use GPS location").parent.children;
        gps.get(gps.size() - 1).onClick.invoke();
        AppStart.settle(host);
    }

    @Test
    public void theGpsSwitchAndUpdateCoordinatesTakeTheDevicesLocation() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = openPrayerSettingsInLondon();
        flipGpsSwitch();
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

    @Test
    public void aPrayersAdjustmentMovesItsTimeOnHome() {
        openPrayerSettings();
        host.type("Fajr adjustment", "5");
        AppStart.settle(host);
        assertEquals(5, settings().fajrOffsetMinutes);
        activity.onBackPressed();
        AppStart.settle(host);
        activity.onBackPressed();
        AppStart.settle(host);
        Date fajr = new Date(times(21.4225f, 39.8262f).fajr.getTime() + 5 * 60_000L);
        assertNotNull(host.tree(), host.find("Fajr").parent.find(new SimpleDateFormat("h:mm a", Locale.getDefault()).format(fajr)));
    }

    /** Answers the last permission request: the first permission asked granted when grant is true, the others refused. */
    private void answer(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions[0]);
            results[0] = PackageManager.PERMISSION_GRANTED;
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        AppStart.settle(host);
    }

    @Test
    public void theGpsSwitchAsksForTheLocationFirstAndARefusalLeavesItOff() {
        openPrayerSettingsInLondon();
        flipGpsSwitch();
        assertNotNull(host.tree(), host.find("GPS Access"));
        tap("Continue");
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        answer(false);
        assertFalse(settings().useGpsLocation);
        assertNull(host.tree(), host.find("GPS Access"));
        flipGpsSwitch();
        tap("Continue");
        answer(true);
        assertTrue(settings().useGpsLocation);
        assertEquals(51.5f, settings().locationLat, 0.0001f);
    }

    @Test
    public void aRefusedNotificationRequestOffersEnableReminders() {
        openPrayerSettings();
        tap("Allow Notifications");
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        answer(false);
        LayoutNode dialog = host.find("Enable Reminders");
        while (!dialog.kind.equals("Dialog")) {
            dialog = dialog.parent;
        }
        LayoutNode.clickTarget(dialog, dialog.find("Allow Notifications")).onClick.invoke();
        AppStart.settle(host);
        assertNull(host.tree(), host.find("Enable Reminders"));
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void chooseAlarmSoundPicksTheCustomSound() {
        Intent picker = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(picker, new android.content.pm.ResolveInfo() {{
            activityInfo = new android.content.pm.ActivityInfo();
            activityInfo.packageName = "android";
            activityInfo.name = "RingtonePicker";
        }});
        openPrayerSettings();
        tap("Custom sound");
        tap("Choose Alarm Sound");
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RingtoneManager.TYPE_ALARM, started.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, 0));
        Uri sound = Uri.parse("content://media/internal/audio/media/7");
        shadowOf(activity).receiveResult(started, android.app.Activity.RESULT_OK, new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, sound));
        AppStart.settle(host);
        assertEquals(sound.toString(), settings().prayerNotificationCustomSoundUri);
    }
}
