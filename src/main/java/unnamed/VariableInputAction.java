/*
 * Coroutine block that first emits ResetInputCommand. Then, if the state's lastUnnamed variable
 * exists but its value is null or blank, it emits an InputCommand for that variable with "0" as
 * the value. It never suspends, so invoke runs the whole body at once and returns Unit.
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
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Screen.InputCommand;
import unnamed.Screen.ResetInputCommand;

public final class VariableInputAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $emit;
    public final UnnamedVariables $state;

    public VariableInputAction(Function1 function1, UnnamedVariables unnamedVariables, Continuation continuation) {
        super(2, continuation);
        this.$emit = function1;
        this.$state = unnamedVariables;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VariableInputAction(this.$emit, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VariableInputAction action = (VariableInputAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        this.$emit.invoke(ResetInputCommand.INSTANCE);
        Variable unnamed = this.$state.lastUnnamed;
        String value = unnamed != null ? unnamed.getValue() : null;
        // A value of "  " counts as blank and gets "0". A value of "3", or a missing variable,
        // emits only the reset.
        if ((value == null || StringsKt.isBlank(value)) && unnamed != null) {
            this.$emit.invoke(new InputCommand(unnamed.getInputType(), "0", unnamed.getId(), null, 24));
        }
        return Unit.INSTANCE;
    }
}
