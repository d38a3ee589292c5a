/*
 * Holds the suspended state of SettingDataStore.collect: a resume label, the incoming result, and
 * fields for a value, state, collector, slot guard and job. On resumption it saves the result,
 * sets the label's sign bit and calls collect again with a null collector and itself.
 */
package unnamed;

public final class CollectContinuation7 extends InterceptedContinuation {
    public final SettingDataStore store;
    public int label;
    public Object result;
    public Object spilledValue;
    public Object spilledState;
    public ValueCollector collector;
    public SingleSlotGuard slotGuard;
    public CancellableJob job;

    public CollectContinuation7(SettingDataStore settingDataStore, SuspendContinuation continuation) {
        super(continuation);
        this.store = settingDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.store.collect((ValueCollector) null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
