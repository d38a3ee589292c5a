/*
 * Continuation object for ShareDeviceMessageSenderImpl.sendShareDeviceMessage that keeps that
 * call's locals in fields so they survive suspension. label records where the call resumes, and
 * result holds the value passed in on resumption. Resuming goes back into the same sender method
 * with this object as its continuation.
 */
package unnamed;

import app.evrenia.core.model.SystemMessageId;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.io.Serializable;

public final class SendMessageContinuation extends InterceptedContinuation {
    public UserDevice device;
    public String message;
    public String receiverPublicKey;
    public String tag;
    public String uniqueId;
    public Object state;
    public Serializable payload;
    public SystemMessageId messageId;
    public String content;
    public boolean useUnique;
    public boolean silent;
    public long timestamp;
    public Object result;
    /**
     * Resume point of the suspended call; the sign bit is set on each resumption.
     */
    public int label;
    public final ShareDeviceMessageSenderImpl sender;

    public SendMessageContinuation(ShareDeviceMessageSenderImpl sender, InterceptedContinuation completion) {
        super(completion);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value and sets the sign bit of label before re-entering. It then
        // calls sendShareDeviceMessage with null, false, false and this object, leaving the saved
        // fields to supply the call's state.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.sender.sendShareDeviceMessage(null, false, false, this);
    }
}
