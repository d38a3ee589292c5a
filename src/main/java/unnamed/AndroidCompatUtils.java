/*
 * Static helpers of two kinds: thin wrappers over Android framework calls for notifications, menu
 * items, scroll factors, broadcast receivers and foreground services, and conversions between
 * ClockTime and local date or date-time values in a given zone. The conversions go through
 * java.time and InstantConverters, and toLocalDateTime turns java.time range failures into
 * DomainException. The class is abstract and holds only static members, so it keeps no state.
 */
package unnamed;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.view.MenuItem;
import android.view.ViewConfiguration;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;

public abstract class AndroidCompatUtils {
    /**
     * Returns the instant at which the given date starts in the zone. atStartOfDay with a zone
     * picks the first valid local time, so on a day whose midnight falls in a daylight-saving gap
     * the result is the end of that gap rather than midnight. The marker argument must be
     * non-null, or the parameter check throws before any conversion.
     */
    public static final ClockTime localDateToStartInstant(LocalDateValue localDate, TimeZoneWrapper timeZoneWrapper, InternalApiMarker youShallNotPass) {
        CommonHelpers.checkNotNullParameter(youShallNotPass, "youShallNotPass");
        return InstantConverters.toClockTime(localDate.value.atStartOfDay(timeZoneWrapper.zoneId).toInstant());
    }

    public static Notification.Builder createNotificationBuilder(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Moves file onto target, replacing an existing target. Only IOException is reported as false;
     * other exceptions from Files.move propagate to the caller.
     */
    public static boolean moveFile(File file, File target) {
        try {
            Files.move(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Both receiver helpers pass no broadcast permission and no scheduler handler, and differ only
     * in the flags value.
     */
    public static Intent registerReceiverNotExported(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // The flag value 4 is Context.RECEIVER_NOT_EXPORTED.
        return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 4);
    }

    public static Intent registerReceiverExported(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 2);
    }

    public static void setMenuAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setAlphabeticShortcut(c, i);
    }

    public static void setBadgeIconTypeNone(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void setMenuContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void setGroupAlertBehaviorAll(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void setMenuIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setMenuNumericShortcut(MenuItem menuItem, char c, int i) {
        menuItem.setNumericShortcut(c, i);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void setTimeoutAfterNone(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setMenuTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Resolves the date-time in the zone with atZone. An ambiguous time in an overlap takes the
     * earlier offset, and a time inside a gap is moved later by the gap's length before
     * conversion. The marker argument must be non-null.
     */
    public static final ClockTime toInstantAtZone(LocalDateTimeValue localDateTimeValue, TimeZoneWrapper timeZoneWrapper, InternalApiMarker youShallNotPass) {
        CommonHelpers.checkNotNullParameter(youShallNotPass, "youShallNotPass");
        return InstantConverters.toClockTime(localDateTimeValue.value.atZone(timeZoneWrapper.zoneId).toInstant());
    }

    /**
     * Rebuilds a java.time Instant from the stored seconds and nanoseconds and reads it in the
     * zone; for example, 3600 seconds and 0 nanos in a zone at UTC+2 gives local time 03:00. A
     * value outside java.time's range raises DateTimeException, which is rethrown wrapped in
     * DomainException.
     */
    public static final LocalDateTimeValue toLocalDateTime(ClockTime clockTime, TimeZoneWrapper timeZoneWrapper) {
        CommonHelpers.checkNotNullParameter(clockTime, "<this>");
        try {
            return new LocalDateTimeValue(LocalDateTime.ofInstant(Instant.ofEpochSecond(clockTime.epochSeconds, clockTime.nanos), timeZoneWrapper.zoneId));
        } catch (DateTimeException e) {
            throw new DomainException(e);
        }
    }
}
