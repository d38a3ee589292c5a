/*
 * Coroutine body that sends a new-request action for the captured command settings when the
 * send-message UI state calls for it. invoke builds a copy bound to the given continuation and
 * runs it at once. The body never suspends and returns Unit. It reads the UI state from the
 * captured State at the moment it runs, not when it was built.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

public final class DeviceStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When true, the request is sent even if the variables form dialog is not shown; isSendAnyway
     * can still block it.
     */
    public final boolean forced;
    /**
     * Kept as a KFunction but called as a Function1, so it must accept the single OnSendNewRequest
     * event.
     */
    public final KFunction sendAction;
    public final CommandSettings deviceState;
    public final State stateHolder;

    public DeviceStateSuspendLambda(boolean flag, KFunction action, CommandSettings settings, State state, Continuation completion) {
        super(2, completion);
        forced = flag;
        sendAction = action;
        deviceState = settings;
        stateHolder = state;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        CommandSettings deviceState = this.deviceState;
        State stateHolder = this.stateHolder;
        return new DeviceStateSuspendLambda(forced, sendAction, deviceState, stateHolder, completion);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        DeviceStateSuspendLambda copy = (DeviceStateSuspendLambda) create((CoroutineScope) scopeObject, (Continuation) continuationObject);
        Unit result = Unit.INSTANCE;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean forced = this.forced;
        State stateHolder = this.stateHolder;
        // Example: forced false, showVariablesFormDialog true, isSendAnyway false sends the
        // request. Any state with isSendAnyway true sends nothing, whatever the other flags are.
        if ((forced || ((SendMessageUiState) stateHolder.getValue()).showVariablesFormDialog) && !((SendMessageUiState) stateHolder.getValue()).isSendAnyway) {
            ((Function1) sendAction).invoke(new OnSendNewRequest(deviceState));
        }
        return Unit.INSTANCE;
    }
}
