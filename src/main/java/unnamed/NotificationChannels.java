/*
 * Static one-line wrappers around platform calls: looking up or creating notification channels,
 * reading ColorSpace.Named ordinals, returning the UTC zone, turning on unbuffered-IO detection in
 * a StrictMode builder, and creating directories. Each method only forwards its arguments and adds
 * no state or checks.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;
import android.os.StrictMode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.time.ZoneId;
import java.time.ZoneOffset;

public abstract class NotificationChannels {
    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // NotificationManager returns null when no channel with this id has been created.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static int bt709Ordinal() {
        return ColorSpace.Named.BT709.ordinal();
    }

    /**
     * Arguments come importance first, then channel id; the visible channel name is always Sound
     * Service.
     */
    public static NotificationChannel createSoundServiceChannel(int i, String str) {
        return new NotificationChannel(str, "Sound Service", i);
    }

    public static NotificationChannel getFcmFallbackChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFcmFallbackChannel(String str) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT, and the caller supplies only the
        // visible name.
        return new NotificationChannel("fcm_fallback_notification_channel", str, 3);
    }

    public static ZoneId utcZone() {
        return ZoneOffset.UTC;
    }

    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void createDirectories(Path path, FileAttribute[] fileAttributeArr) throws IOException {
        // Existing directories are not an error; IOException is thrown when a path element exists
        // as a non-directory or cannot be created.
        Files.createDirectories(path, fileAttributeArr);
    }

    public static int cieLabOrdinal() {
        return ColorSpace.Named.CIE_LAB.ordinal();
    }
}
