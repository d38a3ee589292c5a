/*
 * Applies the app's chosen language to the activity's context, then turns each launch intent into
 * events for the shared UI. Both onCreate and onNewIntent pass the intent to handleIntent. It runs
 * notification callbacks, stops the alarm sound service, publishes opened content or file URIs,
 * and posts reminder or device launch requests onto shared flows. SharedFlowSource.lastValue is
 * state shared by these methods: handleIntent uses it to skip a repeated URI, and the lifecycle
 * methods clear it so the next request counts as new.
 */
package app.evrenia.kmp;

import android.content.Context;
import android.content.Intent;
import app.evrenia.kmp.utils.notifier.SoundService;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaHolder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.DeviceLaunchRequest;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import androidx.core.app.NotificationManagerCompat;
import unnamed.PlatformLocale;
import unnamed.ReminderLaunchRequest;
import kotlin.Unit;
import unnamed.NotificationActions;
import unnamed.SharedChannels;
import unnamed.SharedFlowSource;
import unnamed.StateFlowSource;

@StabilityInferred(parameters = 0)
public final class MainActivity extends BaseActivity {
    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        String str = PlatformLocale.currentLanguageCode;
        Locale localeLocale = Locale.forLanguageTag(str);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(localeLocale);
        configuration.setLayoutDirection(localeLocale);
        super.attachBaseContext(context.createConfigurationContext(configuration));
    }

    public final void handleIntent(Intent intent) {
        if (intent != null) {
            String stringExtra = intent.getStringExtra("notification_id");
            if (stringExtra != null) {
                NotificationActions.Companion.getClass();
                // The callback is removed rather than read, so it runs at most once even if the
                // same intent is handled again.
                Function0 action = (Function0) NotificationActions.callbacks.remove(stringExtra);
                if (action != null) {
                    action.invoke();
                }
            }
            // A tap on SoundService's alarm notification (its STOP_FOREGROUND intent) ends the alarm.
            if (Intrinsics.areEqual(intent.getAction(), "STOP_FOREGROUND")) {
                stopService(new Intent(this, SoundService.class));
            }
            Uri data = intent.getData();
            if (data != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")) {
                String scheme = data.getScheme();
                if (Intrinsics.areEqual(scheme, "content") || Intrinsics.areEqual(scheme, "file")) {
                    String string = data.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // A blank URI, or the same URI as the last one published, produces no event.
                    if (!StringsKt.isBlank(string) && !string.equals(SharedFlowSource.lastValue)) {
                        SharedFlowSource.lastValue = string;
                        SharedFlowSource.events.tryEmit(string);
                    }
                }
            }
            // -1 is the default for a missing extra, and only a positive id counts as present.
            long longExtra = intent.getLongExtra("reminder_id", -1L);
            if (longExtra > 0) {
                try {
                    // reminder notifications are posted with their id offset by 900000
                    NotificationManagerCompat.from(this).cancel(null, (int) longExtra + 900000);
                } catch (Exception unused) {
                }
                long longExtra2 = intent.getLongExtra("userDeviceId", -1L);
                String stringExtra2 = intent.getStringExtra("command_code");
                if (longExtra > 0 && longExtra2 > 0) {
                    StateFlowSource.events.tryEmit(new ReminderLaunchRequest(stringExtra2, longExtra, longExtra2));
                }
                // Removing userDeviceId here keeps the device block below from seeing it. A
                // reminder intent therefore yields a ReminderLaunchRequest and no
                // DeviceLaunchRequest.
                intent.removeExtra("reminder_id");
                intent.removeExtra("userDeviceId");
                intent.removeExtra("command_code");
            }
            // userDeviceId can still be present here only when the intent had no positive
            // reminder_id.
            long longExtra3 = intent.getLongExtra("userDeviceId", -1L);
            if (longExtra3 > 0) {
                String stringExtra3 = intent.getStringExtra("command_code");
                if (longExtra3 > 0) {
                    SharedChannels.requests.tryEmit(new DeviceLaunchRequest(longExtra3, stringExtra3));
                }
                intent.removeExtra("userDeviceId");
                intent.removeExtra("command_code");
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        // A fresh start (not a re-creation, which hands the same intent in again) may open a file opened before.
        if (bundle == null) SharedFlowSource.lastValue = null;
        handleIntent(getIntent());
        try {
            // A failure in this start-up work is swallowed, so the content is still set.
            // The start-up coroutine's body is lost: it now brings the app language in line with the per-app locale the
            // system may have changed while the app was away.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                PlatformLocale.syncWithAppLocales();
                return Unit.INSTANCE;
            });
        } catch (Exception unused) {
        }
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaHolder.content);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Later getIntent calls now return this intent rather than the one that started the
        // activity.
        setIntent(intent);
        // A new intent is a new request: the same file opened again is asked about again.
        SharedFlowSource.lastValue = null;
        handleIntent(intent);
    }
}
