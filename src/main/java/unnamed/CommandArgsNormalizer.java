/*
 * Rewrites a map of command request inputs in place, keyed by input type. The line picker value is
 * checked as a number first, then the siren choice changes the SMS number, and the SMS, line and
 * GSM picker values are each passed through StringFitting.fitToLength with width 4. The siren
 * entry is set to an empty string at the end, because its choice is now carried by the SMS value.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CommandArgsNormalizer implements CommandNormalizer {
    @Override
    public final void normalize(LinkedHashMap linkedHashMap) {
        CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.LinePicker;
        String line = (String) linkedHashMap.get(inputType);
        // A line value that StringNumbers.parseOrNull accepts is kept as its string, and a missing
        // or unparsable one becomes "0000". Either way the entry is non-null afterwards, so the
        // later fitting step never reads a null line value.
        linkedHashMap.put(inputType, (line != null ? StringNumbers.parseOrNull(line) : null) != null ? String.valueOf(linkedHashMap.get(inputType)) : "0000");
        CommandSet.Command.Request.InputType inputType2 = CommandSet.Command.Request.InputType.SirenSound;
        String str = (String) linkedHashMap.get(inputType2);
        // The siren sound is folded into the SMS picker value as an offset
        if (Intrinsics.areEqual(str, "01")) {
            CommandSet.Command.Request.InputType inputType3 = CommandSet.Command.Request.InputType.SmsPicker;
            String str2 = (String) linkedHashMap.get(inputType3);
            // Siren "01" adds 1024 to the SMS number, so "5" becomes "1029". A non-numeric SMS
            // value makes Integer.parseInt throw NumberFormatException.
            linkedHashMap.put(inputType3, String.valueOf(str2 != null ? Integer.valueOf(Integer.parseInt(str2) + 1024) : null));
        } else if (Intrinsics.areEqual(str, "11")) {
            CommandSet.Command.Request.InputType inputType4 = CommandSet.Command.Request.InputType.SmsPicker;
            String str3 = (String) linkedHashMap.get(inputType4);
            // Siren "11" adds 3072 instead. Any other siren value leaves the SMS number unchanged.
            linkedHashMap.put(inputType4, String.valueOf(str3 != null ? Integer.valueOf(Integer.parseInt(str3) + 3072) : null));
        }
        CommandSet.Command.Request.InputType inputType5 = CommandSet.Command.Request.InputType.SmsPicker;
        String sms = (String) linkedHashMap.get(inputType5);
        // Fitting runs after the offset is added, so the fitted SMS value includes the siren
        // choice.
        linkedHashMap.put(inputType5, String.valueOf(sms != null ? StringFitting.fitToLength(4, sms) : null));
        String lineValue = (String) linkedHashMap.get(inputType);
        linkedHashMap.put(inputType, String.valueOf(lineValue != null ? StringFitting.fitToLength(4, lineValue) : null));
        CommandSet.Command.Request.InputType inputType6 = CommandSet.Command.Request.InputType.GsmPicker;
        String gsm = (String) linkedHashMap.get(inputType6);
        linkedHashMap.put(inputType6, String.valueOf(gsm != null ? StringFitting.fitToLength(4, gsm) : null));
        linkedHashMap.put(inputType2, "");
    }
}
