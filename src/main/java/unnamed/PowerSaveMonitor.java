/*
 * Computes a two-valued status for a broadcast-driven monitor. The Context constructor watches
 * power-save mode, and the TaskExecutorFactory constructor decides day or night from the last
 * known location and sun times. createIntentFilter picks the broadcasts for the variant,
 * computeStatus returns 2 (power save on, or night) or 1, and refresh forwards to the callback.
 * The night variant reads and writes a NightModeCache held by the factory, so one computed answer
 * is reused until its expiry time.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

public final class PowerSaveMonitor extends NotificationStyle {
    /**
     * 0 for the power-save monitor and 1 for the night monitor; every switch below keys on it.
     */
    public final int variant;
    public final MonitorOwner callback;
    /**
     * Holds a PowerManager for variant 0 but the TaskExecutorFactory for variant 1, so each read
     * casts it by variant.
     */
    public final Object powerManager;

    public PowerSaveMonitor(MonitorOwner callback, TaskExecutorFactory factory) {
        super(callback);
        this.variant = 1;
        this.callback = callback;
        this.powerManager = factory;
    }

    public PowerSaveMonitor(MonitorOwner callback, Context appContext) {
        super(callback);
        this.variant = 0;
        this.callback = callback;
        // "power" is the PowerManager service, looked up through the application context rather
        // than the given one.
        this.powerManager = (PowerManager) appContext.getApplicationContext().getSystemService("power");
    }

    @Override
    public final IntentFilter createIntentFilter() {
        switch (this.variant) {
            case 0:
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter;
            default:
                IntentFilter intentFilter2 = new IntentFilter();
                // The night variant re-evaluates on clock changes, timezone changes and the
                // per-minute time tick, since any of these can cross a sunrise or sunset.
                intentFilter2.addAction("android.intent.action.TIME_SET");
                intentFilter2.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter2.addAction("android.intent.action.TIME_TICK");
                return intentFilter2;
        }
    }

    @Override
    public final int computeStatus() {
        switch (this.variant) {
            case 0:
                return PowerSaveUtils.isPowerSaveMode((PowerManager) this.powerManager) ? 2 : 1;
            default:
                TaskExecutorFactory factory = (TaskExecutorFactory) this.powerManager;
                NightModeCache cache = (NightModeCache) factory.cache;
                LocationManager lm = (LocationManager) factory.locationManager;
                boolean isNight = false;
                // While the cached expiresAt is still in the future, the cached flag answers
                // directly and no location or sun computation happens.
                if (cache.expiresAt > System.currentTimeMillis()) {
                    isNight = cache.night;
                } else {
                    Context context = (Context) factory.context;
                    Location location = null;
                    Location lastKnownLocation;
                    // A checkPermission result of 0 is PERMISSION_GRANTED. Without coarse
                    // permission, or if the network provider is off or throws, the network fix is
                    // null.
                    if (AppContextHolder.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        try {
                            lastKnownLocation = lm.isProviderEnabled("network") ? lm.getLastKnownLocation("network") : null;
                        } catch (Exception e) {
                            lastKnownLocation = null;
                        }
                    } else {
                        lastKnownLocation = null;
                    }
                    // The GPS fix follows the same rule under fine-location permission, and any
                    // failure leaves it null.
                    if (AppContextHolder.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            location = lm.isProviderEnabled("gps") ? lm.getLastKnownLocation("gps") : null;
                        } catch (Exception e2) {
                        }
                    }
                    // Prefer the most recent of the network and GPS fixes
                    Location obj = lastKnownLocation;
                    // With only one fix, that one is used; with neither, obj stays null and the
                    // clock fallback below applies.
                    if (location != null && lastKnownLocation != null) {
                        obj = location.getTime() > lastKnownLocation.getTime() ? location : lastKnownLocation;
                    } else if (location != null) {
                        obj = location;
                    }
                    if (obj != null) {
                        long now = System.currentTimeMillis();
                        // SunriseCalculator is a lazily created shared instance; compute
                        // overwrites its fields, so each result must be read before the next
                        // compute.
                        if (SunriseCalculator.instance == null) {
                            SunriseCalculator.instance = new SunriseCalculator();
                        }
                        SunriseCalculator calculator = SunriseCalculator.instance;
                        // First yesterday (now minus 86,400,000 ms, one day), then today. The
                        // night flag and today's rise and set are read right after the today
                        // computation.
                        calculator.compute(obj.getLatitude(), obj.getLongitude(), now - 86400000L);
                        calculator.compute(obj.getLatitude(), obj.getLongitude(), now);
                        isNight = calculator.polarState == 1;
                        long riseTime = calculator.riseTime;
                        long setTime = calculator.setTime;
                        // Tomorrow's rise is needed when now is past today's sunset.
                        calculator.compute(obj.getLatitude(), obj.getLongitude(), now + 86400000L);
                        long nextRiseTime = calculator.riseTime;
                        long nextUpdateTime;
                        // A time of -1 means no rise or set today; the answer is then rechecked in
                        // 12 hours (43,200,000 ms).
                        if (riseTime != -1L && setTime != -1L) {
                            // Picks the next sun event. Example with rise 06:00 and set 19:00: at
                            // 20:00 it is tomorrow's rise, at 12:00 today's set, and at 05:00
                            // today's rise. The cache expires one minute (60,000 ms) after that
                            // event.
                            if (now > setTime) {
                                riseTime = nextRiseTime;
                            } else if (now > riseTime) {
                                riseTime = setTime;
                            }
                            nextUpdateTime = riseTime + 60000L;
                        } else {
                            nextUpdateTime = now + 43200000L;
                        }
                        // Only a location-based answer is cached; the clock fallback is recomputed
                        // on every call.
                        cache.night = isNight;
                        cache.expiresAt = nextUpdateTime;
                    } else {
                        // Field 11 is Calendar.HOUR_OF_DAY, so without any location 22:00 through
                        // 05:59 local time counts as night.
                        int hour = Calendar.getInstance().get(11);
                        isNight = hour < 6 || hour >= 22;
                    }
                }
                return isNight ? 2 : 1;
        }
    }

    @Override
    public final void refresh() {
        // Both variants make the same refresh(true, true) request on the callback.
        switch (this.variant) {
            case 0:
                this.callback.refresh(true, true);
                return;
            default:
                this.callback.refresh(true, true);
                return;
        }
    }
}
