package unnamed;

import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.text.SaversKt;

import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.DeviceModel;
import app.evrenia.core.model.NotificationSound;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.sse.SSEKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Several single-argument lambdas merged into one class; {@code $id} selects which one runs.
 */
public final class ResponseRuleBuilder implements ObjectFunction {
    /**
     * The id is fixed at construction, so every call on one instance runs the same case.
     */
    public final int $id;

    public ResponseRuleBuilder(int i) {
        this.$id = i;
    }

    /**
     * Cases 0 to 9 fill the ResponseBuilder passed in and return NoValue.INSTANCE; the other cases
     * return a value. The argument must have the type its case casts to, or a ClassCastException
     * is thrown. Any $id not listed, including a negative one, falls through to the default
     * branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                ResponseBuilder response = (ResponseBuilder) obj;
                response.title = TextKey.TITLE_ZONE_MOMENTARY_REPORT;
                // Every response rule in this class is limited to the same three device models.
                response.devices = ArrayCollections.of(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response.icon = "radar";
                response.iconColor = "#FF8D4A5B";
                response.notificationSound = NotificationSound.GENERAL;
                // [\s\S] matches every character, newlines included, so the class before BYPASS
                // accepts any text between ZONES and BYPASS, whatever else it lists. ZONES must
                // open the input, and the trailing dot stops at a line end unless the matcher is
                // built with DOTALL.
                response.matching = "^ZONES[\\s\\SA-Za-z0-9]*BYPASS.*";
                ArrayList variables = response.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = TextKey.OPEN_ZONES;
                // every variable must have a title before it is added
                TextKey title = variable.title;
                // The title checked here is the value passed on, so each variable must get its
                // title before addAndStartNext or addFinal is called.
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Up to three digits after "ZONES:" are read. "ZONES:12" gives 12, and
                // "ZONES:1234" gives 123 because the count is capped at three. The builder handed
                // back is the one the next variable is filled into, so the order of these calls is
                // the order of the variables in the list.
                variable = VariableLists.addAndStartNext("ZONES", title, "(?<=ZONES\\:)\\d{1,3}", variables);
                variable.title = TextKey.VAR_BYPASSZONE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("BYPASS", title, "(?<=BYPASS\\:)\\d{1,3}", variables);
                variable.title = TextKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Date takes four, two and two digits separated by slashes, with no check on the
                // month or day range. Any such group anywhere in the text is accepted.
                variable = VariableLists.addAndStartNext("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = TextKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The empty lookbehind (?<=) always succeeds, so only the hh:mm:ss digit shape
                // decides the Time match. For example, "08:15:30" matches.
                variable = VariableLists.addAndStartNext("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                variable.title = TextKey.VAR_LAST_STATE_CHANGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Status is the two digits right after ">S". The PhoneNumber and Asu patterns that
                // follow depend on this same marker.
                variable = VariableLists.addAndStartNext("Status", title, "(?<=>S)\\d{2}", variables);
                variable.title = TextKey.VAR_CHANGED_BY;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // PhoneNumber starts after ">S" and its two digits and runs up to the next 'a'.
                // [^a]* cannot pass an 'a', so the value itself never contains one. For example,
                // ">S05xyza17" gives Status 05, PhoneNumber xyz and Asu 17.
                variable = VariableLists.addAndStartNext("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
                variable.title = TextKey.VAR_SIGNAL_STRENGTH;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Asu is any two characters after an 'a', digits or not. Nothing ties this 'a' to
                // the one that ended PhoneNumber, so any 'a' in the text satisfies the lookbehind.
                variable = VariableLists.addAndStartNext("Asu", title, "(?<=a).{2}", variables);
                variable.title = TextKey.VAR_BATTERY_VOLTAGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Battery uses a lazy .*?, so it ends at the first 'r' after the 'v'. For example,
                // "v12.5r" gives 12.5.
                variable = VariableLists.addAndStartNext("Battery", title, "(?<=v).*?(?=r)", variables);
                variable.title = TextKey.VAR_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // OutputStatus is greedy: from an 'r' it runs to the last 'l' on the same line, so
                // an 'l' inside any later field makes it longer. The same applies to each greedy
                // field below and its end letter.
                variable = VariableLists.addAndStartNext("OutputStatus", title, "(?<=r).*(?=l)", variables);
                variable.title = TextKey.VAR_SIREN_OUTPUTS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
                variable.title = TextKey.VAR_MOMENTARY_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
                variable.title = TextKey.VAR_MEMORY_NUMBER_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
                variable.title = TextKey.VAR_HARDWARE_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("HardwareStatus", title, "(?<=g).*(?=b)", variables);
                variable.title = TextKey.VAR_ZONES_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // ZoneBypassNumber takes everything after a 'b' up to the line end. addFinal
                // closes the chain, so no further variable follows it.
                VariableLists.addFinal("ZoneBypassNumber", title, "(?<=b).*", variables);
                return NoValue.INSTANCE;
            }
            case 1: {
                ResponseBuilder response2 = (ResponseBuilder) obj;
                response2.title = TextKey.TITLE_ERROR_LISCENCE;
                response2.devices = ArrayCollections.of(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response2.icon = "document";
                response2.iconColor = "#FFC11414";
                response2.notificationSound = NotificationSound.GENERAL;
                // "ERR LICENSE" must open the input, and this rule extracts only the date and the
                // time.
                response2.matching = "^ERR LICENSE.*";
                ArrayList variables = response2.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = TextKey.VAR_DATE;
                TextKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = TextKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                VariableLists.addFinal("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return NoValue.INSTANCE;
            }
            case 2: {
                ResponseBuilder response3 = (ResponseBuilder) obj;
                response3.title = TextKey.TITLE_SET_DEVICE_TIME_GAP_ZONE;
                response3.devices = ArrayCollections.of(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response3.icon = "setting_radar";
                response3.iconColor = "#2196F3";
                response3.notificationSound = NotificationSound.GENERAL;
                // The rule is not anchored. It needs the literal "TIME.DUAL", then later a Z, one
                // digit and a colon, then one of OKM, OM or M. Because a lone M is an alternative,
                // any later M satisfies that group.
                response3.matching = "TIME\\.DUAL.*Z\\d{1}:.*(OKM|OM|M).*";
                ArrayList variables = response3.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = TextKey.VAR_ZONE_NUMBER;
                TextKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Exactly one digit is allowed between Z and the colon, so only zones 0 to 9 are
                // read; "Z12:" yields no ZoneNumber.
                variable = VariableLists.addAndStartNext("ZoneNumber", title, "(?<=Z)\\d{1}(?=\\:)", variables);
                variable.title = TextKey.VAR_MINUTES;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The delay is one to three digits between the colon and OKM, OM or M. For
                // example, "Z3:45OKM" gives ZoneNumber 3 and 45 here. The lookahead only needs one
                // suffix to follow, so the order inside the group does not change the result.
                variable = VariableLists.addAndStartNext("TimeDelaySecond", title, "(?<=\\:)\\d{1,3}(?=(OKM|OM|M))", variables);
                variable.title = TextKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = TextKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                variable.title = TextKey.VAR_LAST_STATE_CHANGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Status", title, "(?<=>S)\\d{2}", variables);
                variable.title = TextKey.VAR_CHANGED_BY;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
                variable.title = TextKey.VAR_SIGNAL_STRENGTH;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Asu", title, "(?<=a).{2}", variables);
                variable.title = TextKey.VAR_BATTERY_VOLTAGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Battery", title, "(?<=v).*?(?=r)", variables);
                variable.title = TextKey.VAR_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("OutputStatus", title, "(?<=r).*(?=l)", variables);
                variable.title = TextKey.VAR_SIREN_OUTPUTS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
                variable.title = TextKey.VAR_MOMENTARY_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
                variable.title = TextKey.VAR_MEMORY_NUMBER_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
                variable.title = TextKey.VAR_HARDWARE_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("HardwareStatus", title, "(?<=g).*(?=b)", variables);
                variable.title = TextKey.VAR_ZONES_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                VariableLists.addFinal("ZoneBypassNumber", title, "(?<=b).*", variables);
                return NoValue.INSTANCE;
            }
            case 3: {
                ResponseBuilder response4 = (ResponseBuilder) obj;
                response4.title = TextKey.TITLE_DELETE_DEVICE_KEYPAD;
                response4.devices = ArrayCollections.of(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response4.icon = "keypad";
                response4.iconColor = "#FFC11414";
                response4.notificationSound = NotificationSound.GENERAL;
                // Exactly one digit is allowed inside the parentheses. "RS485(2):REMOVED" matches
                // and gives KeypadMemoryNumber 2, while a two-digit index does not match. [\s\S]*
                // lets the rest of the message span lines.
                response4.matching = "RS485\\(\\d{1}\\):REMOVED[\\s\\S]*";
                ArrayList variables = response4.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = TextKey.HINT_MEMORY_NUMBER;
                TextKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("KeypadMemoryNumber", title, "(?<=RS485\\()\\d{1}", variables);
                variable.title = TextKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = TextKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                variable.title = TextKey.VAR_LAST_STATE_CHANGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Status", title, "(?<=>S)\\d{2}", variables);
                variable.title = TextKey.VAR_CHANGED_BY;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
                variable.title = TextKey.VAR_SIGNAL_STRENGTH;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Asu", title, "(?<=a).{2}", variables);
                variable.title = TextKey.VAR_BATTERY_VOLTAGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Battery", title, "(?<=v).*?(?=r)", variables);
                variable.title = TextKey.VAR_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("OutputStatus", title, "(?<=r).*(?=l)", variables);
                variable.title = TextKey.VAR_SIREN_OUTPUTS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
                variable.title = TextKey.VAR_MOMENTARY_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
                variable.title = TextKey.VAR_MEMORY_NUMBER_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
                variable.title = TextKey.VAR_HARDWARE_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("HardwareStatus", title, "(?<=g).*(?=b)", variables);
                variable.title = TextKey.VAR_ZONES_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                VariableLists.addFinal("ZoneBypassNumber", title, "(?<=b).*", variables);
                return NoValue.INSTANCE;
            }
            case 4: {
                ResponseBuilder response5 = (ResponseBuilder) obj;
                response5.title = TextKey.RESPONSE_TITLE_REPORT_POWER_CUT_DISCONNECTED;
                response5.devices = ArrayCollections.of(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                // Only the report rules, cases 4 to 9, set tags. Cases 0 to 3 leave the builder's
                // tags as they are.
                response5.tags = ArrayCollections.of(new CommandTag[]{CommandTag.Reports});
                response5.icon = "document";
                response5.iconColor = "#FFE5B218";
                response5.notificationSound = NotificationSound.GENERAL;
                // In Java regex a backslash before a non-letter makes that character literal, so
                // \< and \> match real angle brackets, and this rule fires on "<08>" anywhere on
                // the line. Cases 4 to 9 differ only in title and this bracketed code (07, 08, 09,
                // 0A, 0B, 0D), so the code alone tells these rules apart.
                response5.matching = ".*\\<08\\>.*";
                ArrayList variables = response5.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = TextKey.CMD_RECEIVE_DEVICE_STATUS;
                TextKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // DeviceStatus is everything from the start of the input up to the last '<' on
                // that line, because .* is greedy. A '<' earlier in the status does not cut it
                // short.
                variable = VariableLists.addAndStartNext("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = TextKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = TextKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                VariableLists.addFinal("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return NoValue.INSTANCE;
            }
            case 5: {
                ResponseBuilder response6 = (ResponseBuilder) obj;
                response6.title = TextKey.RESPONSE_TITLE_REPORT_TELEPHONE_CONNECTED;
                response6.devices = ArrayCollections.of(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response6.tags = ArrayCollections.of(new CommandTag[]{CommandTag.Reports});
                response6.icon = "document";
                response6.iconColor = "#FFE5B218";
                response6.notificationSound = NotificationSound.GENERAL;
                response6.matching = ".*\\<09\\>.*";
                ArrayList variables = response6.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = TextKey.CMD_RECEIVE_DEVICE_STATUS;
                TextKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = TextKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = TextKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                VariableLists.addFinal("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return NoValue.INSTANCE;
            }
            case 6: {
                ResponseBuilder response7 = (ResponseBuilder) obj;
                response7.title = TextKey.RESPONSE_TITLE_REPORT_TELEPHONE_DISCONNECTED;
                response7.devices = ArrayCollections.of(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response7.tags = ArrayCollections.of(new CommandTag[]{CommandTag.Reports});
                response7.icon = "document";
                response7.iconColor = "#FFE5B218";
                response7.notificationSound = NotificationSound.GENERAL;
                response7.matching = ".*\\<0A\\>.*";
                ArrayList variables = response7.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = TextKey.CMD_RECEIVE_DEVICE_STATUS;
                TextKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = TextKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = TextKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                VariableLists.addFinal("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return NoValue.INSTANCE;
            }
            case 7: {
                ResponseBuilder response8 = (ResponseBuilder) obj;
                response8.title = TextKey.RESPONSE_TITLE_REPORT_SYSTEM_ARM_BY_CALL;
                response8.devices = ArrayCollections.of(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response8.tags = ArrayCollections.of(new CommandTag[]{CommandTag.Reports});
                response8.icon = "document";
                response8.iconColor = "#FFE5B218";
                response8.notificationSound = NotificationSound.GENERAL;
                response8.matching = ".*\\<0D\\>.*";
                ArrayList variables = response8.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = TextKey.CMD_RECEIVE_DEVICE_STATUS;
                TextKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = TextKey.VAR_NUMBER;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The lookbehind offers two fixed prefixes, the escaped one and "BY CALL:", so
                // either form of the message yields the digits. \d+ stops at the first non-digit,
                // so a '+' or a space right after the colon gives no match. For example, "BY
                // CALL:123" gives 123.
                variable = VariableLists.addAndStartNext("PhoneNumber", title, "(?<=\u0628\u0627\u062a\u0645\u0627\u0633:|BY CALL:)\\d+", variables);
                variable.title = TextKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = TextKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                VariableLists.addFinal("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return NoValue.INSTANCE;
            }
            case 8: {
                ResponseBuilder response9 = (ResponseBuilder) obj;
                response9.title = TextKey.RESPONSE_TITLE_REPORT_POWER_CUT;
                response9.devices = ArrayCollections.of(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response9.tags = ArrayCollections.of(new CommandTag[]{CommandTag.Reports});
                response9.icon = "document";
                response9.iconColor = "#FFE5B218";
                response9.notificationSound = NotificationSound.GENERAL;
                response9.matching = ".*\\<07\\>.*";
                ArrayList variables = response9.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = TextKey.CMD_RECEIVE_DEVICE_STATUS;
                TextKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = TextKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = TextKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                VariableLists.addFinal("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return NoValue.INSTANCE;
            }
            case 9: {
                ResponseBuilder response10 = (ResponseBuilder) obj;
                response10.title = TextKey.RESPONSE_TITLE_REPORT_EXTERNAL_SPEAKER_DISCONNECTED;
                response10.devices = ArrayCollections.of(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response10.tags = ArrayCollections.of(new CommandTag[]{CommandTag.Reports});
                response10.icon = "document";
                response10.iconColor = "#FFE5B218";
                response10.notificationSound = NotificationSound.GENERAL;
                response10.matching = ".*\\<0B\\>.*";
                ArrayList variables = response10.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = TextKey.CMD_RECEIVE_DEVICE_STATUS;
                TextKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = TextKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = VariableLists.addAndStartNext("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = TextKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                VariableLists.addFinal("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return NoValue.INSTANCE;
            }
            case 10:
                return RetainedValuesStoreRegistry.a(obj);
            case 11: {
                NavigateOptions navigate = (NavigateOptions) obj;
                navigate.popUpToId = 0;
                navigate.popUpToInclusive = false;
                navigate.popUpToInclusive = true;
                navigate.popUpToSaveState = false;
                return NoValue.INSTANCE;
            }
            case 12: {
                NavigateOptions navigate = (NavigateOptions) obj;
                // The pop targets the PopTargetRoute route type, with popUpToId set to -1
                // alongside. The target itself is popped too, and its state is not saved.
                navigate.popUpToRoute = ClassReferences.of(PopTargetRoute.class);
                navigate.popUpToId = -1;
                navigate.popUpToInclusive = true;
                navigate.popUpToSaveState = false;
                return NoValue.INSTANCE;
            }
            case 13:
                return SSEKt.a((ClientPluginBuilder) obj);
            case 14: {
                ScreenState state = (ScreenState) obj;
                return ScreenState.copyWith(state, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -1, 3583);
            }
            case 15:
                // The argument is ignored, and each call returns a new default ScreenState.
                return new ScreenState();
            case 16: {
                ScreenState state2 = (ScreenState) obj;
                // This call has the same shape as case 14, apart from the MessageState and a final
                // argument of 4093 instead of 3583. The message carries the Error type and
                // errorText, while case 17 passes a None message with no text.
                return ScreenState.copyWith(state2, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, new MessageState(MessageType.Error, (MessageText) TextResources.errorText.getValue(), 2), null, null, null, null, null, null, false, null, null, -1, 4093);
            }
            case 17: {
                ScreenState state3 = (ScreenState) obj;
                return ScreenState.copyWith(state3, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, new MessageState(MessageType.None, null, 6), null, null, null, null, null, null, false, null, null, -1, 4093);
            }
            case 18: {
                ScreenState state4 = (ScreenState) obj;
                // This differs from case 14 in one boolean set to true and in the last two
                // arguments.
                return ScreenState.copyWith(state4, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, true, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -65537, 4095);
            }
            case 19:
                // This differs from case 14 only in the boolean before the trailing nulls, which
                // is true here.
                return ScreenState.copyWith((ScreenState) obj, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, -1, 3583);
            case 20: {
                ScreenState state5 = (ScreenState) obj;
                // This differs from case 14 only in the last two arguments.
                return ScreenState.copyWith(state5, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -9, 4095);
            }
            case 21: {
                List elementSerializers = (List) obj;
                // Only the first serializer in the list is used, so the list must hold at least
                // one. The second argument is 0 here and 1 in the next case, which is the only
                // difference between the two.
                return new WrapperSerializer((ValueSerializer) ListElements.first(elementSerializers), 0);
            }
            case 22: {
                List argSerializers = (List) obj;
                return new WrapperSerializer((ValueSerializer) ListElements.first(argSerializers), 1);
            }
            case 23:
                return SaverKt.b(obj);
            case 24:
                return SaversKt.x(obj);
            case 25:
                return SaversKt.k(obj);
            case 26:
                return SaversKt.G(obj);
            case 27:
                return SaversKt.j0(obj);
            case 28:
                return SaversKt.D(obj);
            default:
                return SaversKt.B(obj);
        }
    }
}
