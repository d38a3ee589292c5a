/*
 * Maps device response ids to phone book channels and extracts phone numbers from parsed messages.
 * Three constant maps pair registration, deletion and memory-report response ids with the Sms,
 * Call or Landline channel. createPhoneBookEntry builds an entry whose flag depends on the device
 * model, the channel and the slot number. findPhoneNumber picks a digit-bearing token from one
 * message variable.
 */
package unnamed;

import app.evrenia.core.interpret.VariableValue;
import app.evrenia.core.model.ResponseId;
import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel;
import app.evrenia.kmp.domain.feature.message.model.Message;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PhoneBookKt {

    public static final Object registeredNumberChannels;
    public static final Object deletedNumberChannels;
    public static final Object memoryReportChannels;

    static {
        // Landline numbers A and B both map to Landline, so a reverse lookup by channel cannot
        // tell them apart.
        registeredNumberChannels = MapsKt.mapOf(new Pair(ResponseId.SmsNumberRegistered, PhoneBookChannel.Sms), new Pair(ResponseId.GsmCallNumberRegistered, PhoneBookChannel.Call), new Pair(ResponseId.LandlineCallNumberARegistered, PhoneBookChannel.Landline), new Pair(ResponseId.LandlineCallNumberBRegistered, PhoneBookChannel.Landline));
        deletedNumberChannels = MapsKt.mapOf(new Pair(ResponseId.SmsNumberDeleted, PhoneBookChannel.Sms), new Pair(ResponseId.GsmCallNumberDeleted, PhoneBookChannel.Call), new Pair(ResponseId.LandlineCallNumberADeleted, PhoneBookChannel.Landline), new Pair(ResponseId.LandlineCallNumberBDeleted, PhoneBookChannel.Landline));
        // Both SMS memory report ids map to Sms, and the SIM report maps to Call.
        memoryReportChannels = MapsKt.mapOf(new Pair(ResponseId.SmsMemoryNumbersReportA480, PhoneBookChannel.Sms), new Pair(ResponseId.SmsMemoryNumbersReport, PhoneBookChannel.Sms), new Pair(ResponseId.SimMemoryNumbersReport, PhoneBookChannel.Call), new Pair(ResponseId.LandlineMemoryNumbersReport, PhoneBookChannel.Landline));
    }

    public static final PhoneBookEntry createPhoneBookEntry(final Message message, final PhoneBookChannel phoneBookChannel, final int n, final String s) {
        // The flag is true only when SensitiveOptions does not apply to the message's device
        // model, the channel is Call, and n is between 0 and 4. For example, n = 5 on Call gives
        // false, and so does n = 2 on Sms.
        return new PhoneBookEntry(n, s, !SensitiveOptions.appliesTo(message.getUserDeviceModelName()) && phoneBookChannel == PhoneBookChannel.Call && n >= 0 && n < 5);
    }

    // Value of the first variable with the given id, trimmed, if it contains a digit
    public static final String findPhoneNumber(final Message message, final String s) {
        Message.Variable variable = null;
        for (final Message.Variable next : message.getVariables()) {
            if (Intrinsics.areEqual(next.getId(), s)) {
                variable = next;
                break;
            }
        }
        if (variable != null) {
            final VariableValue semanticValue = variable.getSemanticValue();
            VariableValue.Raw raw;
            if (semanticValue instanceof VariableValue.Raw) {
                raw = (VariableValue.Raw)semanticValue;
            }
            else {
                raw = null;
            }
            String value;
            // A Raw semantic value with a non-null value wins. A non-Raw semantic value, or a Raw
            // one holding null, falls back to the variable's plain value.
            if (raw == null || (value = raw.getValue()) == null) {
                value = variable.getValue();
            }
            // After trimming, only the text before the first space is kept, or the whole string if
            // there is no space; " 0123 456 x" gives "0123".
            final String s2 = StringsKt.substringBefore(value = StringsKt.trim((CharSequence) value).toString(), ' ', value);
            // The token is returned as soon as one digit is found. A token with no digits,
            // including an empty one, and a missing variable both yield null.
            for (int i = 0; i < s2.length(); ++i) {
                if (Character.isDigit(s2.charAt(i))) {
                    return s2;
                }
            }
        }
        return null;
    }
}
