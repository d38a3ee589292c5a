/*
 * Coroutine step that turns a requested device action into a view model dispatch. invoke builds a
 * fresh copy through create and runs invokeSuspend. invokeSuspend attaches a math challenge only
 * to delete actions and then dispatches the action with it.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge;

public final class DeviceActionChallengeFlow extends wp5 implements k72 {

    public final DeviceSnapshot action;
    public final UserDeviceViewModel viewModel;

    public DeviceActionChallengeFlow(DeviceSnapshot action, UserDeviceViewModel viewModel, d01 continuation) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final d01 create(Object value, d01 continuation) {
        return new DeviceActionChallengeFlow(action, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        DeviceActionChallengeFlow flow = (DeviceActionChallengeFlow) create((HasCoroutineContext) value, (d01) value2);
        a76 unit = a76.a;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v11 suspended = v11.COROUTINE_SUSPENDED;
        d97.b0(result);
        DeviceOperation actionType = action.operation;
        // Stays null for every operation other than DeleteDevice, and the dispatch still happens
        // with the null challenge.
        MathChallenge challenge = null;
        // Deleting a device must be confirmed by solving a math challenge
        if (actionType == DeviceOperation.DeleteDevice) {
            // getClass throws NullPointerException if the use case field is null, before any
            // random number is drawn.
            viewModel.generateMathChallengeUseCase.getClass();
            int number = RandomHolder.shared.nextInRange(10, 100);
            challenge = new MathChallenge(number, 0, 2, null);
        }
        viewModel.dispatch(new DispatchLambda3(29, action, challenge));
        return a76.a;
    }
}
