package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.ArrayList;

public final class VariableRequestSender2 extends ArityLambdaImpl implements Lambda2 {

    public final RemoteNameConfig variableState;
    public final Lambda1 sender;


    public VariableRequestSender2(RemoteNameConfig variableState,
                                  Lambda1 sender,
                                  ContinuationHandle completion) {
        super(2, completion);
        this.variableState = variableState;
        this.sender = sender;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new VariableRequestSender2(this.variableState, this.sender, completion);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs it directly. This always
     * returns Unit, since the body never suspends.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        VariableRequestSender2 sender = (VariableRequestSender2) create((HasCoroutineContext) scope, (ContinuationHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        sender.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any command is sent.
        ResultChecks.throwOnFailure(result);

        ArrayList items = variableState.placeholders;
        // The size is read once, before the loop starts.
        int size = items.size();

        for (int i = 0; i < size; ++i) {
            Object element = items.get(i);
            Variable it = (Variable) element;

            app.evrenia.core.model.CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Default;
            String input = "";
            String outputId = it.getId();

            // Sends one command per placeholder: default input type, empty input, and the
            // variable's id as the output id.
            InputCommand cmd = new InputCommand(inputType, input, outputId, null, 24);
            this.sender.invoke(cmd);
        }

        return UnitValue.INSTANCE;
    }

}
