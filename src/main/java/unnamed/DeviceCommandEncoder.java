/*
 * Rewrites a command's input map in place. Several status fields are parsed into integers and
 * merged into a few packed text fields under existing keys, then the source keys are set to empty
 * strings. Missing or unparsable numeric entries count as 0, and the string fields fall back to
 * empty text. The InputNumber1 and InputNumber2 values are swapped as they are encoded. Every
 * value is read before any key is overwritten, which the swap and the relay text both depend on.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DeviceCommandEncoder implements CommandInputTransformer {
    @Override
    public final void transform(LinkedHashMap linkedHashMap) {
        CommandSet.Command.Request.InputType inputStatus1Type = CommandSet.Command.Request.InputType.InputStatus1;
        String rawInputStatus1 = (String) linkedHashMap.get(inputStatus1Type);
        int inputStatus1 = 0;
        if (rawInputStatus1 != null) {
            // These four fields go through parseIntOrNull with first argument 2. The output
            // status, execution time and picker use the decimal parser instead.
            Integer parsed = IntParser.parseIntOrNull(2, rawInputStatus1);
            inputStatus1 = parsed != null ? parsed.intValue() : 0;
        }
        CommandSet.Command.Request.InputType conjunctionsType = CommandSet.Command.Request.InputType.Conjunctions;
        String rawConjunctions = (String) linkedHashMap.get(conjunctionsType);
        int conjunctions = 0;
        if (rawConjunctions != null) {
            Integer parsed = IntParser.parseIntOrNull(2, rawConjunctions);
            conjunctions = parsed != null ? parsed.intValue() : 0;
        }
        CommandSet.Command.Request.InputType inputStatus2Type = CommandSet.Command.Request.InputType.InputStatus2;
        String rawInputStatus2 = (String) linkedHashMap.get(inputStatus2Type);
        int inputStatus2 = 0;
        if (rawInputStatus2 != null) {
            Integer parsed = IntParser.parseIntOrNull(2, rawInputStatus2);
            inputStatus2 = parsed != null ? parsed.intValue() : 0;
        }
        CommandSet.Command.Request.InputType timeUnitType = CommandSet.Command.Request.InputType.TimeUnit;
        String rawTimeUnit = (String) linkedHashMap.get(timeUnitType);
        int timeUnit = 0;
        if (rawTimeUnit != null) {
            Integer parsed = IntParser.parseIntOrNull(2, rawTimeUnit);
            timeUnit = parsed != null ? parsed.intValue() : 0;
        }
        CommandSet.Command.Request.InputType outputStatusType = CommandSet.Command.Request.InputType.OutputStatus;
        String rawOutputStatus = (String) linkedHashMap.get(outputStatusType);
        int outputStatus = 0;
        if (rawOutputStatus != null) {
            Integer parsed = IntParser.parseDecimalOrNull(rawOutputStatus);
            outputStatus = parsed != null ? parsed.intValue() : 0;
        }
        // Shifting by three moves the status above the low three bits: status 1 gives 8, and
        // status 2 gives 16.
        int outputStatusBits = outputStatus << 3;
        CommandSet.Command.Request.InputType executionTimeType = CommandSet.Command.Request.InputType.OutputExecutionTime255;
        String rawExecutionTime = (String) linkedHashMap.get(executionTimeType);
        int executionTime = 0;
        if (rawExecutionTime != null) {
            Integer parsed = IntParser.parseDecimalOrNull(rawExecutionTime);
            executionTime = parsed != null ? parsed.intValue() : 0;
        }
        CommandSet.Command.Request.InputType pickerType = CommandSet.Command.Request.InputType.OutputPicker;
        String rawPicker = (String) linkedHashMap.get(pickerType);
        int picker = 0;
        if (rawPicker != null) {
            Integer parsed = IntParser.parseDecimalOrNull(rawPicker);
            picker = parsed != null ? parsed.intValue() : 0;
        }
        // A status of exactly 1 (8 after the shift) zeroes the time unit, execution time and
        // picker, so none of them reach the packed fields.
        if (outputStatusBits == 8) {
            timeUnit = 0;
            executionTime = 0;
            picker = 0;
        }
        // The four values are ORed, not added, so overlapping bits merge: 1, 2, 0 and 4 give 7,
        // while 3 and 1 give 3.
        int[] inputs = {inputStatus1, conjunctions, inputStatus2, timeUnit};
        int combinedInputs = 0;
        for (int index = 0; index < 4; index++) {
            combinedInputs |= inputs[index];
        }

        // Formatted with mode 0, the same mode as the device status suffix appended to it below.
        String inputsText = ActivityProvider.formatValue(combinedInputs, 0);
        CommandSet.Command.Request.InputType deviceStatusType = CommandSet.Command.Request.InputType.DeviceStatus;
        String rawDeviceStatus = (String) linkedHashMap.get(deviceStatusType);
        String deviceStatusText = "";
        if (rawDeviceStatus != null) {
            Integer parsed = IntParser.parseIntOrNull(2, rawDeviceStatus);
            if (parsed != null) {
                // The device status is offset by 8 before formatting. With no parseable entry the
                // suffix stays empty rather than failing.
                String formatted = ActivityProvider.formatValue(parsed.intValue() + 8, 0);
                if (formatted != null) {
                    deviceStatusText = formatted;
                }
            }
        }
        CommandSet.Command.Request.InputType inputNumber2Type = CommandSet.Command.Request.InputType.InputNumber2;
        String rawInputNumber2 = (String) linkedHashMap.get(inputNumber2Type);
        String inputNumber2Text = rawInputNumber2 != null ? ActivityProvider.encodeNumber(rawInputNumber2) : "";
        CommandSet.Command.Request.InputType inputNumber1Type = CommandSet.Command.Request.InputType.InputNumber1;
        String rawInputNumber1 = (String) linkedHashMap.get(inputNumber1Type);
        String inputNumber1Text = rawInputNumber1 != null ? ActivityProvider.encodeNumber(rawInputNumber1) : "";
        CommandSet.Command.Request.InputType relayType = CommandSet.Command.Request.InputType.OutputRelay;
        String rawRelay = (String) linkedHashMap.get(relayType);
        int relay = 0;
        if (rawRelay != null) {
            Integer parsed = IntParser.parseIntOrNull(2, rawRelay);
            relay = parsed != null ? parsed.intValue() : 0;
        }
        // Relay values up to 8 are added to the status bits and formatted with mode 2; relay 3
        // with status 1 gives 11. Above 8, the relay is formatted alone when the status is 0.
        // Otherwise the relay and the status bits are formatted separately and joined; relay 9
        // with status 1 joins the texts for 9 and 8.
        String relayText = relay <= 8 ? ActivityProvider.formatValue(relay + outputStatusBits, 2)
                : outputStatusBits == 0 ? ActivityProvider.formatValue(relay, 2)
                : UiHelpers.concatStrings(ActivityProvider.formatValue(relay, 0), ActivityProvider.formatValue(outputStatusBits, 0));
        // DeviceStatus is always written. If the map had no entry for it, the key is added at the
        // end of the insertion order.
        linkedHashMap.put(deviceStatusType, inputsText + deviceStatusText);
        // The two numbers are swapped: the InputNumber1 key receives the encoded InputNumber2
        // value, and the reverse on the next line.
        linkedHashMap.put(inputNumber1Type, inputNumber2Text);
        linkedHashMap.put(inputNumber2Type, inputNumber1Text);
        linkedHashMap.put(relayType, relayText);
        // Execution time and picker are summed, so 10 and 2 are stored as the text for 12.
        linkedHashMap.put(executionTimeType, ActivityProvider.formatValue(executionTime + picker, 2));
        // Inputs folded into the fields above are cleared.
        CommandSet.Command.Request.InputType[] clearedTypes = new CommandSet.Command.Request.InputType[]{
                inputStatus1Type, conjunctionsType, inputStatus2Type, timeUnitType, outputStatusType, pickerType,
                CommandSet.Command.Request.InputType.OutputGroupRelay};
        // Every listed key is set to an empty string, and added if absent, so later readers find
        // empty text instead of a missing key. OutputGroupRelay is cleared here without being
        // read.
        Iterator iterator = ListHelpers.listOf(clearedTypes).iterator();
        while (iterator.hasNext()) {
            linkedHashMap.put((CommandSet.Command.Request.InputType) iterator.next(), "");
        }
    }
}
