/*
 * Reports time since boot in nanoseconds, taken from one of two SystemClock sources that clockType
 * selects.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends po4 {
    public final int clockType;

    public ElapsedRealtimeClock(int i) {
        super();
        this.clockType = i;
    }

    @Override
    public final long elapsedNanos() {
        switch (this.clockType) {
            case 0:
                return SystemClock.elapsedRealtimeNanos();
            default:
                // Any type other than 0 gives millisecond resolution, so 1500 ms becomes
                // 1,500,000,000 ns.
                return SystemClock.elapsedRealtime() * 1000000;
        }
    }
}
