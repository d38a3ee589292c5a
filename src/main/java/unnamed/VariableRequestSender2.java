/*
 * Two-argument suspend lambda that sends one input request per placeholder variable. invoke builds
 * a fresh copy through create and runs its body straight away. The body walks the placeholders of
 * the captured RemoteNameConfig and passes an InputCommand with the Default input type, an empty
 * input and the variable's id to the captured sender. It never returns a suspension marker, so the
 * whole batch is sent before invoke returns.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import unnamed.Screen.InputCommand;

public final class VariableRequestSender2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RemoteNameConfig variableState;
    public final Function1 sender;


    public VariableRequestSender2(RemoteNameConfig variableState,
                                  Function1 sender,
                                  Continuation completion) {
        super(2, completion);
        this.variableState = variableState;
        this.sender = sender;
    }

    /**
     * Returns a fresh lambda sharing the same config and sender, so each run starts from clean
     * coroutine state. The first argument is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VariableRequestSender2(this.variableState, this.sender, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument must be a CoroutineScope, or the cast throws. The body's own return
        // value is dropped and Unit returned instead.
        VariableRequestSender2 sender = (VariableRequestSender2) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sender.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        ArrayList items = variableState.placeholders;
        // The size is read once, so items appended to the list while commands are sent are not
        // visited. An empty list sends nothing.
        int size = items.size();

        for (int i = 0; i < size; ++i) {
            Object element = items.get(i);
            // Each element must be a Variable, or this cast throws ClassCastException part-way
            // through the batch.
            Variable it = (Variable) element;

            app.evrenia.core.model.CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Default;
            String input = "";
            String outputId = it.getId();

            InputCommand cmd = new InputCommand(inputType, input, outputId, null, 24);
            this.sender.invoke(cmd);
        }

        return Unit.INSTANCE;
    }

}
