/*
 * Checks, requests and opens settings for the app permissions and system switches that reminder
 * triggers rely on. Checks use the app context, and requests use the current activity when there
 * is one. Each permission method switches on the AppPermission ordinal, so its case numbers depend
 * on that enum's declaration order. permissionsFor maps a network trigger kind to the permissions
 * it needs, and callers can pass each one to isPermissionGranted or requestPermission. Settings
 * screens are launched through startIntentSafely, which turns any launch failure into false.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionHelper {

    /**
     * Every case that doesn't return false early ends at the final return true, including ordinals
     * outside 0 to 5 and checks that don't apply on the running API level.
     */
    public final boolean isPermissionGranted(AppPermission perm) {

        Intrinsics.checkNotNullParameter(perm, "permission");

        switch (perm.ordinal()) {

            case 0: {
                // From API 33 notifications need the runtime permission; a result other than 0,
                // PERMISSION_GRANTED, means denied, while older versions check the user's
                // notification switch instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    int result =
                            ContextCompat.checkSelfPermission(
                                    AppContextHolder.INSTANCE.getContext(), "android.permission.POST_NOTIFICATIONS");
                    if (result != 0) return false;
                } else {
                    Context context = AppContextHolder.INSTANCE.getContext();
                    return NotificationManagerCompat.from(context).areNotificationsEnabled();
                }
                // On API 33 and up only the runtime permission is checked here; the notification
                // switch is not consulted.
                break;
            }

            case 1: {
                // Exact alarms need no grant before API 31; from 31 a missing AlarmManager counts
                // as not granted.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object service = AppContextHolder.INSTANCE.getContext().getSystemService(Context.ALARM_SERVICE);
                    AlarmManager alarmManager =
                            (service instanceof AlarmManager) ? (AlarmManager) service : null;
                    if (alarmManager == null || !alarmManager.canScheduleExactAlarms()) {
                        return false;
                    }
                }
                break;
            }

            case 2: {
                Object service = AppContextHolder.INSTANCE.getContext().getSystemService(Context.POWER_SERVICE);
                PowerManager pm = (service instanceof PowerManager) ? (PowerManager) service : null;
                // If no PowerManager is available the case breaks out and reports granted.
                if (pm != null) {
                    return pm.isIgnoringBatteryOptimizations(
                            AppContextHolder.INSTANCE.getContext().getPackageName());
                }
                break;
            }

            case 3: {
                int result =
                        ContextCompat.checkSelfPermission(
                                AppContextHolder.INSTANCE.getContext(), "android.permission.ACCESS_FINE_LOCATION");
                if (result != 0) return false;
                break;
            }

            case 4: {
                Object service = AppContextHolder.INSTANCE.getContext().getSystemService(Context.LOCATION_SERVICE);
                LocationManager locationManager =
                        (service instanceof LocationManager)
                                ? (LocationManager) service
                                : null;
                if (locationManager == null) return false;

                int level = Build.VERSION.SDK_INT;
                // API 28 adds a single location-enabled query; on older versions location counts
                // as on when either the network or the GPS provider is enabled.
                return (Build.VERSION.SDK_INT >= 28)
                        ? AndroidApi.isLocationEnabled(locationManager)
                        : locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                        || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }

            case 5: {
                // Before API 31 this check doesn't apply, so it reports granted.
                if (Build.VERSION.SDK_INT >= 31) {
                    int result =
                            ContextCompat.checkSelfPermission(
                                    AppContextHolder.INSTANCE.getContext(), "android.permission.BLUETOOTH_CONNECT");
                    if (result != 0) return false;
                }
                break;
            }
        }

        return true;
    }

    /**
     * true means a prompt or settings screen was launched, not that the permission was granted;
     * runtime prompts use request codes 7311, 7412 and 7413, and their outcome reaches the
     * activity later.
     */
    public final boolean requestPermission(AppPermission perm) {
        switch (perm.ordinal()) {

            case 0: {
                if (Build.VERSION.SDK_INT >= 33) {
                    Activity activity = ActivityCallbacks.INSTANCE.getCurrentActivity();
                    if (activity != null) {
                        // requestPermissions needs an activity; with none the method returns false
                        // instead of falling back to the app context.
                        try {
                            ActivityCompat.requestPermissions(
                                    activity,
                                    new String[]{"android.permission.POST_NOTIFICATIONS"},
                                    7311);
                            return true;
                        } catch (Exception e) {
                            return false;
                        }
                    }
                    return false;
                } else {
                    // Below API 33 there is no runtime prompt, so the app's details screen is
                    // opened for the user to enable notifications there.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", AppContextHolder.INSTANCE.getContext().getPackageName(), null));
                    return startIntentSafely(intent);
                }
            }

            case 1: {
                return openExactAlarmSettings();
            }

            case 2: {
                return openBatteryOptimizationSettings();
            }

            case 3: {
                Activity activity = ActivityCallbacks.INSTANCE.getCurrentActivity();
                if (activity != null) {
                    try {
                        ActivityCompat.requestPermissions(
                                activity,
                                new String[]{"android.permission.ACCESS_FINE_LOCATION"},
                                7412);
                        return true;
                    } catch (Exception e) {
                        return false;
                    }
                }
                return false;
            }

            case 4: {
                // Launches inline with the same activity-or-new-task choice as startIntentSafely.
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                try {
                    Context context = ActivityCallbacks.INSTANCE.getCurrentActivity();
                    if (context != null) {
                        context.startActivity(intent);
                    } else {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppContextHolder.INSTANCE.getContext().startActivity(intent);
                    }
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }

            case 5: {
                // Below API 31 no request is made and the result is false.
                if (Build.VERSION.SDK_INT >= 31) {
                    Activity activity = ActivityCallbacks.INSTANCE.getCurrentActivity();
                    if (activity != null) {
                        try {
                            ActivityCompat.requestPermissions(
                                    activity,
                                    new String[]{"android.permission.BLUETOOTH_CONNECT"},
                                    7413);
                            return true;
                        } catch (Exception e) {
                            return false;
                        }
                    }
                    return false;
                }
                return false;
            }

            default:
                return false;
        }
    }

    /**
     * Cases come from a switch map over NetworkTriggerKind rather than the ordinal itself; a kind
     * the map doesn't cover yields 0 and throws NoWhenBranchMatchedException.
     */
    public final List permissionsFor(NetworkTriggerKind kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");

        switch (NetworkTriggerKindSwitchMap.$SwitchMap$app$evrenia$kmp$domain$feature$reminder$model$NetworkTriggerKind[kind.ordinal()]) {

            case 1: {
                // This kind needs both the location permission and location services switched on.
                return CollectionsKt.listOf(new AppPermission[]{
                        AppPermission.ACCESS_LOCATION,
                        AppPermission.LOCATION_SERVICES
                });
            }

            case 2: {
                // Before API 31 this kind needs nothing, so an empty list is returned.
                if (Build.VERSION.SDK_INT >= 31) {
                    return CollectionsKt.listOf(AppPermission.BLUETOOTH_CONNECT);
                }
                return EmptyList.INSTANCE;
            }

            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Returns false below API 31 without launching anything; otherwise it tries the screen for
     * this package first, then the same action without package data if that launch fails.
     */
    public static boolean openExactAlarmSettings() {

        if (Build.VERSION.SDK_INT < 31) return false;

        Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
        intent.setData(Uri.fromParts("package", AppContextHolder.INSTANCE.getContext().getPackageName(), null));

        return startIntentSafely(intent) ||
                startIntentSafely(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM));
    }

    /**
     * Asks to exempt this package directly; if that screen can't start, it opens the general
     * battery optimization list.
     */
    public static boolean openBatteryOptimizationSettings() {

        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + AppContextHolder.INSTANCE.getContext().getPackageName()));

        return startIntentSafely(intent) ||
                startIntentSafely(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    /**
     * Runtime-permission cases open the app details screen instead of showing a prompt; the other
     * cases reuse the same settings screens as requestPermission.
     */
    public final boolean openPermissionSettings(AppPermission perm) {

        switch (perm.ordinal()) {

            case 0:
            case 3:
            case 5: {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", AppContextHolder.INSTANCE.getContext().getPackageName(), null));
                return startIntentSafely(intent);
            }

            case 1: return openExactAlarmSettings();
            case 2: return openBatteryOptimizationSettings();

            case 4: {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                try {
                    Context context = ActivityCallbacks.INSTANCE.getCurrentActivity();
                    if (context != null) {
                        context.startActivity(intent);
                    } else {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        AppContextHolder.INSTANCE.getContext().startActivity(intent);
                    }
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }

            default: return false;
        }
    }

    // Starts from the current activity if there is one, else from the application context in a new task
    public static boolean startIntentSafely(Intent intent) {
        try {
            Context activity = ActivityCallbacks.INSTANCE.getCurrentActivity();
            if (activity != null) {
                activity.startActivity(intent);
            } else {
                // A non-activity context needs the new-task flag to start an activity, and the
                // flag stays set on the caller's intent afterwards.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppContextHolder.INSTANCE.getContext().startActivity(intent);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
