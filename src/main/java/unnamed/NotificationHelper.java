/*
 * Static helpers for notifications: they build a high-importance channel with a fixed name, set
 * its description and public lockscreen visibility, start a foreground service and report
 * LocalDate.MAX as an epoch day.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import app.evrenia.kmp.MyApp;

import java.time.LocalDate;

public abstract class NotificationHelper {

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("نوتیفیکیشن عمومی");
    }

    public static long maxEpochDay() {
        return LocalDate.MAX.toEpochDay();
    }

    /**
     * The started service must call startForeground soon after, or the platform stops it.
     */
    public static void startService(MyApp app, Intent serviceIntent) {
        app.startForegroundService(serviceIntent);
    }

    public static void setLockscreenVisibility(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static void doNothing() {
    }

    public static NotificationChannel createChannel(String id) {
        return new NotificationChannel(id, "نوتیفیکیشن های عمومی", NotificationManager.IMPORTANCE_HIGH);
    }
}
