/*
 * A Runnable that hands an installations instance and a forceRefresh flag to one of two static
 * FirebaseInstallations methods. The variant fixed at construction chooses which one is called.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunnable implements Runnable {
    public final int variant;
    public final FirebaseInstallations installations;
    public final boolean forceRefresh;

    public InstallationsRunnable(FirebaseInstallations installations, boolean forceRefresh, int variant) {
        this.variant = variant;
        this.installations = installations;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        // Variant 0 calls c. Every other value, not only 1, falls to b.
        switch (this.variant) {
            case 0:
                FirebaseInstallations.c(this.installations, this.forceRefresh);
                return;
            default:
                FirebaseInstallations.b(this.installations, this.forceRefresh);
                return;
        }
    }
}
