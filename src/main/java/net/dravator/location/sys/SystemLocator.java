/*
 * requestLocation first checks permission. It then takes the freshest last-known fix of the
 * enabled providers or, if there is none, asks the first enabled provider for a single update on
 * the main looper. Either fix goes to located(), which builds the AddressInfo on a new thread and
 * posts it back to the main thread. The one instance is shared, while each call keeps its own
 * state in its locals and its own provider listener.
 */
package net.dravator.location.sys;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.dravator.basic.common.http.bean.AddressInfo;

import java.io.IOException;
import java.util.List;

/**
 * One location fix through Android's LocationManager: the newest last-known position of the
 * enabled providers, else the first update of one of them. The address parts come from the
 * system Geocoder when it has them, looked up off the main thread.
 */
public class SystemLocator {
    /**
     * volatile, so a thread that reads it outside the lock sees a fully built instance.
     */
    private static volatile SystemLocator instance;

    public interface LocationListener {
        void onLocated(AddressInfo addressInfo);

        void onNoPermission();
    }

    public static SystemLocator getInstance() {
        if (instance == null) {
            synchronized (SystemLocator.class) {
                // Checked again under the lock, because two threads can both pass the first check.
                if (instance == null) {
                    instance = new SystemLocator();
                }
            }
        }
        return instance;
    }

    /** requestTag only names the caller. */
    public void requestLocation(Context context, String requestTag, final LocationListener listener) {
        final Context appContext = context.getApplicationContext();
        // Either permission is enough; only when both are missing does the listener hear
        // onNoPermission, and then no location is asked for.
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(appContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            listener.onNoPermission();
            return;
        }
        final LocationManager manager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
        // true lists only the enabled providers.
        List<String> providers = manager.getProviders(true);
        Location last = null;
        for (String provider : providers) {
            Location known = manager.getLastKnownLocation(provider);
            // The newest fix wins, with no age limit: fixes timed 1000 and 2000 give the one at
            // 2000.
            if (known != null && (last == null || known.getTime() > last.getTime())) {
                last = known;
            }
        }
        if (last != null) {
            located(appContext, last, listener);
            return;
        }
        // With no enabled provider and no last fix, the call ends here without calling the
        // listener.
        if (providers.isEmpty()) {
            return;
        }
        // Zero time and zero distance take the first update as soon as it comes, and the main
        // looper runs the listener on the main thread.
        manager.requestLocationUpdates(providers.get(0), 0, 0, new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Removed first, so later updates do not locate again.
                manager.removeUpdates(this);
                located(appContext, location, listener);
            }

            // These methods are abstract on older API levels, so they are implemented even though
            // they are empty.
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        }, Looper.getMainLooper());
    }

    /** The Geocoder blocks on the network, so it runs on its own thread; the listener hears on the main thread. */
    private void located(Context context, Location location, LocationListener listener) {
        new Thread(() -> {
            AddressInfo addressInfo = toAddressInfo(context, location);
            new Handler(Looper.getMainLooper()).post(() -> listener.onLocated(addressInfo));
        }).start();
    }

    private AddressInfo toAddressInfo(Context context, Location location) {
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.setLatitude(location.getLatitude());
        addressInfo.setLongitude(location.getLongitude());
        // Without a Geocoder backend, only the coordinates are filled.
        if (Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    addressInfo.setAddress(address.getAddressLine(0));
                    addressInfo.setCountry(address.getCountryName());
                    addressInfo.setProvince(address.getAdminArea());
                    addressInfo.setCity(address.getLocality());
                    addressInfo.setDistrict(address.getSubLocality());
                    addressInfo.setStreet(address.getThoroughfare());
                    addressInfo.setStreetNum(address.getSubThoroughfare());
                    addressInfo.setPoiName(address.getFeatureName());
                }
            } catch (IOException e) {
                // A failed lookup still delivers the coordinates, with the address parts left
                // unset.
                e.printStackTrace();
            }
        }
        return addressInfo;
    }
}
