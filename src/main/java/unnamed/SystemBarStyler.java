/*
 * Colors the status and navigation bars from two WindowStyle scrims, taking each bar's dark or
 * light scrim from its flag. Each bar's icons are set to the light appearance exactly when that
 * bar is not dark.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarStyler extends EdgeToEdgeStrategy {
    @Override
    public void applyInsets(WindowStyle statusBarStyle, WindowStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        // Status bar icons follow the status bar style.
        CursorExtensions.setAppearanceLightStatusBars(window, !darkStatusBar);
        window.setStatusBarColor(darkStatusBar ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(darkNavigationBar ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        // The navigation-icon controller is chosen by SDK level (35, 30, 26 or older) before the
        // light-icon flag is applied.
        int i = Build.VERSION.SDK_INT;
        (i >= 35 ? new WindowInsetsApi35Controller(window) : i >= 30 ? new WindowInsetsApi30Controller(window) : i >= 26 ? new WindowInsetsApi26Controller(window) : new WindowInsetsBaseController(window)).setLightNavigationBars(!darkNavigationBar);
    }
}
