package unnamed;

import android.Manifest;
import android.content.Context;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * The SmsManager of a SIM card by its subscription id. A message with no SIM card (null or -1)
 * goes out through the default SIM.
 */
public final class SimSmsManagerSource implements SmsManagerSource {
    /** Sending needs the first two; the SIM list needs the second. */
    public static final String[] requiredPermissions = {
            Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECEIVE_SMS
    };

    public final Context context;

    public SimSmsManagerSource(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    @SuppressWarnings({"deprecation", "MissingPermission"})
    public SmsManager getSmsManager(Integer simCardId) {
        // No SIM chosen: the device store keeps it as 0 (UserDeviceMappers), and subscription ids start at 1
        // (INVALID_SUBSCRIPTION_ID is -1): the default SmsManager sends.
        if (simCardId == null || simCardId <= 0) {
            return SmsManager.getDefault();
        }
        SubscriptionManager subscriptions = context.getSystemService(SubscriptionManager.class);
        if (subscriptions == null || subscriptions.getActiveSubscriptionInfo(simCardId) == null) {
            return null;
        }
        return SmsManager.getSmsManagerForSubscriptionId(simCardId);
    }
}
