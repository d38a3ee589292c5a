/*
 * Reacts to a new UserDevice for a UserDeviceViewModel. It stores the device on the view model,
 * sends a state update built from it, then passes follow-up work for the same view model to w46.L.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

public final class DeviceSuspendAction extends wp5 implements k72 {
    public Object deviceArg;
    public final UserDeviceViewModel viewModel;

    public DeviceSuspendAction(UserDeviceViewModel userDeviceViewModel, d01 continuation) {
        super(2, continuation);
        this.viewModel = userDeviceViewModel;
    }

    @Override
    public final d01 create(Object obj, d01 continuation) {
        // Each call builds a new instance and stores the argument in that copy's deviceArg, so the
        // receiver's own deviceArg is not changed.
        DeviceSuspendAction deviceSuspendAction = new DeviceSuspendAction(this.viewModel, continuation);
        deviceSuspendAction.deviceArg = obj;
        return deviceSuspendAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UserDevice, or the cast fails.
        DeviceSuspendAction deviceSuspendAction = (DeviceSuspendAction) create((UserDevice) obj, (d01) obj2);
        a76 unit = a76.a;
        deviceSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final UserDevice userDevice = (UserDevice) this.deviceArg;
        v11 coroutineSingletons = v11.COROUTINE_SUSPENDED;
        d97.b0(obj);
        final UserDeviceViewModel userDeviceViewModel = this.viewModel;
        // This is set before the update and the follow-up work, so anything that reads userDevice
        // from the view model afterwards sees this device.
        userDeviceViewModel.userDevice = userDevice;
        userDeviceViewModel.dispatchUpdate(new UserDeviceUpdater(userDevice, 4));
        w46.L(w46.E(userDeviceViewModel), null, null, new SuspendWorkLambda(3, null, userDeviceViewModel), 3);
        return a76.a;
    }
}
