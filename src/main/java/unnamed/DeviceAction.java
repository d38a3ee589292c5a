package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the bottom sheet {@link #operation} for {@link #device} (the device menu's sheet entries, DeviceActionInvoker),
 * or with {@link #info} (the import's information sheet, CallbackAction case 4). Written from its callers, which build
 * it the way Kotlin's default-argument constructor is called: each set bit of the mask leaves its argument at its
 * default, null (2: the device, 4: the information text).
 */
public final class DeviceAction implements ActionMarker {
    public final DeviceOperation operation;
    public final UserDevice device;
    public final String info;

    public DeviceAction(DeviceOperation operation, UserDevice device, String info, int mask) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        this.operation = operation;
        this.device = (mask & 2) != 0 ? null : device;
        this.info = (mask & 4) != 0 ? null : info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceAction)) {
            return false;
        }
        DeviceAction that = (DeviceAction) other;
        return this.operation == that.operation && Intrinsics.areEqual(this.device, that.device) && Intrinsics.areEqual(this.info, that.info);
    }

    @Override
    public final int hashCode() {
        int hash = this.operation.hashCode() * 31;
        hash = (hash + (this.device == null ? 0 : this.device.hashCode())) * 31;
        return hash + (this.info == null ? 0 : this.info.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceAction(operation=" + this.operation + ", device=" + this.device + ", info=" + this.info + ")";
    }
}
