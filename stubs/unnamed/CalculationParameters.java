// Stand-in for adhan's CalculationParameters under the constructors the app's CalculationMethod calls (adhan-kotlin's, with its default-argument mask); com.batoulapps.adhan.CalculationParameters does the work.
package unnamed;

import com.batoulapps.adhan.PrayerAdjustments;

public final class CalculationParameters extends com.batoulapps.adhan.CalculationParameters {
    // A set bit of mask means that argument takes its default: bit 1 the isha angle, 2 the isha
    // interval, 3 the method (OTHER), 7 the method's adjustments (none).
    public CalculationParameters(double fajrAngle, double ishaAngle, CalculationMethod method,
            MinuteAdjustments methodAdjustments, int mask) {
        super(fajrAngle, (mask & 2) != 0 ? 0.0 : ishaAngle);
        apply(method, methodAdjustments, mask);
    }

    public CalculationParameters(double fajrAngle, int ishaInterval, CalculationMethod method,
            MinuteAdjustments methodAdjustments, int mask) {
        super(fajrAngle, (mask & 4) != 0 ? 0 : ishaInterval);
        apply(method, methodAdjustments, mask);
    }

    private void apply(CalculationMethod method, PrayerAdjustments methodAdjustments, int mask) {
        // The library's own enum lacks the methods it does not know (TURKEY), which count as OTHER.
        this.method = com.batoulapps.adhan.CalculationMethod.OTHER;
        if ((mask & 8) == 0) {
            for (com.batoulapps.adhan.CalculationMethod known : com.batoulapps.adhan.CalculationMethod.values()) {
                if (known.name().equals(method.name())) {
                    this.method = known;
                }
            }
        }
        if ((mask & 128) == 0 && methodAdjustments != null) {
            this.methodAdjustments = methodAdjustments;
        }
    }
}
