/*
 * Compares the app's CalculationMethod and LatLng with the adhan library they wrap. For each
 * method, times() runs the library's PrayerTimes twice, once with the app's parameters and once
 * with the library's own, at Makkah and London on a fixed day. The six times must match to the
 * minute. LatLng's constructor must reject latitudes and longitudes outside their ranges, NaN
 * included, and accept the exact bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerAdjustments;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

// The copies of adhan's CalculationMethod and Coordinates, joined to the real library.
public class PrayerCalculationTest {
    private static final DateComponents DAY = new DateComponents(2024, 3, 15);

    // Minutes since the epoch of fajr, sunrise, dhuhr, asr, maghrib and isha (the library keeps the
    // clock's milliseconds in its dates).
    private static List<Long> times(LatLng place, com.batoulapps.adhan.CalculationParameters parameters) {
        PrayerTimes times = new PrayerTimes(new Coordinates(place.latitude, place.longitude), DAY, parameters);
        List<Long> minutes = new ArrayList<>();
        for (Date time : Arrays.asList(times.fajr, times.sunrise, times.dhuhr, times.asr, times.maghrib, times.isha)) {
            // Integer division truncates to whole minutes, so 150 000 ms gives 2 and times within
            // the same minute compare equal.
            minutes.add(time.getTime() / 60_000L);
        }
        return minutes;
    }

    @Test
    public void everyMethodGivesTheLibrarysTimes() {
        LatLng makkah = new LatLng(21.4225, 39.8262);
        LatLng london = new LatLng(51.5072, -0.1276);
        for (CalculationMethod method : CalculationMethod.values()) {
            // TURKEY is checked against explicit parameters: fajr and isha angles of 18 and 17
            // degrees, with per-prayer minute adjustments. Every other method must share its name
            // with a library method, or valueOf throws.
            com.batoulapps.adhan.CalculationParameters expected = method == CalculationMethod.TURKEY
                    ? new com.batoulapps.adhan.CalculationParameters(18.0, 17.0)
                            .withMethodAdjustments(new PrayerAdjustments(0, -7, 5, 4, 7, 0))
                    : com.batoulapps.adhan.CalculationMethod.valueOf(method.name()).getParameters();
            for (LatLng place : Arrays.asList(makkah, london)) {
                assertEquals(method + " at " + place.latitude, times(place, expected),
                        times(place, method.createParameters()));
            }
        }
        // Umm al-Qura's isha comes 90 minutes after maghrib.
        List<Long> ummAlQura = times(makkah, CalculationMethod.UMM_AL_QURA.createParameters());
        // Index 5 is isha and index 4 is maghrib.
        assertEquals(90L, ummAlQura.get(5) - ummAlQura.get(4));
    }

    @Test
    public void coordinatesOutOfRangeAreRejected() {
        assertEquals("Latitude must be between -90 and 90 degrees",
                assertThrows(IllegalArgumentException.class, () -> new LatLng(90.5, 0.0)).getMessage());
        assertEquals("Longitude must be between -180 and 180 degrees",
                assertThrows(IllegalArgumentException.class, () -> new LatLng(0.0, -180.01)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> new LatLng(Double.NaN, 0.0));
        // The bounds themselves are valid and must not throw.
        new LatLng(-90.0, 180.0);
    }
}
