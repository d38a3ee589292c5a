package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class DeviceSuspendAction extends SuspendLambda implements Function2 {
    public Object deviceArg;
    public final UserDeviceViewModel viewModel;

    public DeviceSuspendAction(UserDeviceViewModel userDeviceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = userDeviceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a new instance holding its own device, so parallel runs never share
        // deviceArg.
        DeviceSuspendAction deviceSuspendAction = new DeviceSuspendAction(this.viewModel, continuation);
        deviceSuspendAction.deviceArg = obj;
        return deviceSuspendAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceSuspendAction deviceSuspendAction = (DeviceSuspendAction) create((UserDevice) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body straight away on the new instance, and the caller always gets unit back.
        deviceSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final UserDevice userDevice = (UserDevice) this.deviceArg;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final UserDeviceViewModel userDeviceViewModel = this.viewModel;
        // The field is set before the update is dispatched and the work is launched, so both start
        // after the view model already holds the new device.
        userDeviceViewModel.userDevice = userDevice;
        userDeviceViewModel.dispatchUpdate(new UserDeviceUpdater(userDevice, 4));
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(userDeviceViewModel), null, null, new SuspendWorkLambda(3, null, userDeviceViewModel), 3, null);
        return Unit.INSTANCE;
    }
}
