/*
 * A coordinate pair whose constructor rejects a latitude outside -90 to 90, then a longitude
 * outside -180 to 180, bounds included; (91, 200) is rejected for its latitude.
 */
package unnamed;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
        boolean z = false;
        if (-90.0d <= d && d <= 90.0d) {
            if (-180.0d <= d2 && d2 <= 180.0d) {
                z = true;
            }
            if (!z) {
                Validation.reject("Longitude must be between -180 and 180 degrees");
                throw null;
            }
            return;
        }
        Validation.reject("Latitude must be between -90 and 90 degrees");
        throw null;
    }
}
