package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

public final class VariableSubmitContinuation extends wp5 implements k72 {
    public final w62 $onSubmit;

    public final Variable $variable;

    public VariableSubmitContinuation(d01 continuation, w62 function1, Variable variable) {
        super(2, continuation);
        this.$onSubmit = function1;
        this.$variable = variable;
    }

    @Override
    public final d01 create(Object obj, d01 continuation) {
        return new VariableSubmitContinuation(continuation, this.$onSubmit, this.$variable);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((VariableSubmitContinuation) create(obj, ((d01) obj2))).invokeSuspend(a76.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v11 coroutineSingletons = v11.COROUTINE_SUSPENDED;
        d97.b0(obj);
        InputCommand inputCommand = new InputCommand(
            this.$variable.getInputType(),
            "",
            this.$variable.getId(),
            this.$variable.getCommandCode(),
            8
        );
        this.$onSubmit.invoke(inputCommand);
        return a76.a;
    }
}
