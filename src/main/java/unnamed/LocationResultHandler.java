package unnamed;

import android.location.Location;
import android.location.LocationManager;

import java.util.function.Consumer;

/**
 * Receives the current location that requestLocation asked for and stores it as the settings'
 * coordinates. With no fix, the newest last-known location of the enabled providers is used.
 */
public final class LocationResultHandler implements Consumer<Location> {
    public final AppSettingsViewModel viewModel;
    public final GrowableList providers;
    public final LocationManager locationManager;

    public LocationResultHandler(AppSettingsViewModel viewModel, GrowableList providers, LocationManager locationManager) {
        this.viewModel = viewModel;
        this.providers = providers;
        this.locationManager = locationManager;
    }

    @Override
    public void accept(Location location) {
        Location found = location;
        if (found == null) {
            for (Object provider : providers) {
                try {
                    Location last = locationManager.getLastKnownLocation((String) provider);
                    if (last != null && (found == null || last.getTime() > found.getTime())) {
                        found = last;
                    }
                } catch (SecurityException ignored) {
                    // Permission withdrawn since the request: nothing to store.
                }
            }
        }
        if (found != null) {
            viewModel.setCoordinates((float) found.getLatitude(), (float) found.getLongitude());
        }
    }
}
