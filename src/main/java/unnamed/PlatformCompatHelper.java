/*
 * Static wrappers around two Android calls: reading a display cutout's path, and switching off the
 * authentication requirement on a notification action builder.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Path;
import android.view.DisplayCutout;

public abstract class PlatformCompatHelper {
    public static Path cutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static void disableAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
