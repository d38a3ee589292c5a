/*
 * Resumption state for MessageSaver.saveMessage. On resume it stores the result, sets the top bit
 * of labelBits, and re-enters saveMessage with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveMessageContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public final MessageSaver owner;

    public SaveMessageContinuation(MessageSaver owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.saveMessage(null, this);
    }
}
