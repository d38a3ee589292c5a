/*
 * Holds the suspension state of DeviceListViewModel.emitStringMessage: the resume result, a state
 * label and a saved int. On resume it re-enters that method, passing itself and the owning view
 * model.
 */
package unnamed;

public final class ZoneContinuation extends f01 {
    public int savedInt;
    public Object result;
    public int label;
    public final DeviceListViewModel owner;

    public ZoneContinuation(DeviceListViewModel deviceListViewModel, d01 continuation) {
        super(continuation);
        this.owner = deviceListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.label |= 0x80000000;
        return DeviceListViewModel.emitStringMessage(0, this, this.owner);
    }
}
