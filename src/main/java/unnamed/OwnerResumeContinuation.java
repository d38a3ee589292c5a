/*
 * Holds the saved locals and step label of ConsentFlow.process across suspension. When resumed, it
 * stores the result, sets the sign bit of label, and calls process again with this continuation.
 */
package unnamed;

import java.io.Serializable;

public final class OwnerResumeContinuation extends InterceptedContinuation {
    public Object L$0;
    public Object L$1;
    public Serializable L$2;
    public PendingResult L$3;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final ConsentFlow this$0;

    public OwnerResumeContinuation(ConsentFlow consentFlow, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = consentFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConsentFlow.process(this.this$0, false, this);
    }
}
