/*
 * Runs one of two suspend lambdas for a message-sending view model, chosen by classId. Variant 0
 * receives a Result and, only on success, pushes a state update and notifies listeners. Any other
 * variant receives a list of device outputs, stores them on the view model as a name map, and then
 * updates state. invoke calls create to get a fresh copy carrying the argument in L$0, then runs
 * invokeSuspend on that copy with Unit.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDeviceOutputExtensionsKt;

import java.util.List;

public final class DeviceNameMapLoader extends ArityLambdaImpl implements Function2 {
    public Object L$0;
    public final int classId;
    public final SendMessageViewModel this$0;

    public DeviceNameMapLoader(int classId, Continuation continuation, SendMessageViewModel sendMessageViewModel) {
        super(2, continuation);
        this.classId = classId;
        this.this$0 = sendMessageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only 0 is special; any other classId, not just 1, yields a variant-1 copy.
        switch (this.classId) {
            case 0:
                DeviceNameMapLoader deviceNameMapLoader = new DeviceNameMapLoader(0, continuation, this.this$0);
                deviceNameMapLoader.L$0 = obj;
                return deviceNameMapLoader;
            default:
                DeviceNameMapLoader deviceNameMapLoader2 = new DeviceNameMapLoader(1, continuation, this.this$0);
                deviceNameMapLoader2.L$0 = obj;
                return deviceNameMapLoader2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Each invoke works on a new instance, so the argument in L$0 is never shared
                // between calls.
                DeviceNameMapLoader deviceNameMapLoader = (DeviceNameMapLoader) create((Result) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                deviceNameMapLoader.invokeSuspend(unit);
                return unit;
            default:
                DeviceNameMapLoader deviceNameMapLoader2 = (DeviceNameMapLoader) create((List) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                deviceNameMapLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        SendMessageViewModel sendMessageViewModel = this.this$0;
        switch (this.classId) {
            case 0:
                Result result = (Result) this.L$0;
                // Rethrows when the resume value carries a failure; Unit, as passed by invoke,
                // goes through.
                ResultKt.throwOnFailure(obj);
                // Results that are not a success are ignored, with no state change and no
                // notification.
                if (result instanceof SuccessResult) {
                    sendMessageViewModel.updateState(new StateReducer(result, 28));
                    sendMessageViewModel.notifyChanged();
                }
                return unit;
            default:
                List outputs = (List) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Assigned before updateState, so anything that update reads from the view model
                // already sees the new map.
                sendMessageViewModel.outputNames = UserDeviceOutputExtensionsKt.toNameMap(outputs);
                sendMessageViewModel.updateState(new LambdaDispatcher(sendMessageViewModel, 1));
                return unit;
        }
    }
}
