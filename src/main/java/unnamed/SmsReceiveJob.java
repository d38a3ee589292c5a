/*
 * Runs one received SMS through LanguageFlowBuilder.handleIntent as a coroutine body. The create
 * method copies the captured parser, intent and finish callback into a fresh instance for the
 * given continuation. The invoke method builds that instance and starts it. The invokeSuspend
 * method is the resumable state machine that makes the single suspending call.
 */
package unnamed;

import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block launched by SmsReceiver for one SMS_RECEIVED broadcast: parses, saves, interprets
 * and notifies through LanguageFlowBuilder.handleIntent, which calls finish on every exit path.
 */
public final class SmsReceiveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SmsReceiveParser $parser;
    public final Intent $intent;
    public final Function0 $finish;
    /**
     * Holds 0 before the first run and 1 once handleIntent has been started; on resumption with 1,
     * the call is skipped and Unit is returned.
     */
    public int label;

    public SmsReceiveJob(SmsReceiveParser parser, Intent intent, Function0 finish, Continuation continuation) {
        super(2, continuation);
        this.$parser = parser;
        this.$intent = intent;
        this.$finish = finish;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SmsReceiveJob(this.$parser, this.$intent, this.$finish, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SmsReceiveJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows an exception that a resumed handleIntent delivered in result, so a failure
        // surfaces here instead of completing with Unit.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Returning COROUTINE_SUSPENDED makes the caller wait, and the outcome arrives later
            // by resuming this object with label already at 1.
            if (new LanguageFlowBuilder().handleIntent(this.$parser, this.$intent, this.$finish, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
