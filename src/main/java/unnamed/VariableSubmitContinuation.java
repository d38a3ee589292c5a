/*
 * Coroutine body that builds an InputCommand from a Variable's input type, id and command code,
 * with an empty string, and passes it to the onSubmit callback. create copies the captured
 * callback and variable into a new instance, and invoke runs that instance's body with Unit, so
 * each call starts from fresh state.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Screen.InputCommand;

public final class VariableSubmitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onSubmit;

    public final Variable $variable;

    public VariableSubmitContinuation(Continuation continuation, Function1 function1, Variable variable) {
        super(2, continuation);
        this.$onSubmit = function1;
        this.$variable = variable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VariableSubmitContinuation(continuation, this.$onSubmit, this.$variable);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((VariableSubmitContinuation) create(obj, ((Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any command is built.
        ResultKt.throwOnFailure(obj);
        InputCommand inputCommand = new InputCommand(
            this.$variable.getInputType(),
            "",
            this.$variable.getId(),
            this.$variable.getCommandCode(),
            8
        );
        this.$onSubmit.invoke(inputCommand);
        // The body never suspends and returns Unit as soon as the callback returns.
        return Unit.INSTANCE;
    }
}
