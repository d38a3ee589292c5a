/*
 * Continuation frame for BiometricSettingViewModel.emitTitle; on resume it stores the result and
 * calls emitTitle again with this same frame.
 */
package unnamed;

public final class ResumableSuspend extends InterceptedContinuation {
    public boolean flag;
    public BiometricSettingViewModel state;
    public Object result;
    public int label;
    public final BiometricSettingViewModel owner;

    public ResumableSuspend(BiometricSettingViewModel owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower bits, e.g. label 2 becomes Integer.MIN_VALUE +
        // 2.
        this.label |= Integer.MIN_VALUE;
        return BiometricSettingViewModel.emitTitle(this.owner, this);
    }
}
