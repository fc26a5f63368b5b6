// Stand-in for kotlinx.datetime.TimeZone: a java.time zone.
package unnamed;

import java.time.ZoneId;

public final class TimeZoneValue {
    public final ZoneId zoneId;

    public TimeZoneValue(ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
