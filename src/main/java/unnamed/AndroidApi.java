/*
 * Static one-line adapters over Android framework calls: each method invokes a single platform
 * method on the argument it is given and returns the result unchanged. No state is kept between
 * calls. The methods taking Object cast it to Icon first, so any other argument type throws
 * ClassCastException.
 */
package unnamed;

import android.app.Notification;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class AndroidApi {
    /**
     * Returns a Handler on the given looper whose messages are not subject to synchronization
     * barriers, as Handler.createAsync defines.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Makes the same Handler.createAsync call as createAsyncHandler.
     */
    public static Handler createAsyncHandlerFromLooper(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Bitmap createBitmapFromPicture(Picture picture) {
        return Bitmap.createBitmap(picture);
    }

    /**
     * Returns the platform's raw List of Rect bounds, one per cutout region.
     */
    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static long getLongVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }

    /**
     * The returned Executor runs tasks on the context's main thread.
     */
    public static Executor getMainExecutor(android.content.Context activityHolder) {
        return activityHolder.getMainExecutor();
    }

    /**
     * Each Icon accessor below casts first, so a non-Icon argument fails here with
     * ClassCastException.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static boolean isLocationEnabled(LocationManager locationManager) {
        return locationManager.isLocationEnabled();
    }

    /**
     * The value is passed straight to TextView, which takes it in pixels.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    public static void setSemanticActionUnspecified(Notification.Action.Builder builder) {
        // Zero is Notification.Action.SEMANTIC_ACTION_NONE, which clears any semantic action on
        // the builder.
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
