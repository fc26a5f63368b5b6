// Stand-in for adhan's PrayerAdjustments under the constructor the app's CalculationMethod calls (adhan-kotlin's, less the fajr and isha minutes, with its default-argument mask); com.batoulapps.adhan.PrayerAdjustments does the work.
package unnamed;

import com.batoulapps.adhan.PrayerAdjustments;

public final class MinuteAdjustments extends PrayerAdjustments {
    // A set bit of mask means that argument takes its default, 0: bit 1 sunrise, 2 dhuhr, 3 asr, 4 maghrib.
    public MinuteAdjustments(int sunrise, int dhuhr, int asr, int maghrib, int mask) {
        super(0, (mask & 2) != 0 ? 0 : sunrise, (mask & 4) != 0 ? 0 : dhuhr, (mask & 8) != 0 ? 0 : asr,
                (mask & 16) != 0 ? 0 : maghrib, 0);
    }
}
