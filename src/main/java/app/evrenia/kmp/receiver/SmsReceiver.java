/*
 * Hands each SMS_RECEIVED broadcast to a coroutine running SmsReceiveJob, along with the
 * SmsReceiveParser from Koin's root scope. goAsync keeps the broadcast pending after onReceive
 * returns. The finish callback closes it, and for any other action that callback is called at
 * once. For an SMS the callback passed to the job is the only route here by which the broadcast
 * gets finished.
 */
package app.evrenia.kmp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.koin.mp.KoinPlatform;

import unnamed.SmsReceiveJob;
import unnamed.SmsReceiveParser;

@StabilityInferred(parameters = 0)
public final class SmsReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    /**
     * Calls finish on the given PendingResult and returns Unit, so it can serve as the body of a
     * Kotlin Function0.
     */
    public static Unit finishAndReturnUnit(PendingResult pendingResult) {
        return finishAndReturnUnit$lambda$0(pendingResult);
    }

    private static final Unit finishAndReturnUnit$lambda$0(PendingResult pendingResult) {
        pendingResult.finish();

        return Unit.INSTANCE;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // goAsync has to be called inside onReceive. After it, the system keeps the broadcast open
        // until finish is called or its time limit runs out.
        final PendingResult pendingResult = goAsync();
        // Resolved before the action check, so the Koin lookup happens even for broadcasts that
        // are then finished straight away.
        final SmsReceiveParser smsReceiverManager = KoinPlatform.INSTANCE.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(
                SmsReceiveParser.class), null, null);

        // finishes the pending broadcast when invoked
        final Function0<Unit> finishAndReturnUnit$lambda$0 = () -> finishAndReturnUnit(pendingResult);

        if (!"android.provider.Telephony.SMS_RECEIVED".equals(intent.getAction())) {
            finishAndReturnUnit$lambda$0.invoke();
            return;
        }

        // default context and start mode
        BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new SmsReceiveJob(smsReceiverManager, intent, finishAndReturnUnit$lambda$0, null)
        );
    }
}
