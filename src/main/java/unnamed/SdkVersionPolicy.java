/*
 * Chooses the platform policy once at construction: Android14Policy.policy on API level 34 or
 * higher, otherwise AppUtils2.defaultPolicy.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionPolicy implements VersionPolicy {
    public final PlatformPolicy policy;

    public SdkVersionPolicy() {
        PlatformPolicy.Companion.getClass();
        int i = Build.VERSION.SDK_INT;
        this.policy = i >= 34 ? Android14Policy.policy : AppUtils2.defaultPolicy;
        CollectionHelpers.listOfFlags(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
