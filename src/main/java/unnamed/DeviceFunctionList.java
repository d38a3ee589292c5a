/*
 * Builds an ordered list of device functions, each pairing a title with a command-set code. The
 * constructor only checks the model for null and starts with an empty list. addFunction rejects a
 * null code or title, then appends in call order, duplicates included.
 */
package unnamed;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.core.model.Device;
import app.evrenia.core.model.DeviceModel;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceFunctionList {
    public final ArrayList functions;

    public DeviceFunctionList(DeviceModel deviceModel, String defaultIcon) {
        Intrinsics.checkNotNullParameter(deviceModel, "model");
        this.functions = new ArrayList();
    }

    public final void addFunction(MessageKey title, CommandSetCode commandSetCode) {
        Intrinsics.checkNotNullParameter(commandSetCode, "commandSetCode");
        Intrinsics.checkNotNullParameter(title, "title");
        this.functions.add(new Device.DeviceFunction(title, commandSetCode));
    }
}
