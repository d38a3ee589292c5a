/*
 * Resumes a StateMachine's suspended run. invokeSuspend stores the incoming result, marks the
 * label and re-enters owner.runStateMachine with this continuation, which carries result and label
 * from one step to the next.
 */
package unnamed;

public final class ResultContinuation4 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final StateMachine owner;

    public ResultContinuation4(StateMachine stateMachine, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits unchanged: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.runStateMachine(this);
    }
}
