/*
 * After the device finishes booting, starts KeepAliveService and then has the injected
 * ReminderScheduler set every reminder alarm again. Each step has its own try block, so a failure
 * to start the service still lets the rescheduling run.
 */
package app.evrenia.kmp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.runtime.internal.StabilityInferred;

import app.evrenia.kmp.service.KeepAliveService;

import androidx.core.content.ContextCompat;

import org.koin.java.KoinJavaComponent;

import unnamed.ReminderScheduler;

@StabilityInferred(parameters = 0)
public final class BootReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action returns at once, so nothing is started unless the broadcast is
        // BOOT_COMPLETED.
        if (!"android.intent.action.BOOT_COMPLETED".equals(intent.getAction()))
            return;

        Intent serviceIntent = new Intent(context, KeepAliveService.class);
        try {
            // From API 26 a service started while the app is in the background has to be started
            // as a foreground service; older releases use a plain start.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(context, serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Alarms do not survive a reboot, so the reminders' alarms are set again.
        try {
            // getOrNull returns null rather than throwing when Koin cannot resolve a
            // ReminderScheduler, and rescheduling is then skipped.
            ReminderScheduler scheduler = KoinJavaComponent.getOrNull(ReminderScheduler.class);
            if (scheduler != null) scheduler.rescheduleAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
