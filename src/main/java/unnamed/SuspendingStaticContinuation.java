/*
 * Continuation frame for BiometricSettingViewModel.emitTitleWith. It stores the resumed result,
 * sets label's sign bit, then calls emitTitleWith with 0, itself and the view model to continue
 * from the saved point.
 */
package unnamed;

public final class SuspendingStaticContinuation extends InterceptedContinuation {
    public int index;
    public int label;
    public final BiometricSettingViewModel owner;
    public Object result;

    public SuspendingStaticContinuation(BiometricSettingViewModel biometricSettingViewModel, Continuation continuation) {
        super(continuation);
        this.owner = biometricSettingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BiometricSettingViewModel.emitTitleWith(0, this, this.owner);
    }
}
