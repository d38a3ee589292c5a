/*
 * Creates wake locks whose label is "WorkManager: " plus a tag and records each one with its label
 * in a weakly keyed map, so an entry disappears once its lock is no longer referenced anywhere
 * else.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

public abstract class WakeLockHelper {
    public static final WeakHashMap wakeLocks;

    static {
        WorkLogger.tagWithPrefix("WakeLocks");
        wakeLocks = new WeakHashMap();
    }

    public static PowerManager.WakeLock acquireWakeLock(Context context, String tag) {
        // Looks up PowerManager through the application context, not the context that was passed
        // in.
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService("power");
        String label = "WorkManager: ".concat(tag);
        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(1, label);
        WeakHashMap weakHashMap = wakeLocks;
        // Writes are synchronized on the map itself, since WeakHashMap is not thread-safe.
        synchronized (weakHashMap) {
            weakHashMap.put(newWakeLock, label);
        }
        // newWakeLock only creates the lock; acquiring and releasing it is left to the caller.
        return newWakeLock;
    }
}
