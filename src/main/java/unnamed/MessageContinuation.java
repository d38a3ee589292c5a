/*
 * Holds the saved state of a suspended exportMessages call in MessageBackupHtmlKt: the resume
 * label, the message list, iterator, string builders, other spilled locals and the last result.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.model.Message;

import java.util.Iterator;
import java.util.List;

public final class MessageContinuation extends InterceptedContinuation {
    public int label;
    public List messages;
    public StringProvider source;
    public StringBuilder buffer;
    public StringBuilder partBuilder;
    public StringBuilder resultBuilder;
    public Iterator iterator;
    public Message message;
    public String text;
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public Object spill4;
    public Object spill5;
    public Object spill6;
    public Object spill7;
    public boolean flag;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the high bit of label, and re-enters exportMessages with
        // this continuation; its other arguments are passed as null and false.
        this.label |= Integer.MIN_VALUE;
        return MessageBackupHtmlKt.exportMessages(null, false, null, this);
    }

    public MessageContinuation(SuspendContinuation continuation) {
        super(continuation);
    }
}
