/*
 * Lets the window draw edge to edge behind transparent system bars, then picks a controller for
 * the running API level and sets the bar icon appearance from the two dark flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Draws behind transparent system bars and sets the bar icon appearance.
 */
public class WindowStyleApplier extends WindowStyleApplierBase {
    @Override // unnamed.WindowStyleApplierBase
    public void apply(WindowStyle statusBarStyle, WindowStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        CommonUtils.setDecorFitsSystemWindows(window, false);
        // Colour 0 is fully transparent ARGB, so content shows through both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowApiHelper.disableStatusBarContrast(window);
        WindowApiHelper.disableNavigationBarContrast(window);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsAppearanceController controller;
        // The newest matching level wins: SDK 33 gets the API 30 controller, and SDK 24 gets the
        // legacy one.
        if (sdkInt >= 35) {
            controller = new InsetsAppearanceControllerApi35(window);
        } else if (sdkInt >= 30) {
            controller = new InsetsAppearanceControllerApi30(window);
        } else if (sdkInt >= 26) {
            controller = new InsetsAppearanceControllerApi26(window);
        } else {
            controller = new InsetsAppearanceControllerLegacy(window);
        }
        // The flags are inverted, so a dark bar turns light-bar styling off and a non-dark bar
        // turns it on.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
