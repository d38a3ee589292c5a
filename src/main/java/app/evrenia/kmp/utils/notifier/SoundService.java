/*
 * Foreground service that shows a notification for one message from MyFirebaseMessagingService.
 * attachBaseContext first rebuilds the service's Context in the language saved in
 * SettingsRepository, so resources read later follow that setting. onStartCommand reads the extras
 * and, on API 26+, creates a channel whose importance and sound depend on the sound flag. It then
 * builds a notification that opens MainActivity with the STOP_FOREGROUND action and promotes the
 * service with it. An intent whose own action is STOP_FOREGROUND stops the service afterwards.
 */
package app.evrenia.kmp.utils.notifier;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.core.app.NotificationCompat;
import app.evrenia.evrenia.R;
import app.evrenia.kmp.MainActivity;

import java.util.Locale;

import kotlin.jvm.internal.Reflection;
import org.koin.mp.KoinPlatform;

import unnamed.AppFlavorGate;
import unnamed.NotificationChannels;
import unnamed.SettingsRepository;

@StabilityInferred(parameters = 0)
public final class SoundService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // Runs before onCreate, so Koin must already be started when the service is created. The
        // saved language code becomes a Locale through forLanguageTag.
        SettingsRepository settingsRepository = KoinPlatform.INSTANCE.getKoin().getScopeRegistry()
                .getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
        Locale locale = Locale.forLanguageTag(settingsRepository.loadSetting().getLanguage().getCode());
        // A copy of the current configuration, so only the locale and the layout direction change.
        // The layout direction follows the locale, which turns right-to-left for such languages.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            intent.getLongExtra("MESSAGE_ID", 0L);
            long userDeviceId =
                    intent.getLongExtra("MESSAGE_DEVICE_ID", 0L);
            String deviceName =
                    intent.getStringExtra("MESSAGE_DEVICE_NAME");
            if (deviceName == null) {
                deviceName = "";
            }
            String title = intent.getStringExtra("MESSAGE_TITLE");
            if (title == null) {
                title = "";
            }
            String content = intent.getStringExtra("MESSAGE_CONTENT");
            if (content == null) {
                content = "";
            }
            boolean alarmHasSound =
                    intent.getBooleanExtra("MESSAGE_HAS_SOUND", false);
            int alarmSound = intent.getIntExtra("MESSAGE_SOUND",
                    R.raw.notification);

            // The sound channel ID includes the sound resource because a channel's sound and
            // importance cannot be changed after it is created.
            final String channelId =
                    alarmHasSound ? "sound_channel_enabled_" + alarmSound
                            : "sound_channel_disabled";
            String packageName = getPackageName();
            int resId = alarmSound;
            // Builds an android.resource URI from the package name and the numeric resource id.
            // Both the channel and the pre-API-26 notification use it as their sound.
            Uri soundUri = Uri.parse("android.resource://" + packageName + "/" + resId);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Channels exist only from API 26; on older releases the priority set on the
                // builder decides how prominent the notification is.
                NotificationChannel soundChannel = NotificationChannels.createSoundServiceChannel(
                        alarmHasSound ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_LOW,
                        channelId
                );

                if (alarmHasSound) {
                    // Vibration on the sound channel is switched on only when the pro flavor check
                    // passes.
                    soundChannel.enableVibration(AppFlavorGate.isPro());
                    soundChannel.setSound(soundUri, new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                            .build());
                }

                // Calling createNotificationChannel with an id that already exists does not change
                // that channel's sound or importance, so a sound seen before reuses the channel
                // made then.
                getSystemService(NotificationManager.class).createNotificationChannel(soundChannel);
            }

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(deviceName + ": " + content);
            notificationBuilder.setSmallIcon(R.drawable.ani_guard_logo);

            // Priority matters only before API 26, where no channel carries the importance.
            if (!alarmHasSound)
                notificationBuilder.setPriority(Notification.PRIORITY_LOW);
            else
                notificationBuilder.setPriority(Notification.PRIORITY_HIGH);

            // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task receives this
            // intent instead of a new instance being created on top of it.
            Intent intent1 = new Intent(this, MainActivity.class)
                    .setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    | Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                    .putExtra("userDeviceId", userDeviceId)
                    .setAction("STOP_FOREGROUND");
            // The request code is the device id cast to int, so each device gets its own
            // PendingIntent. FLAG_UPDATE_CURRENT replaces the extras of an earlier one made for
            // the same device.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this, (int) userDeviceId,
                    intent1,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );

            notificationBuilder.setContentIntent(pendingIntent);

            if (alarmHasSound) {
                notificationBuilder.setSound(soundUri);

                if (AppFlavorGate.isPro())
                    notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
            }

            Notification notification = notificationBuilder.build();

            // The notification id is fixed at 1, so each new message replaces the notification of
            // the previous one.
            startForeground(1, notification);
        }

        // Also reached when intent is null. The action check then fails and the service keeps
        // running.
        if ("STOP_FOREGROUND".equals(
                intent != null ? intent.getAction() : null)
        ) {
            stopSelf();
        }

        // Asks the system to restart the service with the last delivered intent if its process is
        // killed before stopSelf.
        return START_REDELIVER_INTENT;
    }
}
