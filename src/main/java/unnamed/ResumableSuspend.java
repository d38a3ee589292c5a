package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableSuspend extends ContinuationImpl {
    public boolean flag;
    public BiometricSettingViewModel state;
    public Object result;
    public int label;
    public final BiometricSettingViewModel owner;

    public ResumableSuspend(BiometricSettingViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BiometricSettingViewModel.emitTitle(this.owner, this);
    }
}
