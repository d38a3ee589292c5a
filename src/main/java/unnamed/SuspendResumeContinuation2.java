/*
 * Holds resumable state for a suspended call to LockedCounterRepository.withLock and re-enters
 * that method when resumed.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends InterceptedContinuation {

    public final LockedCounterRepository owner;
    public SpilledValue spilledValue;
    public boolean spilledFlag;
    public Object result;
    public int label;

    public SuspendResumeContinuation2(LockedCounterRepository owner, InterceptedContinuation uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Saved on this object before withLock is called again.
        result = $result;
        // Marks the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        // Re-enters withLock with a null first argument and this continuation, so that call
        // receives the stored result and the flagged label.
        return owner.withLock(null, this);
    }
}
