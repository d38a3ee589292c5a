/*
 * Turns each incoming FCM data message into an Intent for SoundService and starts that service in
 * the foreground. Each payload key is copied into an extra of the same name. A key that is absent
 * or does not parse gets a fallback: 0 for the two ids, an empty string for the texts, false for
 * the sound flag and R.raw.notification for the sound. A message whose data map is empty starts
 * nothing.
 */
package app.evrenia.kmp.receiver;

import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.core.content.ContextCompat;

import app.evrenia.evrenia.R;
import app.evrenia.kmp.utils.notifier.SoundService;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import kotlin.text.StringsKt;

@StabilityInferred(parameters = 0)
public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final int $stable = 8;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Map<String, String> dataPayload = remoteMessage.getData();

        if (!dataPayload.isEmpty()) {
            try {
                // never taken; lets the ClassNotFoundException handler below compile
                if (false) {
                    throw new ClassNotFoundException();
                }
                Intent serviceIntent = new Intent(this, SoundService.class);

                String messageId =
                        dataPayload.get("MESSAGE_ID");
                // toLongOrNull returns null for text such as "12a" or for a number beyond the long
                // range, so "42" is sent as 42 but "12a" as 0.
                Long parsedMessageId =
                        messageId != null ? StringsKt.toLongOrNull(messageId) : null;
                serviceIntent.putExtra("MESSAGE_ID",
                        parsedMessageId != null ? parsedMessageId : 0L);

                String userDeviceId =
                        dataPayload.get("MESSAGE_DEVICE_ID");
                Long parsedUserDeviceId =
                        userDeviceId != null ? StringsKt.toLongOrNull(userDeviceId) : null;
                serviceIntent.putExtra("MESSAGE_DEVICE_ID",
                        parsedUserDeviceId != null ? parsedUserDeviceId : 0L);

                String deviceName =
                        dataPayload.get("MESSAGE_DEVICE_NAME");
                serviceIntent.putExtra("MESSAGE_DEVICE_NAME",
                        deviceName != null ? deviceName : "");

                String title =
                        dataPayload.get("MESSAGE_TITLE");
                serviceIntent.putExtra("MESSAGE_TITLE",
                        title != null ? title : "");

                String content =
                        dataPayload.get("MESSAGE_CONTENT");
                serviceIntent.putExtra("MESSAGE_CONTENT",
                        content != null ? content : "");

                String alarmHasSound =
                        dataPayload.get("MESSAGE_HAS_SOUND");
                // parseBoolean is true only for "true" in any letter case; "1" or "yes" give
                // false.
                serviceIntent.putExtra("MESSAGE_HAS_SOUND",
                        alarmHasSound != null && Boolean.parseBoolean(alarmHasSound));

                String alarmSound =
                        dataPayload.get("MESSAGE_SOUND");
                // The number is taken as a raw resource id. SoundService builds both the sound URI
                // and the channel id from it, so an unparsable value falls back to the default
                // notification sound.
                Integer parsedAlarmSound =
                        alarmSound != null ? StringsKt.toIntOrNull(alarmSound) : null;
                serviceIntent.putExtra("MESSAGE_SOUND",
                        parsedAlarmSound != null ? parsedAlarmSound : R.raw.notification);

                // SoundService calls startForeground; a plain startService from the background fails on API 26+.
                ContextCompat.startForegroundService(this, serviceIntent);
            } catch (ClassNotFoundException ignored) {
            }
        }
    }

    /**
     * Only defers to the base class; the new token is not stored or sent anywhere here.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }
}
