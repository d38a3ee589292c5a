/*
 * Turns an integer id into one of several single-argument callbacks and runs the chosen one on
 * each invoke call. Ids 0 to 9 fill in a ResponseBuilder that describes one kind of incoming text
 * reply: its title, device models, icon, colour, sound, the regex the whole text must match, and a
 * chain of named regexes that pull values out of it. Ids 11 and 12 set pop-up-to options on a
 * NavOptionsBuilder. Ids 14 to 20 hand back a DeviceEditState built from the one passed in. Within
 * a response case, each nextVariable call returns the VariableBuilder that receives the next
 * title, and a final variable call ends the chain.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.DeviceModel;
import app.evrenia.core.model.NotificationSound;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * Several single-argument lambdas merged into one class; {@code $id} selects which one runs.
 */
public final class ResponseRuleBuilder implements Function1 {
    /**
     * Set once by the constructor and never changed, so one instance always runs the same case.
     * Ids 10 and 13, and any value outside 0 to 20, reach the default branch.
     */
    public final int $id;

    /**
     * No range check happens here, so an unknown id such as 10 only fails on the first invoke
     * call, with the message "rule 10".
     */
    public ResponseRuleBuilder(int i) {
        this.$id = i;
    }

    /**
     * Cases 0 to 9 fill the ResponseBuilder passed in and return Unit.INSTANCE; the other cases
     * return a value. The argument must have the type its case casts to, or a ClassCastException
     * is thrown. Any other $id, including a negative one, falls through to the default
     * branch, which throws.
     */
    @Override
    public final Object invoke(Object obj) {
        // The cases form three groups by argument type. Ids 0 to 9 cast to ResponseBuilder, 11 and
        // 12 to NavOptionsBuilder, and 14, 16 to 20 to DeviceEditState. Id 15 ignores its
        // argument.
        switch (this.$id) {
            // Describes a reply that begins with ZONES and later contains BYPASS, and chains 14
            // variables, from ZONES down to ZoneBypassNumber.
            case 0: {
                ResponseBuilder response = (ResponseBuilder) obj;
                response.title = MessageKey.TITLE_ZONE_MOMENTARY_REPORT;
                // The same three device models are used in every response case of this method.
                // Only cases 4 to 9 also set tags.
                response.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response.icon = "radar";
                response.iconColor = "#FF8D4A5B";
                response.notificationSound = NotificationSound.GENERAL;
                // The bracket class already holds \s and \S, so it takes any character, line
                // breaks included. ZONES and BYPASS may therefore sit on different lines. The
                // final .* does not cross a line break.
                response.matching = "^ZONES[\\s\\SA-Za-z0-9]*BYPASS.*";
                // This one list object is handed to every nextVariable and variable call below, so
                // all of this case's variables are tied to response.variables.
                ArrayList variables = response.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = MessageKey.OPEN_ZONES;
                // every variable must have a title before it is added
                MessageKey title = variable.title;
                // The title checked here is the value passed on, so each variable must get its
                // title before nextVariable or variable is called.
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The lookbehind keeps ZONES: out of the value. "ZONES:12" yields "12". Because of
                // \d{1,3}, "ZONES:1234" yields only "123".
                variable = ResponseBuilder.nextVariable("ZONES", title, "(?<=ZONES\\:)\\d{1,3}", variables);
                variable.title = MessageKey.VAR_BYPASSZONE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Same shape as ZONES. "BYPASS:7" yields "7", and the BYPASS: prefix is not part
                // of the value.
                variable = ResponseBuilder.nextVariable("BYPASS", title, "(?<=BYPASS\\:)\\d{1,3}", variables);
                variable.title = MessageKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // There is no lookbehind here, so the first run of four digits, slash, two digits,
                // slash, two digits anywhere in the text is taken. The group is non-capturing, so
                // the value is the whole match.
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The empty lookbehind always succeeds, so this is just digits in the form
                // hh:mm:ss. For example, "08:15:30" is taken whole.
                variable = ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                variable.title = MessageKey.VAR_LAST_STATE_CHANGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Takes exactly two digits right after ">S". ">S05123a17" yields "05".
                variable = ResponseBuilder.nextVariable("Status", title, "(?<=>S)\\d{2}", variables);
                variable.title = MessageKey.VAR_CHANGED_BY;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Skips ">S" and its two digits, then takes everything up to the next lowercase
                // 'a'. ">S05123a17" yields "123". Since [^a]* may be empty, ">S05a17" yields an
                // empty value.
                variable = ResponseBuilder.nextVariable("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
                variable.title = MessageKey.VAR_SIGNAL_STRENGTH;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Takes any two characters after an 'a', not just digits. In ">S05123a17" the
                // value is "17". Another 'a' earlier in the text would also satisfy the
                // lookbehind.
                variable = ResponseBuilder.nextVariable("Asu", title, "(?<=a).{2}", variables);
                variable.title = MessageKey.VAR_BATTERY_VOLTAGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Unlike the status fields below, this quantifier is lazy. It stops at the first
                // 'r' after the 'v', so "v12.6r01l" yields "12.6".
                variable = ResponseBuilder.nextVariable("Battery", title, "(?<=v).*?(?=r)", variables);
                variable.title = MessageKey.VAR_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // This quantifier is greedy. The value runs from an 'r' to the last 'l' on that
                // line, so any later 'l' would widen it.
                variable = ResponseBuilder.nextVariable("OutputStatus", title, "(?<=r).*(?=l)", variables);
                variable.title = MessageKey.VAR_SIREN_OUTPUTS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The delimiters chain through the rest of the line. "r01l10f11m00g7b3" gives
                // OutputStatus "01", RemoteIndicatorStatus "10", MomentaryOutputStatus "11",
                // MemoryNumberStatus "00", HardwareStatus "7" and ZoneBypassNumber "3".
                variable = ResponseBuilder.nextVariable("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
                variable.title = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Greedy between 'f' and 'm'. A second 'm' later on the line would pull it further
                // right.
                variable = ResponseBuilder.nextVariable("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
                variable.title = MessageKey.VAR_MEMORY_NUMBER_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Greedy between 'm' and 'g'. In the sample chain above the value is "00".
                variable = ResponseBuilder.nextVariable("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
                variable.title = MessageKey.VAR_HARDWARE_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Greedy between 'g' and 'b'. The 'b' here is also the lookbehind that
                // ZoneBypassNumber starts from.
                variable = ResponseBuilder.nextVariable("HardwareStatus", title, "(?<=g).*(?=b)", variables);
                variable.title = MessageKey.VAR_ZONES_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // ZoneBypassNumber takes everything after a 'b' up to the line end. variable
                // closes the chain, so no further variable follows it.
                ResponseBuilder.variable("ZoneBypassNumber", title, "(?<=b).*", variables);
                return Unit.INSTANCE;
            }
            // Describes a reply that must start with "ERR LICENSE", because of the ^ anchor. Only
            // a date and a time are pulled from it.
            case 1: {
                ResponseBuilder response2 = (ResponseBuilder) obj;
                response2.title = MessageKey.TITLE_ERROR_LISCENCE;
                response2.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response2.icon = "document";
                // Uses the same eight-digit red value as case 3. Cases 4 to 9 share a different
                // one.
                response2.iconColor = "#FFC11414";
                response2.notificationSound = NotificationSound.GENERAL;
                response2.matching = "^ERR LICENSE.*";
                ArrayList variables = response2.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = MessageKey.VAR_DATE;
                MessageKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The chain here is only two long. Date's returned builder gets the Time title,
                // and Time is then added with variable, which returns nothing that is used.
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return Unit.INSTANCE;
            }
            // Describes a reply that contains "TIME.DUAL", then a Z with one digit and a colon,
            // then OKM, OM or M. "TIME.DUAL Z3:45M" matches.
            case 2: {
                ResponseBuilder response3 = (ResponseBuilder) obj;
                response3.title = MessageKey.TITLE_SET_DEVICE_TIME_GAP_ZONE;
                response3.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response3.icon = "setting_radar";
                // This is the only response case with a six-digit colour string. The others use
                // eight digits.
                response3.iconColor = "#2196F3";
                response3.notificationSound = NotificationSound.GENERAL;
                // \. makes the dot literal, so "TIMEXDUAL" does not match. The alternation is in a
                // capturing group, but the matching string only decides whether the reply fits.
                response3.matching = "TIME\\.DUAL.*Z\\d{1}:.*(OKM|OM|M).*";
                ArrayList variables = response3.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = MessageKey.VAR_ZONE_NUMBER;
                MessageKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Needs exactly one digit sitting between Z and a colon. "Z3:" yields "3", while
                // "Z12:" gives no match, because the '2' is not preceded by Z.
                variable = ResponseBuilder.nextVariable("ZoneNumber", title, "(?<=Z)\\d{1}(?=\\:)", variables);
                variable.title = MessageKey.VAR_MINUTES;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // Takes one to three digits after a colon, and only when OKM, OM or M follows.
                // "Z3:45M" yields "45" and "Z3:120OKM" yields "120".
                variable = ResponseBuilder.nextVariable("TimeDelaySecond", title, "(?<=\\:)\\d{1,3}(?=(OKM|OM|M))", variables);
                variable.title = MessageKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // From Date on, the chain is the same as case 0, with the same keys, titles and
                // regexes in the same order.
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                variable.title = MessageKey.VAR_LAST_STATE_CHANGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Status", title, "(?<=>S)\\d{2}", variables);
                variable.title = MessageKey.VAR_CHANGED_BY;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
                variable.title = MessageKey.VAR_SIGNAL_STRENGTH;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Asu", title, "(?<=a).{2}", variables);
                variable.title = MessageKey.VAR_BATTERY_VOLTAGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Battery", title, "(?<=v).*?(?=r)", variables);
                variable.title = MessageKey.VAR_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("OutputStatus", title, "(?<=r).*(?=l)", variables);
                variable.title = MessageKey.VAR_SIREN_OUTPUTS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
                variable.title = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
                variable.title = MessageKey.VAR_MEMORY_NUMBER_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
                variable.title = MessageKey.VAR_HARDWARE_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("HardwareStatus", title, "(?<=g).*(?=b)", variables);
                variable.title = MessageKey.VAR_ZONES_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable("ZoneBypassNumber", title, "(?<=b).*", variables);
                return Unit.INSTANCE;
            }
            // Describes a reply reporting an RS485 entry followed by REMOVED. It pulls a one-digit
            // number and then the same twelve keys that case 0 has from Date onward.
            case 3: {
                ResponseBuilder response4 = (ResponseBuilder) obj;
                response4.title = MessageKey.TITLE_DELETE_DEVICE_KEYPAD;
                response4.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response4.icon = "keypad";
                response4.iconColor = "#FFC11414";
                response4.notificationSound = NotificationSound.GENERAL;
                // The trailing [\s\S]* lets the rest of the text span several lines. The fixed
                // part must read "RS485(" plus one digit, then "):REMOVED".
                response4.matching = "RS485\\(\\d{1}\\):REMOVED[\\s\\S]*";
                ArrayList variables = response4.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = MessageKey.HINT_MEMORY_NUMBER;
                MessageKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // "RS485(2):REMOVED" yields "2". A two-digit number inside the parentheses would
                // keep the whole reply from matching in the first place.
                variable = ResponseBuilder.nextVariable("KeypadMemoryNumber", title, "(?<=RS485\\()\\d{1}", variables);
                variable.title = MessageKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                variable.title = MessageKey.VAR_LAST_STATE_CHANGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Status", title, "(?<=>S)\\d{2}", variables);
                variable.title = MessageKey.VAR_CHANGED_BY;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
                variable.title = MessageKey.VAR_SIGNAL_STRENGTH;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Asu", title, "(?<=a).{2}", variables);
                variable.title = MessageKey.VAR_BATTERY_VOLTAGE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Battery", title, "(?<=v).*?(?=r)", variables);
                variable.title = MessageKey.VAR_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("OutputStatus", title, "(?<=r).*(?=l)", variables);
                variable.title = MessageKey.VAR_SIREN_OUTPUTS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
                variable.title = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
                variable.title = MessageKey.VAR_MEMORY_NUMBER_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
                variable.title = MessageKey.VAR_HARDWARE_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("HardwareStatus", title, "(?<=g).*(?=b)", variables);
                variable.title = MessageKey.VAR_ZONES_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable("ZoneBypassNumber", title, "(?<=b).*", variables);
                return Unit.INSTANCE;
            }
            // Cases 4 to 9 share one body. They differ only in the response title, the bracketed
            // marker in matching and, in case 7, one extra variable. Unlike cases 0 to 3, they
            // also set tags to Reports.
            case 4: {
                ResponseBuilder response5 = (ResponseBuilder) obj;
                response5.title = MessageKey.RESPONSE_TITLE_REPORT_POWER_CUT_DISCONNECTED;
                response5.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                // The tag set holds one element here and in every report case that follows.
                response5.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
                response5.icon = "document";
                response5.iconColor = "#FFE5B218";
                response5.notificationSound = NotificationSound.GENERAL;
                // The backslashes make < and > literal, so any reply that contains "<08>" anywhere
                // on one line matches.
                response5.matching = ".*\\<08\\>.*";
                ArrayList variables = response5.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = MessageKey.CMD_RECEIVE_DEVICE_STATUS;
                MessageKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The greedy .* runs from the start of the input to the last '<' on that line.
                // "abc<08>" yields "abc", and text with no '<' yields no value.
                variable = ResponseBuilder.nextVariable("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = MessageKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return Unit.INSTANCE;
            }
            // Same body as case 4, with the marker "<09>" and its own title.
            case 5: {
                ResponseBuilder response6 = (ResponseBuilder) obj;
                response6.title = MessageKey.RESPONSE_TITLE_REPORT_TELEPHONE_CONNECTED;
                response6.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response6.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
                response6.icon = "document";
                response6.iconColor = "#FFE5B218";
                response6.notificationSound = NotificationSound.GENERAL;
                response6.matching = ".*\\<09\\>.*";
                ArrayList variables = response6.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = MessageKey.CMD_RECEIVE_DEVICE_STATUS;
                MessageKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = MessageKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return Unit.INSTANCE;
            }
            // Same body as case 4, with the marker "<0A>".
            case 6: {
                ResponseBuilder response7 = (ResponseBuilder) obj;
                response7.title = MessageKey.RESPONSE_TITLE_REPORT_TELEPHONE_DISCONNECTED;
                response7.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response7.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
                response7.icon = "document";
                response7.iconColor = "#FFE5B218";
                response7.notificationSound = NotificationSound.GENERAL;
                response7.matching = ".*\\<0A\\>.*";
                ArrayList variables = response7.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = MessageKey.CMD_RECEIVE_DEVICE_STATUS;
                MessageKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = MessageKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return Unit.INSTANCE;
            }
            // Same as case 4, with the marker "<0D>", but a PhoneNumber variable titled VAR_NUMBER
            // is inserted between DeviceStatus and Date.
            case 7: {
                ResponseBuilder response8 = (ResponseBuilder) obj;
                response8.title = MessageKey.RESPONSE_TITLE_REPORT_SYSTEM_ARM_BY_CALL;
                response8.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response8.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
                response8.icon = "document";
                response8.iconColor = "#FFE5B218";
                response8.notificationSound = NotificationSound.GENERAL;
                response8.matching = ".*\\<0D\\>.*";
                ArrayList variables = response8.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = MessageKey.CMD_RECEIVE_DEVICE_STATUS;
                MessageKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = MessageKey.VAR_NUMBER;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                // The lookbehind accepts either of two fixed prefixes: one written as Unicode
                // escapes, and "BY CALL:". \d+ then takes every digit that follows, so "BY
                // CALL:12345" yields "12345".
                variable = ResponseBuilder.nextVariable("PhoneNumber", title, "(?<=\u0628\u0627\u062a\u0645\u0627\u0633:|BY CALL:)\\d+", variables);
                variable.title = MessageKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return Unit.INSTANCE;
            }
            // Same body as case 4, with the marker "<07>". Markers do not follow case order.
            case 8: {
                ResponseBuilder response9 = (ResponseBuilder) obj;
                response9.title = MessageKey.RESPONSE_TITLE_REPORT_POWER_CUT;
                response9.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response9.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
                response9.icon = "document";
                response9.iconColor = "#FFE5B218";
                response9.notificationSound = NotificationSound.GENERAL;
                response9.matching = ".*\\<07\\>.*";
                ArrayList variables = response9.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = MessageKey.CMD_RECEIVE_DEVICE_STATUS;
                MessageKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = MessageKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return Unit.INSTANCE;
            }
            // Same body as case 4, with the marker "<0B>". This is the last response case, since
            // id 10 is not handled.
            case 9: {
                ResponseBuilder response10 = (ResponseBuilder) obj;
                response10.title = MessageKey.RESPONSE_TITLE_REPORT_EXTERNAL_SPEAKER_DISCONNECTED;
                response10.devices = ArraysKt.toSet(new DeviceModel[]{DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                response10.tags = ArraysKt.toSet(new CommandTag[]{CommandTag.Reports});
                response10.icon = "document";
                response10.iconColor = "#FFE5B218";
                response10.notificationSound = NotificationSound.GENERAL;
                response10.matching = ".*\\<0B\\>.*";
                ArrayList variables = response10.variables;
                VariableBuilder variable = new VariableBuilder();
                variable.title = MessageKey.CMD_RECEIVE_DEVICE_STATUS;
                MessageKey title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("DeviceStatus", title, "(?<=^).*(?=\\<)", variables);
                variable.title = MessageKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                }
                ResponseBuilder.variable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                return Unit.INSTANCE;
            }
            // Pops back to destination id 0. The lambda sets inclusive, so that destination is
            // removed as well.
            case 11: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                // The inner lambda returns Unit.INSTANCE, as every Function1 built here must. Only
                // the inclusive flag is set on the pop options.
                navigate.popUpTo(0, popUpTo -> { popUpTo.setInclusive(true); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            }
            case 12: {
                // The cast fails with ClassCastException if anything other than a
                // NavOptionsBuilder is passed.
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                // The pop targets the HomeDestination route type. The target itself is popped too,
                // and its state is not saved.
                navigate.popUpTo(Reflection.getOrCreateKotlinClass(HomeDestination.class), popUpTo -> { popUpTo.setInclusive(true); return Unit.INSTANCE; });
                return Unit.INSTANCE;
            }
            // Cases 14, 16, 17, 18, 19 and 20 all call DeviceEditState.copy with mostly null,
            // false and 0 arguments. They differ only in a few positions and in the final two
            // ints, which this method passes without explanation.
            case 14: {
                DeviceEditState state = (DeviceEditState) obj;
                // The DeviceEditState that copy builds is the return value. The argument state is
                // not reassigned here, so the caller must use what comes back.
                return DeviceEditState.copy(state, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -1, 3583);
            }
            case 15:
                // The argument is ignored, and each call returns a new default DeviceEditState.
                return new DeviceEditState();
            case 16: {
                DeviceEditState state2 = (DeviceEditState) obj;
                // This call has the same shape as case 14, apart from the StatusInfo and a final
                // argument of 4093 instead of 3583. The message carries the Error type and
                // errorText, while case 17 passes a None message with no text.
                return DeviceEditState.copy(state2, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, new StatusInfo(StatusType.Error, ResStringsKt.getError_message(Res.string.INSTANCE)), null, null, null, null, null, null, false, null, null, -1, 4093);
            }
            case 17: {
                DeviceEditState state3 = (DeviceEditState) obj;
                // Same call as case 16 except that the StatusInfo is StatusType.None with a null
                // text.
                return DeviceEditState.copy(state3, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, new StatusInfo(StatusType.None, null), null, null, null, null, null, null, false, null, null, -1, 4093);
            }
            // Differs from case 14 in two ways. The second of the three booleans after the 0
            // argument is true, and the final pair is -65537 and 4095.
            case 18: {
                DeviceEditState state4 = (DeviceEditState) obj;
                return DeviceEditState.copy(state4, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, true, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -65537, 4095);
            }
            // Casts inline and matches case 14 in everything except the true passed fourth from
            // the end, after the long run of nulls.
            case 19:
                return DeviceEditState.copy((DeviceEditState) obj, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, -1, 3583);
            // Matches case 14 except for the final pair, which is -9 and 4095.
            case 20: {
                DeviceEditState state5 = (DeviceEditState) obj;
                return DeviceEditState.copy(state5, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -9, 4095);
            }
            default:
                // The other ids were library lambdas (Compose retain and savers, ktor SSE,
                // serializers) merged into this class; the app constructs none of them.
                throw new IllegalArgumentException("rule " + this.$id);
        }
    }
}
