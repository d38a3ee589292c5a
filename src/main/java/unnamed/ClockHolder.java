package unnamed;

import android.os.SystemClock;

public abstract class ClockHolder {
    public static final ElapsedTimeSource clock;

    static {
        ElapsedRealtimeClock realtimeClock;
        // Uses the nanosecond clock when the platform supports it, else the millisecond one.
        try {
            // The result is discarded. The call only probes whether the method exists; if it
            // throws, the catch picks the fallback.
            SystemClock.elapsedRealtimeNanos();
            realtimeClock = new ElapsedRealtimeClock(0);
        } catch (Throwable th) {
            // If this call also throws, ClockHolder fails to initialize.
            SystemClock.elapsedRealtime();
            realtimeClock = new ElapsedRealtimeClock(1);
        }
        clock = realtimeClock;
    }
}
