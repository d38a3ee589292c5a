/*
 * Picks a PopupLauncher by the running API level: 34 and up gets Api34PopupLauncher.instance, 30
 * to 33 (for example 31) gets Api30PopupLauncher.instance, and anything lower gets
 * MultiKindFactory.kind4.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionSelector {
    public static final SdkVersionSelector INSTANCE = new SdkVersionSelector();

    public static PopupLauncher select() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            return Api34PopupLauncher.instance;
        }
        if (sdkInt >= 30) {
            return Api30PopupLauncher.instance;
        }
        return MultiKindFactory.kind4;
    }
}
