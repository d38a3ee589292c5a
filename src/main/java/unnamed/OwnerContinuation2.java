/*
 * Continuation for DeviceListViewModel.canUseBiometric. On resume it stores the result, sets bit
 * 31 of stateBits and calls canUseBiometric again with itself.
 */
package unnamed;

public final class OwnerContinuation2 extends InterceptedContinuation {
    public final DeviceListViewModel owner;
    public Object result;
    public int stateBits;

    public OwnerContinuation2(DeviceListViewModel owner, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return DeviceListViewModel.canUseBiometric(this.owner, this);
    }
}
