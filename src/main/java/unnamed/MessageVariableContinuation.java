/*
 * Keeps the locals of buildTranscript alive across suspensions: the message, three string
 * builders, the iterator over variables, and the current variable with its builder and a saved
 * value. invokeSuspend records the result, sets the sign bit of label and re-enters
 * buildTranscript with this object.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.model.Message;

import java.util.Iterator;

public final class MessageVariableContinuation extends InterceptedContinuation {
    public Message message;
    public StringBuilder firstBuilder;
    public StringBuilder secondBuilder;
    public StringBuilder thirdBuilder;
    public Iterator iterator;
    public Message.Variable variable;
    public StringBuilder variableBuilder;
    public Object savedValue;
    public Object result;
    public int label;
    public final TranslateManualSmsViewModel viewModel;

    public MessageVariableContinuation(TranslateManualSmsViewModel translateManualSmsViewModel, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.viewModel = translateManualSmsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.buildTranscript(this);
    }
}
