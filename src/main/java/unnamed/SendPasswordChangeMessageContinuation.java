/*
 * Kotlin coroutine continuation that keeps the local state of
 * SystemMessageSenderImpl.sendPasswordChangeMessage across suspension points, in the L$ fields,
 * J$0 and label. When an awaited call completes, invokeSuspend stores the result and sets the sign
 * bit of label to mark a resumption. It then calls sendPasswordChangeMessage again with this
 * continuation, so the method can resume from the saved label.
 */
package unnamed;

import app.evrenia.core.model.SystemMessageId;
import app.evrenia.kmp.domain.feature.message.model.MessageDirection;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendPasswordChangeMessageContinuation extends ContinuationImpl {
    public UserDevice L$0;
    public MessageDirection L$1;
    public SystemMessageId L$2;
    public String L$3;
    public long J$0;
    public Object result;
    public int label;
    public final SystemMessageSenderImpl this$0;

    public SendPasswordChangeMessageContinuation(SystemMessageSenderImpl systemMessageSenderImpl, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = systemMessageSenderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendPasswordChangeMessage(null, this);
    }
}
