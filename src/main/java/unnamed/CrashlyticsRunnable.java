/*
 * Defers one call into CrashlyticsCore with two strings until run() executes, so any executor or
 * thread can perform it.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsRunnable implements Runnable {
    public final int mode;
    public final CrashlyticsCore core;
    public final String firstArg;
    public final String secondArg;

    public CrashlyticsRunnable(CrashlyticsCore core, String firstArg, String secondArg, int mode) {
        this.mode = mode;
        this.core = core;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        // Mode 0 calls g, and any other value calls k. Both receive the core and the two strings
        // in the order given.
        switch (mode) {
            case 0:
                CrashlyticsCore.g(core, firstArg, secondArg);
                break;
            default:
                CrashlyticsCore.k(core, firstArg, secondArg);
                break;
        }
    }
}
