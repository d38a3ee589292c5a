/*
 * Holds device-command constants and picks the command set used to ask a device for its status,
 * choosing between ReceiveDeviceStatus and DeviceStatusReport from the model string.
 */
package unnamed;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.core.model.DeviceModel;
import app.evrenia.core.model.ResponseId;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class CommandSetResolver {
    public static final List smartScenarioCommands = CollectionsKt.listOf(new CommandSetCode[]{CommandSetCode.DefineSmartScenario, CommandSetCode.DefineTimerPlanner});
    /**
     * Matches either 9 followed by nine digits (10 in all) or 0 followed by ten digits (11 in
     * all), anchored at both ends.
     */
    public static final Regex phoneNumberPattern = new Regex("^(9\\d{9}|0\\d{10})$");
    public static final List commonPins = CollectionsKt.listOf(new String[]{"1234", "0000", "1111", "2222", "3333", "4444", "5555", "6666", "7777", "8888", "9999", "9876"});
    public static final ResponseId statusResponseId = ResponseId.DeviceStatusReport;

    // NEO devices use a different command to report their status
    public static CommandSetCode resolveCommandSetCode(String model) {
        // A null model is looked up as an empty string. A recognised DeviceModel decides by isNeo;
        // otherwise the trimmed raw string must start with NEO, ignoring case. Example: if " neo-2
        // " is unrecognised, it trims to "neo-2" and yields ReceiveDeviceStatus, while an
        // unrecognised null model yields DeviceStatusReport.
        DeviceModel deviceModel = DeviceModel.Companion.of(model == null ? "" : model);
        Boolean isNeo;
        if (deviceModel != null) {
            isNeo = deviceModel.isNeo();
        } else if (model != null) {
            String trimmed = StringsKt.trim((CharSequence) model).toString();
            if (trimmed != null) {
                isNeo = StringsKt.startsWith(trimmed, "NEO", true);
            } else {
                isNeo = null;
            }
        } else {
            isNeo = null;
        }
        if (Intrinsics.areEqual(isNeo, Boolean.TRUE)) {
            return CommandSetCode.ReceiveDeviceStatus;
        }
        return CommandSetCode.DeviceStatusReport;
    }
}
