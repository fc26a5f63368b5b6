// Stand-in for kotlinx.datetime.TimeZone.Companion.
package unnamed;

import java.time.ZoneId;

public final class TimeZoneCompanion {
    public static TimeZoneValue of(String zoneId) {
        // An unknown zone id throws java.time's DateTimeException here, unlike kotlinx-datetime,
        // which throws IllegalTimeZoneException.
        return new TimeZoneValue(ZoneId.of(zoneId));
    }
}
