/*
 * Binds a user device, a callback and a fixed action index into a no-argument function that a
 * device menu entry can hold. When invoked, it turns the index into the event for that entry and
 * passes the event to the callback. Some indexes send the bare device and some share an event
 * type, so the index alone decides what the receiver sees.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceActionInvoker implements Function0 {
    /**
     * Chooses the switch branch in invoke; it is set once at construction and never changes.
     */
    public final int actionIndex;
    public final Function1 callback;
    public final UserDevice device;

    public DeviceActionInvoker(Function1 function1, UserDevice userDevice, int i) {
        this.actionIndex = i;
        this.callback = function1;
        this.device = userDevice;
    }

    // Forwards the device menu action selected by actionIndex to the callback
    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        UserDevice userDevice = this.device;
        // Each branch calls the callback exactly once and then returns Unit, so the function has
        // no result other than that side effect.
        switch (this.actionIndex) {
            // Indexes 0 and 2 both pass the UserDevice itself rather than a wrapper event, so the
            // receiver has to handle a raw device value as well as event objects.
            case 0:
                function1.invoke(userDevice);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(new OnRenameDeviceClicked(userDevice));
                return Unit.INSTANCE;
            // Same payload as index 0; the two entries cannot be told apart from the event alone.
            case 2:
                function1.invoke(userDevice);
                return Unit.INSTANCE;
            // Indexes 3, 4 and every unlisted index, including negatives, all produce
            // OnUpdateDeviceClicked.
            case 3:
                function1.invoke(new OnUpdateDeviceClicked(userDevice));
                return Unit.INSTANCE;
            case 4:
                function1.invoke(new OnUpdateDeviceClicked(userDevice));
                return Unit.INSTANCE;
            // The DeviceAction branches differ only in the DeviceOperation; the trailing null and
            // 4 are passed unchanged in all of them.
            case 5:
                function1.invoke(new DeviceAction(DeviceOperation.DeviceSharing, userDevice, null, 4));
                return Unit.INSTANCE;
            case 6:
                function1.invoke(new OnDeviceInfoClicked(userDevice));
                return Unit.INSTANCE;
            case 7:
                function1.invoke(new DeviceAction(DeviceOperation.DeviceOutputNaming, userDevice, null, 4));
                return Unit.INSTANCE;
            case 8:
                function1.invoke(new DeviceAction(DeviceOperation.EditDevice, userDevice, null, 4));
                return Unit.INSTANCE;
            case 9:
                function1.invoke(new NavigateToUserDeviceSetting(userDevice));
                return Unit.INSTANCE;
            case 10:
                function1.invoke(new BackupMessagesClicked(userDevice));
                return Unit.INSTANCE;
            case 11:
                function1.invoke(new DeviceAction(DeviceOperation.ConfirmBugReport, userDevice, null, 4));
                return Unit.INSTANCE;
            case 12:
                function1.invoke(new DeviceAction(DeviceOperation.Statistics, userDevice, null, 4));
                return Unit.INSTANCE;
            case 13:
                function1.invoke(new DeviceAction(DeviceOperation.DeleteMessages, userDevice, null, 4));
                return Unit.INSTANCE;
            case 14:
                function1.invoke(new DeviceAction(DeviceOperation.DeleteDevice, userDevice, null, 4));
                return Unit.INSTANCE;
            // Catches every index outside 0 to 14; for example index 15 sends
            // OnUpdateDeviceClicked, the same as index 3.
            default:
                function1.invoke(new OnUpdateDeviceClicked(userDevice));
                return Unit.INSTANCE;
        }
    }
}
