/*
 * Holds the rules that tell the app how to recognise and parse text replies sent back by alarm
 * devices. Each rule fills a ResponseBuilder with a response id, the device models it covers, a
 * tag, an icon name, a hex colour, a notification sound and related commands. It also sets a
 * regular expression for the whole reply and a chain of named variables, each with its own
 * expression and MessageKey title. One DeviceResponseRules object stands for one rule, chosen by
 * the index fixed at construction, and invoke either fills the builder inline or hands it to a
 * private build method. Every rule starts from the same two steps, casting the receiver to
 * ResponseBuilder and rejecting null, and then writes straight into the builder and returns
 * Unit.INSTANCE. Variables are declared through ResponseBuilder.nextVariable, whose returned
 * VariableBuilder takes the title of the next variable, so each rule's variables form a single
 * ordered chain.
 */
package unnamed;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.core.model.CommandTag;
import app.evrenia.core.model.DeviceModel;
import app.evrenia.core.model.NotificationSound;
import app.evrenia.core.model.Response;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Implements Kotlin's Function1 with an untyped invoke, so one class serves every rule: a caller
 * picks the rule with the constructor index and passes the builder as the only argument. Because
 * the parameter is typed Object, a receiver of the wrong type is caught only by the cast at the
 * start of each branch, not when the object is built.
 */
public final class DeviceResponseRules implements Function1 {
    /**
     * Selects the rule for the life of the instance, since it is final. No value is rejected:
     * anything outside the listed cases, negatives included, reaches the default branch and builds
     * the external-speaker-off rule.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check; see the field for how unlisted values
     * behave.
     */
    public DeviceResponseRules(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        // These four locals are shared by every inline branch. Each branch assigns them before
        // reading them, so no value carries over from one case to another, within a call or across
        // calls.
        ResponseBuilder builder;
        ArrayList variables;
        VariableBuilder variable;
        MessageKey title;
        // Indexes 0 to 18 and the default are built inline, 19 to 28 delegate to the private build
        // methods below, and any other int lands in default.
        switch (index) {
            case 0:
                // The cast runs before the null check. A null receiver passes the cast and is then
                // stopped by checkNotNullParameter, while a non-null object of another type fails
                // at the cast itself. Every branch and every private build method repeats this
                // pair before touching the builder.
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_DISABLE_CONFIDENTIAL_REPORT;
                // Nine models, the widest set used in this class. Several other rules list the
                // same nine in a different order, and ArraysKt.toList turns the array into the
                // List stored on the builder.
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A570, DeviceModel.A480, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Systems});
                builder.icon = "confidential";
                // An eight-digit hex string whose first pair is FF. The C11414 value is shared by
                // every disable, delete and reset rule in this class, 22AB00 by the enable, on and
                // activate rules, and 374BFF by most register and view rules.
                builder.color = "#FFC11414";
                builder.sound = NotificationSound.GENERAL;
                // The second list holds ArmDevice, DisarmDevice and DeviceStatusReport, where most
                // rules give only the first two. The first argument is null here; indexes 4, 5 and
                // 17 put a one-element list in that slot instead.
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice, CommandSetCode.DeviceStatusReport));
                // Both ends need a word boundary. 'SENDING REPORT: OFF' matches, but 'SENDING
                // REPORT: OFFLINE' does not, because L follows OFF and two word characters meet
                // with no boundary between them.
                builder.pattern = "\\bSENDING REPORT: OFF\\b";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_CONFIDENTIAL_REPORT_STATUS;
                title = variable.title;
                // The title was assigned just above, so this check fires only if that MessageKey
                // reference is null. The same guard comes before every variable, so in this file a
                // variable is never passed on without a title.
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // The lookbehind anchors just after the colon. On 'SENDING REPORT: OFF' the
                    // greedy \s* takes the space and .+ takes the rest of the line, so the whole
                    // match is ' OFF' and group 1 is 'OFF'.
                    ResponseBuilder.nextVariable("ConfidentialReport", title, "(?<=SENDING REPORT:)\\s*(.+)", variables);
                    return Unit.INSTANCE;
                }
            case 1:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_COMMAND_TO_DEVICE_OUTPUTS_MOMENTARY;
                // Six models without Neo4, Neo6 and Neo8; index 3 uses the same six in the same
                // order.
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A570, DeviceModel.A480, DeviceModel.EcoMax, DeviceModel.A670, DeviceModel.A470, DeviceModel.Eco4000});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Outputs});
                builder.icon = "logout";
                builder.color = "#FFE5B218";
                builder.sound = NotificationSound.GENERAL;
                // Unlike index 0, DeviceStatusReport is not among the related commands.
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // The slash is escaped and 'ON/OFF' is literal text, while \d{1} allows exactly
                // one digit. So 'RELAY2 IS ON/OFF' matches, but 'RELAY2 IS ON' and 'RELAY12 IS
                // ON/OFF' do not.
                builder.pattern = "^RELAY\\d{1} IS ON\\/OFF$";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_OUTPUT_MODE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // The lookbehind is fixed-length: RELAY, one digit, ' IS '. On 'RELAY2 IS
                    // ON/OFF' the match starts after that prefix and .+ runs to the end of the
                    // line, so group 1 is 'ON/OFF'.
                    variable = ResponseBuilder.nextVariable("OutputMode", title, "(?<=RELAY\\d IS )\\s*(.+)", variables);
                    // The next title is written onto the VariableBuilder that nextVariable
                    // returned, not onto a new one. In this class only the first variable of each
                    // rule is created with new; every later one comes from the previous call, so
                    // the calls must stay in this order.
                    variable.title = MessageKey.VAR_OUTPUT_NUMBER;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        // Takes up to two digits right after RELAY, so 'RELAY2 IS ON/OFF' gives
                        // '2'.
                        ResponseBuilder.nextVariable("OutputNumber", title, "(?<=RELAY)\\d{0,2}", variables);
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                // Counterpart of index 0 for the ON reply. Models, tag, icon and variable are the
                // same, but the colour is green, the related commands omit DeviceStatusReport and
                // the pattern ends in ON.
                builder.responseId = MessageKey.RESPONSE_ENABLE_CONFIDENTIAL_REPORT;
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A570, DeviceModel.A480, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Systems});
                builder.icon = "confidential";
                builder.color = "#FF22AB00";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // 'SENDING REPORT: ON' matches, while 'SENDING REPORT: ONE' fails because E
                // follows ON with no word boundary between them.
                builder.pattern = "\\bSENDING REPORT: ON\\b";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_CONFIDENTIAL_REPORT_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // Same expression as index 0, so on 'SENDING REPORT: ON' group 1 is 'ON' and
                    // the whole match is ' ON'.
                    ResponseBuilder.nextVariable("ConfidentialReport", title, "(?<=SENDING REPORT:)\\s*(.+)", variables);
                    return Unit.INSTANCE;
                }
            case 3:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_COMMAND_TO_DEVICE_OUTPUTS_ON;
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A570, DeviceModel.A480, DeviceModel.EcoMax, DeviceModel.A670, DeviceModel.A470, DeviceModel.Eco4000});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Outputs});
                builder.icon = "logout";
                builder.color = "#FF22AB00";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Anchored at both ends, so the reply must be exactly one relay digit followed by
                // ' IS ON', with the digit captured: 'RELAY3 IS ON' gives group 1 '3'. 'RELAY3 IS
                // OFF' is left to other rules.
                builder.pattern = "^RELAY(\\d) IS ON$";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_OUTPUT_MODE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // Unlike index 1's .+, the value is limited to ON or OFF. On 'RELAY3 IS ON'
                    // group 1 is 'ON', and the \s* before the group only consumes text if extra
                    // spaces follow IS.
                    variable = ResponseBuilder.nextVariable("OutputMode", title, "(?<=RELAY\\d IS )\\s*(ON|OFF)", variables);
                    variable.title = MessageKey.VAR_OUTPUT_NUMBER;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        // Same expression as index 1: 'RELAY3 IS ON' gives '3'.
                        ResponseBuilder.nextVariable("OutputNumber", title, "(?<=RELAY)\\d{0,2}", variables);
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.CMD_ACTIVATE;
                // All nine models again, listed in a third order.
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.AlarmActivator});
                builder.icon = "shield_tick";
                builder.color = "#FF22AB00";
                builder.sound = NotificationSound.GENERAL;
                // ArmDevice goes in the first related-commands list; DisarmDevice and
                // DeviceStatusReport go in the second.
                ResponseBuilder.relatedCommands(builder, CollectionsKt.listOf(CommandSetCode.ArmDevice), CollectionsKt.listOf(CommandSetCode.DisarmDevice, CommandSetCode.DeviceStatusReport));
                // Only 'SYSTEM IS ARM' with a word boundary before it is required. The trailing .*
                // lets the rest of the reply follow on the same line, including the compact status
                // block read by the later variables, and 'SYSTEM IS ARMED' matches as well.
                builder.pattern = "\\bSYSTEM IS ARM.*";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_DEVICE_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // Allows at most one space on each side of the mode word. On 'SYSTEM IS ARM
                    // ...' the match is ' ARM ', with group 1 'ARM'.
                    variable = ResponseBuilder.nextVariable("SystemMode", title, "(?<=SYSTEM IS)\\s{0,1}(ARM|H-ARM|DISARM,HALFARM)\\s{0,1}", variables);
                    variable.title = MessageKey.VAR_DATE;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        // Takes the first run shaped as four digits, slash, two digits, slash, two
                        // digits. The digits are not range-checked, and the leftmost such run in
                        // the reply is the one read.
                        variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                        variable.title = MessageKey.VAR_TIME;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            // Takes the first run shaped as two digits, colon, two digits, colon,
                            // two digits, such as '12:34:56'. The same expression serves every
                            // Time and DeviceTime variable in this class.
                            variable = ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                            variable.title = MessageKey.VAR_LAST_STATE_CHANGE;
                            title = variable.title;
                            if (title == null) {
                                throw new IllegalArgumentException("variable($key) has no title");
                            } else {
                                // The remaining variables read a compact block introduced by '>S'.
                                // Traced on the segment '>S01123a23v12.5r0l1f0m3g0b2', this one
                                // takes the two digits after '>S', giving '01'.
                                variable = ResponseBuilder.nextVariable("Status", title, "(?<=>S)\\d{2}", variables);
                                variable.title = MessageKey.VAR_CHANGED_BY;
                                title = variable.title;
                                if (title == null) {
                                    throw new IllegalArgumentException("variable($key) has no title");
                                } else {
                                    // The lookbehind is a fixed four characters: '>S' and two
                                    // digits. [^a]* cannot cross an 'a', so the value ends at the
                                    // first 'a' after the status digits; the sample gives '123'.
                                    variable = ResponseBuilder.nextVariable("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
                                    variable.title = MessageKey.VAR_SIGNAL_STRENGTH;
                                    title = variable.title;
                                    if (title == null) {
                                        throw new IllegalArgumentException("variable($key) has no title");
                                    } else {
                                        // Takes exactly two characters of any kind after an 'a',
                                        // giving '23' in the sample. The search uses the first 'a'
                                        // that has two characters after it, so the marker has to
                                        // be the first such 'a' in the reply.
                                        variable = ResponseBuilder.nextVariable("Asu", title, "(?<=a).{2}", variables);
                                        variable.title = MessageKey.VAR_BATTERY_VOLTAGE;
                                        title = variable.title;
                                        if (title == null) {
                                            throw new IllegalArgumentException("variable($key) has no title");
                                        } else {
                                            // The lazy .*? stops at the first 'r' after the 'v',
                                            // giving '12.5'. A greedy form here would run on to
                                            // the last 'r' on the line.
                                            variable = ResponseBuilder.nextVariable("Battery", title, "(?<=v).*?(?=r)", variables);
                                            variable.title = MessageKey.VAR_OUTPUT_STATUS;
                                            title = variable.title;
                                            if (title == null) {
                                                throw new IllegalArgumentException("variable($key) has no title");
                                            } else {
                                                // From here the expressions are greedy: .* between
                                                // the first 'r' and the last 'l' on the line. The
                                                // sample has a single 'l', so the value is '0'.
                                                variable = ResponseBuilder.nextVariable("OutputStatus", title, "(?<=r).*(?=l)", variables);
                                                variable.title = MessageKey.VAR_SIREN_OUTPUTS;
                                                title = variable.title;
                                                if (title == null) {
                                                    throw new IllegalArgumentException("variable($key) has no title");
                                                } else {
                                                    // Takes the text from the first 'l' to the last 'f',
                                                    // giving '1' in the sample.
                                                    variable = ResponseBuilder.nextVariable("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
                                                    variable.title = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
                                                    title = variable.title;
                                                    if (title == null) {
                                                        throw new IllegalArgumentException("variable($key) has no title");
                                                    } else {
                                                        // Takes the text from the first 'f' to the last 'm',
                                                        // giving '0' in the sample.
                                                        variable = ResponseBuilder.nextVariable("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
                                                        variable.title = MessageKey.VAR_MEMORY_NUMBER_STATUS;
                                                        title = variable.title;
                                                        if (title == null) {
                                                            throw new IllegalArgumentException("variable($key) has no title");
                                                        } else {
                                                            // Takes the text from the first 'm' to the last 'g',
                                                            // giving '3' in the sample.
                                                            variable = ResponseBuilder.nextVariable("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
                                                            variable.title = MessageKey.VAR_HARDWARE_STATUS;
                                                            title = variable.title;
                                                            if (title == null) {
                                                                throw new IllegalArgumentException("variable($key) has no title");
                                                            } else {
                                                                // Takes the text from the first 'g' to the last 'b',
                                                                // giving '0' in the sample.
                                                                variable = ResponseBuilder.nextVariable("HardwareStatus", title, "(?<=g).*(?=b)", variables);
                                                                variable.title = MessageKey.VAR_ZONES_STATUS;
                                                                title = variable.title;
                                                                if (title == null) {
                                                                    throw new IllegalArgumentException("variable($key) has no title");
                                                                } else {
                                                                    // Takes everything after the first 'b' to the end of
                                                                    // the line, giving '2' in the sample; this ends the
                                                                    // twelve-variable chain for this rule.
                                                                    ResponseBuilder.nextVariable("ZoneBypassNumber", title, "(?<=b).*", variables);
                                                                    return Unit.INSTANCE;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            case 5:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_RECEIVE_DEVICE_STATUS;
                // Six models without the Neo line, the same set as indexes 1 and 3 in another
                // order.
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A670, DeviceModel.A570, DeviceModel.A480, DeviceModel.A470, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Reports});
                builder.icon = "document";
                builder.color = "#FF8D4A5B";
                builder.sound = NotificationSound.GENERAL;
                // DeviceStatusReport goes in the first related-commands list; ArmDevice and
                // DisarmDevice go in the second.
                ResponseBuilder.relatedCommands(builder, CollectionsKt.listOf(CommandSetCode.DeviceStatusReport), CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // The reply must begin with 'SYSTEM :' and contain 'BY' and then 'POWER:' later on
                // the same line. The variables below pull named fields out of that one line.
                builder.pattern = "^SYSTEM :.*BY.*POWER:.*";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_DEVICE_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // Has no anchor or lookbehind, so it returns the leftmost of the three words.
                    // In 'SYSTEM : DISARM BY ...' the scan reaches the 'D' before the inner 'ARM',
                    // so DISARM comes back whole; HALFARM works the same way from its 'H'.
                    variable = ResponseBuilder.nextVariable("DeviceStatus", title, "(ARM|DISARM|HALFARM)", variables);
                    variable.title = MessageKey.VAR_LAST_STATE_CHANGE_AGENT;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        // Returns the leftmost of the listed sources, for example 'CALL' in 'BY
                        // CALL:123 POWER: ON'. The last alternative is the two literal characters
                        // '-:'.
                        variable = ResponseBuilder.nextVariable("LastStateChangeBy", title, "(REMOT|KEYPAD-USER|SMS|CALL|\\-\\:)", variables);
                        variable.title = MessageKey.VAR_LAST_STATE_CHANGE_AGENT_NUMBER;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            // Reads an optional '+' and digits after a source marker, and a space
                            // must follow. 'BY CALL:123 POWER: ON' gives '123'. For
                            // 'KEYPAD-USER:45 ' the '-' branch fails because U follows, and the
                            // 'KEYPAD-USER:' branch gives '45'. Java accepts the differing
                            // lookbehind lengths because each one is bounded.
                            variable = ResponseBuilder.nextVariable("LastStateChangeByNumberOrSms", title, "(?<=CALL:|REMOT:|KEYPAD-USER:|SMS:|-)\\+{0,1}\\d*(?=(?: ))", variables);
                            variable.title = MessageKey.VAR_MAIN_POWER_STATUS;
                            title = variable.title;
                            if (title == null) {
                                throw new IllegalArgumentException("variable($key) has no title");
                            } else {
                                // 'POWER: ON' gives 'ON', and the trailing \b rejects longer words
                                // such as 'ONLINE'. The LINE, OUT1 to OUT4, SIREN and SR fields
                                // below use the same form, each with its own prefix.
                                variable = ResponseBuilder.nextVariable("DevicePowerStatus", title, "(?<=POWER: )\\b(ON|OFF)\\b", variables);
                                variable.title = MessageKey.VAR_DEVICE_LINE_STATUS;
                                title = variable.title;
                                if (title == null) {
                                    throw new IllegalArgumentException("variable($key) has no title");
                                } else {
                                    // 'LINE: OFF' gives 'OFF'; the lookbehind needs exactly one
                                    // space after the colon.
                                    variable = ResponseBuilder.nextVariable("DeviceLineStatus", title, "(?<=LINE: )\\b(ON|OFF)\\b", variables);
                                    variable.title = MessageKey.VAR_OUTPUT_1_STATUS;
                                    title = variable.title;
                                    if (title == null) {
                                        throw new IllegalArgumentException("variable($key) has no title");
                                    } else {
                                        // Each output field needs its own number in the prefix, so
                                        // 'OUT1: ON' fills only this variable.
                                        variable = ResponseBuilder.nextVariable("OutputStatus1", title, "(?<=OUT1: )\\b(ON|OFF)\\b", variables);
                                        variable.title = MessageKey.VAR_OUTPUT_2_STATUS;
                                        title = variable.title;
                                        if (title == null) {
                                            throw new IllegalArgumentException("variable($key) has no title");
                                        } else {
                                            variable = ResponseBuilder.nextVariable("OutputStatus2", title, "(?<=OUT2: )\\b(ON|OFF)\\b", variables);
                                            variable.title = MessageKey.VAR_OUTPUT_3_STATUS;
                                            title = variable.title;
                                            if (title == null) {
                                                throw new IllegalArgumentException("variable($key) has no title");
                                            } else {
                                                variable = ResponseBuilder.nextVariable("OutputStatus3", title, "(?<=OUT3: )\\b(ON|OFF)\\b", variables);
                                                variable.title = MessageKey.VAR_OUTPUT_4_STATUS;
                                                title = variable.title;
                                                if (title == null) {
                                                    throw new IllegalArgumentException("variable($key) has no title");
                                                } else {
                                                    variable = ResponseBuilder.nextVariable("OutputStatus4", title, "(?<=OUT4: )\\b(ON|OFF)\\b", variables);
                                                    variable.title = MessageKey.VAR_SPEAKER_CONNECTION;
                                                    title = variable.title;
                                                    if (title == null) {
                                                        throw new IllegalArgumentException("variable($key) has no title");
                                                    } else {
                                                        variable = ResponseBuilder.nextVariable("SpeakerConnection", title, "(?<=SIREN: )\\b(ON|OFF)\\b", variables);
                                                        variable.title = MessageKey.VAR_DEVICE_BATTERY_STATUS;
                                                        title = variable.title;
                                                        if (title == null) {
                                                            throw new IllegalArgumentException("variable($key) has no title");
                                                        } else {
                                                            // The lookahead needs a space before an 'L', and the
                                                            // greedy .* backs off only to the last such ' L' on
                                                            // the line. In 'BAT: 12.5V LS: EN' the value is
                                                            // '12.5V'.
                                                            variable = ResponseBuilder.nextVariable("DeviceBatteryStatus", title, "(?<=BAT: ).*(?=(?: L))", variables);
                                                            variable.title = MessageKey.VAR_DEVICE_REPORTING_LANGUAGE;
                                                            title = variable.title;
                                                            if (title == null) {
                                                                throw new IllegalArgumentException("variable($key) has no title");
                                                            } else {
                                                                // Accepts only EN or FA as whole words after 'LS: ';
                                                                // 'LS: EN' gives 'EN'.
                                                                variable = ResponseBuilder.nextVariable("DeviceReportLanguage", title, "(?<=LS: )\\b(EN|FA)\\b", variables);
                                                                variable.title = MessageKey.VAR_CONFIDENTIAL_REPORT_STATUS;
                                                                title = variable.title;
                                                                if (title == null) {
                                                                    throw new IllegalArgumentException("variable($key) has no title");
                                                                } else {
                                                                    // Reads SR the same way as the power field; this is
                                                                    // the thirteenth and last variable of this rule.
                                                                    ResponseBuilder.nextVariable("ConfidentialReportStatus", title, "(?<=SR: )\\b(ON|OFF)\\b", variables);
                                                                    return Unit.INSTANCE;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            case 6:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_ENABLE_PERIODIC_SIM_CARD_CREDIT_REPORT_HAMRAH_E_;
                // All nine models.
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SimCard});
                builder.icon = "simcard";
                builder.color = "#FF22AB00";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Accepts either word order, 'PERIODE CHARGE' or 'CHARGE PERIODE', followed by a
                // colon, up to two whitespace characters and the literal code '*140*11#', with '*'
                // and '#' escaped. Leading and trailing .* allow other text around it, and index
                // 13 differs only in the code, '*141*1#'.
                builder.pattern = ".*(PERIODE CHARGE|CHARGE PERIODE):[\\s]{0,2}\\*140\\*11\\#[\\s\\r\\t\\r]{0,2}.*";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_USSD_CODE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // Both lookbehind alternatives are fourteen characters long. The greedy .*
                    // runs to the last '#' on the line, so 'CHARGE PERIODE: *140*11#' yields '
                    // *140*11#' with its leading space.
                    variable = ResponseBuilder.nextVariable("ChargePeriod", title, "(?<=(PERIODE CHARGE|CHARGE PERIODE):).*\\#", variables);
                    variable.title = MessageKey.VAR_DATE;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        // Uses the same date shape as index 4; the leftmost run of that shape in
                        // the reply is the one read.
                        variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                        variable.title = MessageKey.VAR_TIME;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 7:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_DISABLE_DEVICE_SECURITY_MODE;
                // EcoMax is the only model for this rule.
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Systems});
                builder.icon = "safe";
                builder.color = "#FFC11414";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // A plain literal with no anchors or special characters.
                builder.pattern = "SECURITY=MID";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_DEVICE_SECURITY_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // Takes everything after 'SECURITY=' to the end of the line, so 'MID' for the
                    // reply that the pattern requires.
                    ResponseBuilder.nextVariable("SecurityMode", title, "(?<=SECURITY=).*", variables);
                    return Unit.INSTANCE;
                }
            case 8:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_DISABLE_PERIODIC_SIM_CARD_CREDIT_REPORT;
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SimCard});
                builder.icon = "simcard";
                builder.color = "#FFC11414";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Requires only the phrase 'NO PERIODE CHARGE'. This rule reads no code, so its
                // chain starts directly with the date and ends with the time.
                builder.pattern = ".*NO PERIODE CHARGE.*";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                    variable.title = MessageKey.VAR_TIME;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_SIREN_SETTINGS;
                // EcoMax is the only model for this rule.
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Siren});
                builder.icon = "setting_speaker";
                builder.color = "#FF374BFF";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Anchored at both ends and limited to three exact lines: LOW goes with M_SP, MID
                // with M_SP,SIR, and HIGH with M_SP,SIR,SP. Any other pairing of level and outputs
                // is rejected.
                builder.pattern = "^(CHIRP:LOW -> M_SP|CHIRP:MID -> M_SP,SIR|CHIRP:HIGH -> M_SP,SIR,SP)$";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_VOLUME_LEVEL;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // Takes the uppercase letters right after 'CHIRP:', stopping at the space
                    // before the arrow, so the value is 'LOW', 'MID' or 'HIGH'.
                    variable = ResponseBuilder.nextVariable("VolumeLevel", title, "(?<=CHIRP:)[A-Z]*(?:)", variables);
                    variable.title = MessageKey.VAR_SPEAKER_TYPE;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        // Takes the rest of the line after '->', including the leading space: '
                        // M_SP,SIR' for the MID reply.
                        ResponseBuilder.nextVariable("SoundType", title, "(?<=->).*", variables);
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_REGISTER_PHONE_NUMBER_FOR_SMS;
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
                builder.icon = "property_1_broken";
                builder.color = "#FF374BFF";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // After S or SA, one digit and ': ' comes either 1 to 13 digits or '+' with 1 to
                // 12 digits, so the number is at most thirteen characters. The number must then
                // end the text or be followed by something containing digit, slash, digit, such as
                // a trailing date: 'S3: 123' matches.
                builder.pattern = "^(SA|S)[0-9]: (?:[0-9]{1,13}|\\+[0-9]{1,12})($|.*\\d\\/\\d.*)";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_REGISTERED_PHONE_NUMBER;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // The lookbehind finds the first ': ' in the text, which is the one after the
                    // slot digit; 'S3: 123' gives '123', and 'S3: +123' gives '+123' through the
                    // second alternative.
                    variable = ResponseBuilder.nextVariable("SmsMobile", title, "(?<=: )(?:[0-9]{1,13}|\\+[0-9]{1,12})", variables);
                    variable.title = MessageKey.VAR_REGISTERED_MEMORY_NUMBER;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        // Has no lookbehind, so it takes the first digit in the text. That is the
                        // slot digit, because it comes before the number: 'S3: 123' gives '3'.
                        variable = ResponseBuilder.nextVariable("MemoryNumber", title, "\\d{1}", variables);
                        variable.title = MessageKey.VAR_DATE;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                            variable.title = MessageKey.VAR_TIME;
                            title = variable.title;
                            if (title == null) {
                                throw new IllegalArgumentException("variable($key) has no title");
                            } else {
                                ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
            case 11:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_SAVE_MAIN_ALARM_MESSAGE_IN_DEVICE;
                // All nine models.
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Systems});
                builder.icon = "save";
                builder.color = "#FF374BFF";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Accepts two reply forms, each running to the end: one starts with 'Message',
                // optional whitespace and 'is:', the other with 'MA:'.
                builder.pattern = "^(Message\\s*is:.*|MA:.*)$";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_MAIN_ALARM_MESSAGE_FA_EN;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // The first branch takes a run made only of characters from the two escaped
                    // Unicode ranges, ASCII letters and digits, and whitespace, and keeps it only
                    // if a date shape follows directly. 'MA:FIRE ' plus a date gives 'FIRE ' with
                    // its trailing space. Any other character before the date, or no date at all,
                    // makes the second branch take the whole rest of the line.
                    variable = ResponseBuilder.nextVariable("MessagePersianEnglish", title, "(?<=MA:)(?:[\u0622-\u06cca-zA-Z0-9\u06f0-\u06f9\\s]+(?=\\d{4}\\/\\d{2}\\/\\d{2})|.*)", variables);
                    variable.title = MessageKey.VAR_MAIN_ALARM_MESSAGE_EN;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        // The lookbehind needs exactly one space between 'Message' and 'is:'.
                        // 'Message is: FIRE' gives ' FIRE', leading space included.
                        variable = ResponseBuilder.nextVariable("MessageEnglish", title, "(?<=Message is:).*", variables);
                        variable.title = MessageKey.VAR_DATE;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                            variable.title = MessageKey.VAR_TIME;
                            title = variable.title;
                            if (title == null) {
                                throw new IllegalArgumentException("variable($key) has no title");
                            } else {
                                // Has two alternatives, tried in order at each position. The first
                                // is the usual two-digit, colon, two-digit, colon, two-digit
                                // shape; the second starts at a word boundary and takes a run of
                                // at least five characters from the bracketed class of digits, ':'
                                // and one escaped character.
                                ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}|\\b[\\d\u05c3:]{5,}", variables);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
            case 12:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                // Sets only the shared fields and the pattern and declares no variables; index 14
                // is built the same way under its own response id.
                builder.responseId = MessageKey.RESPONSE_SIM_CARD_CREDIT_IRANCELL;
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SimCard});
                builder.icon = "simcard";
                builder.color = "#FF374BFF";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                builder.pattern = "";
                return Unit.INSTANCE;
            case 13:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_ENABLE_PERIODIC_SIM_CARD_CREDIT_REPORT_IRANCELL;
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SimCard});
                builder.icon = "simcard";
                builder.color = "#FF22AB00";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Same layout as index 6 with the code '*141*1#'. The ChargePeriod variable below
                // keeps the greedy form, so 'PERIODE CHARGE: *141*1#' yields ' *141*1#'.
                builder.pattern = ".*(PERIODE CHARGE|CHARGE PERIODE):[\\s]{0,2}\\*141\\*1\\#[\\s\\r\\t\\r]{0,2}.*";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_USSD_CODE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    variable = ResponseBuilder.nextVariable("ChargePeriod", title, "(?<=(PERIODE CHARGE|CHARGE PERIODE):).*\\#", variables);
                    variable.title = MessageKey.VAR_DATE;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                        variable.title = MessageKey.VAR_TIME;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 14:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_SIM_CARD_CREDIT_HAMRAH_E_AVAL;
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.SimCard});
                builder.icon = "simcard";
                builder.color = "#FF374BFF";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Like index 12, this rule adds no variables.
                builder.pattern = "";
                return Unit.INSTANCE;
            case 15:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_DELETE_PHONE_NUMBER_FOR_SMS;
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
                builder.icon = "property_1_broken";
                builder.color = "#FFC11414";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Takes S or SA with one digit and ':', then up to three whitespace characters,
                // then either nothing, whitespace, or a date, separator and time. No number is
                // present, so 'S3:' alone matches. (S|SA) tries S first and backtracks to SA when
                // the next character is 'A'.
                builder.pattern = "^(S|SA)[0-9]:[\\r\\t\\n\\s]{0,3}(|[\\r\\t\\n\\s]{0,3}|\\d{4}\\/\\d{2}\\/\\d{2}[-\\r\\t\\n\\s]{0,3}\\d{2}\\:\\d{2}\\:\\d{2}.*)";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_DELETED_MEMORY_NUMBER;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // Takes the first digit in the text, which is the slot digit: 'S3:' gives '3',
                    // and group 1 wraps the same single character.
                    variable = ResponseBuilder.nextVariable("DeletePhoneNumber", title, "(\\d)", variables);
                    variable.title = MessageKey.VAR_DATE;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                        variable.title = MessageKey.VAR_TIME;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 16:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_REGISTER_PHONE_NUMBER_FOR_LANDLINE_CALL;
                // Four models, A570 and the Neo line; invoke$buildDeleteLandlineCallNumberResponse
                // uses the same set.
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
                builder.icon = "call_calling";
                builder.color = "#FF374BFF";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Same number rule as index 10 under the prefix 'LA'. The trailing ($|\s{0,3}).*
                // accepts any rest of line, so only the head up to the number is checked.
                builder.pattern = "^LA[0-9]: (?:[0-9]{1,13}|\\+[0-9]{1,12})($|[\\r\\t\\n\\s]{0,3}).*";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_REGISTERED_PHONE_NUMBER;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // 'LA2: 123' gives '123'.
                    variable = ResponseBuilder.nextVariable("LineMobile", title, "(?<=: )(?:[0-9]{1,13}|\\+[0-9]{1,12})", variables);
                    variable.title = MessageKey.VAR_REGISTERED_MEMORY_NUMBER;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        // 'LA2: 123' gives '2', the first digit in the text.
                        variable = ResponseBuilder.nextVariable("MemoryNumber", title, "\\d{1}", variables);
                        variable.title = MessageKey.VAR_DATE;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                            variable.title = MessageKey.VAR_TIME;
                            title = variable.title;
                            if (title == null) {
                                throw new IllegalArgumentException("variable($key) has no title");
                            } else {
                                ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
            case 17:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_REGISTER_PHONE_NUMBER_FOR_GSM_CALL;
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
                builder.icon = "property_1_broken__1_mobile";
                builder.color = "#FF374BFF";
                builder.sound = NotificationSound.GENERAL;
                // RegisterGsmCallNumber goes in the first related-commands list, whereas the SMS
                // and landline register rules pass null there.
                ResponseBuilder.relatedCommands(builder, CollectionsKt.listOf(CommandSetCode.RegisterGsmCallNumber), CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Tries GA before G, then needs one digit and ': '. The number follows the same
                // up-to-thirteen-character rule as the SMS register reply.
                builder.pattern = "^(GA|G)[0-9]: (?:[0-9]{1,13}|\\+[0-9]{1,12})($|[\\r\\t\\n\\s]{0,3}).*";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_REGISTERED_PHONE_NUMBER;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // When the first character after ': ' is '+', the digit branch fails and the
                    // '+' branch applies: 'G5: +123' gives '+123'.
                    variable = ResponseBuilder.nextVariable("GsmMobile", title, "(?<=: )(?:[0-9]{1,13}|\\+[0-9]{1,12})", variables);
                    variable.title = MessageKey.VAR_REGISTERED_MEMORY_NUMBER;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        // 'G5: +123' gives '5', because the slot digit is the first digit in the
                        // text.
                        variable = ResponseBuilder.nextVariable("MemoryNumber", title, "\\d{1}", variables);
                        variable.title = MessageKey.VAR_DATE;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                            variable.title = MessageKey.VAR_TIME;
                            title = variable.title;
                            if (title == null) {
                                throw new IllegalArgumentException("variable($key) has no title");
                            } else {
                                ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
            case 18:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_DELETE_PHONE_NUMBER_FOR_GSM_CALL;
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
                builder.icon = "property_1_broken__1_mobile";
                builder.color = "#FFC11414";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // Follows index 15 with GA or G, except that after the optional whitespace the
                // text is either nothing or a date, separator and time, with no bare-whitespace
                // branch. 'G5:' alone matches.
                builder.pattern = "^(GA|G)[0-9]:[\\r\\t\\n\\s]{0,3}(|[\\r\\t\\n\\s]{0,3}\\d{4}\\/\\d{2}\\/\\d{2}[-\\r\\t\\n\\s]{0,3}\\d{2}\\:\\d{2}\\:\\d{2}.*)";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_DELETED_MEMORY_NUMBER;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // 'G5:' gives '5'.
                    variable = ResponseBuilder.nextVariable("DeletePhoneNumber", title, "(\\d)", variables);
                    variable.title = MessageKey.VAR_DATE;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                        variable.title = MessageKey.VAR_TIME;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                            return Unit.INSTANCE;
                        }
                    }
                }
            // Indexes 19 to 28 are built by private methods that follow the same steps and also
            // return Unit.INSTANCE.
            case 19:
                return invoke$buildRegisterLandlineNumberResponse(receiver);
            case 20:
                return invoke$buildViewSimStoredNumbersResponse(receiver);
            case 21:
                return invoke$buildSirenDurationResponse(receiver);
            case 22:
                return invoke$buildViewSmsStoredNumbersResponse(receiver);
            case 23:
                return invoke$buildDeleteLandlineCallNumberResponse(receiver);
            case 24:
                return invoke$buildSirenStatusResponse(receiver);
            case 25:
                return invoke$buildDeleteLandlineNumberResponse(receiver);
            case 26:
                return invoke$buildViewSmsStoredNumbersA480Response(receiver);
            case 27:
                return invoke$buildResetDeviceResponse(receiver);
            case 28:
                return invoke$buildReportingLanguageEnglishResponse(receiver);
            // Reached for index 29 and for every int outside 0 to 28, negatives included.
            default:
                builder = (ResponseBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$response");
                builder.responseId = MessageKey.RESPONSE_DISABLE_EXTERNAL_SPEAKER;
                // A670 is the only model for this rule.
                builder.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A670});
                builder.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Siren});
                builder.icon = "speaker_off";
                builder.color = "#FFC11414";
                builder.sound = NotificationSound.GENERAL;
                ResponseBuilder.relatedCommands(builder, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
                // 'SPEAKER OFF' matches, but 'SPEAKER OFFLINE' does not because of the trailing
                // word boundary.
                builder.pattern = "\\bSPEAKER OFF\\b";
                variables = builder.variables;
                variable = new VariableBuilder();
                variable.title = MessageKey.VAR_SPEAKER_STATUS;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // Takes the rest of the line after 'SPEAKER ', so 'OFF' for the reply that the
                    // pattern accepts.
                    ResponseBuilder.nextVariable("SpeakerMode", title, "(?<=SPEAKER ).*", variables);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds rule 19, the A670 landline register reply. The whole reply must be one slot line such
     * as 'L4: 12345', anchored at both ends and limited to a plain or '+' number.
     */
    private final Object invoke$buildRegisterLandlineNumberResponse(Object receiver) {
        ResponseBuilder $this$response = (ResponseBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$response, "$this$response");
        $this$response.responseId = MessageKey.RESPONSE_REGISTER_PHONE_NUMBER_FOR_LANDLINE;
        $this$response.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A670});
        $this$response.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
        $this$response.icon = "call_calling";
        $this$response.color = "#FF374BFF";
        $this$response.sound = NotificationSound.GENERAL;
        ResponseBuilder.relatedCommands($this$response, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
        $this$response.pattern = "^L[0-9]: (?:\\d{1,13}|\\+\\d{1,12})$";
        ArrayList variables = $this$response.variables;
        VariableBuilder variable = new VariableBuilder();
        variable.title = MessageKey.VAR_REGISTERED_PHONE_NUMBER;
        MessageKey title = variable.title;
        if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        } else {
            // Has no lookbehind, so it takes the first run of at least three digits, or '+' with
            // at least two. The slot digit in 'L4: 12345' is a single digit followed by ':', so it
            // is skipped and the value is '12345'.
            variable = ResponseBuilder.nextVariable("LineMobile", title, "(?:\\d{3,13}|\\+\\d{2,12})", variables);
            variable.title = MessageKey.VAR_REGISTERED_MEMORY_NUMBER;
            title = variable.title;
            if (title == null) {
                throw new IllegalArgumentException("variable($key) has no title");
            } else {
                // 'L4: 12345' gives '4', the first digit in the text.
                ResponseBuilder.nextVariable("MemoryNumber", title, "\\d{1}", variables);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds rule 20, the listing of numbers stored in SIM memory for all nine models. One reply
     * carries slots 0 to 9 after 'G0:' or 'G*0:', then the device date and time, read as thirteen
     * variables: the memory letter, ten slot values, the date and the time.
     */
    private final Object invoke$buildViewSimStoredNumbersResponse(Object receiver) {
        ResponseBuilder $this$response = (ResponseBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$response, "$this$response");
        $this$response.responseId = MessageKey.RESPONSE_VIEW_ALL_STORED_NUMBERS_IN_SIM_MEMORY;
        $this$response.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.Eco4000, DeviceModel.EcoMax, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670});
        $this$response.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
        $this$response.icon = "observe";
        $this$response.color = "#FF374BFF";
        $this$response.sound = NotificationSound.GENERAL;
        // relatedCommands is assigned directly as a three-list RelatedCommands instead of through
        // the static helper. This puts the two report commands in front of the
        // RegisterGsmCallNumber list and the Arm/Disarm list.
        List reportCommands = CollectionsKt.listOf(CommandSetCode.ReportSavedNumbersWithLandline, CommandSetCode.ReportSavedNumbers);
        $this$response.relatedCommands = new Response.RelatedCommands(reportCommands, CollectionsKt.listOf(CommandSetCode.RegisterGsmCallNumber), CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
        // The head must be 'G0:' or 'G*0:' with an optional number of up to thirteen characters.
        // The repeated group of up to nine and the trailing .* let the rest of the line, date and
        // time included, follow.
        $this$response.pattern = "^(G\\*0|G0):\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*)?((\\*|)?:\\s+[0-9]:\\s*([\\*]{0,1}?:\\d{1,13}|\\+\\d{1,12}|\\s*)){0,9}[\\r\\t\\n\\s]{0,3}.*$";
        ArrayList variables = $this$response.variables;
        VariableBuilder variable = new VariableBuilder();
        variable.title = MessageKey.VAR_MEMORY_TYPE;
        MessageKey title = variable.title;
        if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        } else {
            // Reads the memory letter from the first character of the reply: 'G' here, where the
            // SMS listings read 'S'.
            variable = ResponseBuilder.nextVariable("MemoryType", title, "^(G)", variables);
            variable.title = MessageKey.VAR_PHONE_NUMBER_0;
            title = variable.title;
            if (title == null) {
                throw new IllegalArgumentException("variable($key) has no title");
            } else {
                // On 'G0: 111 1: 222 ...' the lookbehind finds '0:' and \s* takes the space. The
                // greedy group then backs off until ' 1:' or ' *1:' comes next, so group 1 is
                // '111'. An empty slot, as in 'G0: 1: ...', gives an empty group.
                variable = ResponseBuilder.nextVariable("PhoneNumber0", title, "(?<=0:)\\s*(.*)\\s*(?=( \\*{0,1}1:))", variables);
                variable.title = MessageKey.VAR_PHONE_NUMBER_1;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    // Each later slot repeats the form with the next pair of digits, 'N:' behind
                    // and ' N+1:' or ' *N+1:' ahead. The group backs off to the last such marker
                    // on the line.
                    variable = ResponseBuilder.nextVariable("PhoneNumber1", title, "(?<=1:)\\s*(.*)\\s*(?=( \\*{0,1}2:))", variables);
                    variable.title = MessageKey.VAR_PHONE_NUMBER_2;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        variable = ResponseBuilder.nextVariable("PhoneNumber2", title, "(?<=2:)\\s*(.*)\\s*(?=( \\*{0,1}3:))", variables);
                        variable.title = MessageKey.VAR_PHONE_NUMBER_3;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            variable = ResponseBuilder.nextVariable("PhoneNumber3", title, "(?<=3:)\\s*(.*)\\s*(?=( \\*{0,1}4:))", variables);
                            variable.title = MessageKey.VAR_PHONE_NUMBER_4;
                            title = variable.title;
                            if (title == null) {
                                throw new IllegalArgumentException("variable($key) has no title");
                            } else {
                                variable = ResponseBuilder.nextVariable("PhoneNumber4", title, "(?<=4:)\\s*(.*)\\s*(?=( \\*{0,1}5:))", variables);
                                variable.title = MessageKey.VAR_PHONE_NUMBER_5;
                                title = variable.title;
                                if (title == null) {
                                    throw new IllegalArgumentException("variable($key) has no title");
                                } else {
                                    variable = ResponseBuilder.nextVariable("PhoneNumber5", title, "(?<=5:)\\s*(.*)\\s*(?=( \\*{0,1}6:))", variables);
                                    variable.title = MessageKey.VAR_PHONE_NUMBER_6;
                                    title = variable.title;
                                    if (title == null) {
                                        throw new IllegalArgumentException("variable($key) has no title");
                                    } else {
                                        variable = ResponseBuilder.nextVariable("PhoneNumber6", title, "(?<=6:)\\s*(.*)\\s*(?=( \\*{0,1}7:))", variables);
                                        variable.title = MessageKey.VAR_PHONE_NUMBER_7;
                                        title = variable.title;
                                        if (title == null) {
                                            throw new IllegalArgumentException("variable($key) has no title");
                                        } else {
                                            variable = ResponseBuilder.nextVariable("PhoneNumber7", title, "(?<=7:)\\s*(.*)\\s*(?=( \\*{0,1}8:))", variables);
                                            variable.title = MessageKey.VAR_PHONE_NUMBER_8;
                                            title = variable.title;
                                            if (title == null) {
                                                throw new IllegalArgumentException("variable($key) has no title");
                                            } else {
                                                variable = ResponseBuilder.nextVariable("PhoneNumber8", title, "(?<=8:)\\s*(.*)\\s*(?=( \\*{0,1}9:))", variables);
                                                variable.title = MessageKey.VAR_PHONE_NUMBER_9;
                                                title = variable.title;
                                                if (title == null) {
                                                    throw new IllegalArgumentException("variable($key) has no title");
                                                } else {
                                                    // After '9:' or '*9:' it takes at most one space, up
                                                    // to thirteen '+' or digit characters and at most
                                                    // one more space: '9: 999 ' gives ' 999 '.
                                                    variable = ResponseBuilder.nextVariable("PhoneNumber9", title, "(?<=(\\*|)9:)\\s{0,1}[\\+0-9]{0,13}\\s{0,1}", variables);
                                                    variable.title = MessageKey.VAR_DEVICE_DATE;
                                                    title = variable.title;
                                                    if (title == null) {
                                                        throw new IllegalArgumentException("variable($key) has no title");
                                                    } else {
                                                        // The date read here is the one the pattern lets
                                                        // follow the slots.
                                                        variable = ResponseBuilder.nextVariable("DeviceDate", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                                                        variable.title = MessageKey.VAR_DEVICE_TIME;
                                                        title = variable.title;
                                                        if (title == null) {
                                                            throw new IllegalArgumentException("variable($key) has no title");
                                                        } else {
                                                            ResponseBuilder.nextVariable("DeviceTime", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                                                            return Unit.INSTANCE;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds rule 21, the EcoMax reply that reports a new alarm time.
     */
    private final Object invoke$buildSirenDurationResponse(Object receiver) {
        ResponseBuilder $this$response = (ResponseBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$response, "$this$response");
        $this$response.responseId = MessageKey.RESPONSE_DEVICE_SIREN_DURATION;
        $this$response.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.EcoMax});
        $this$response.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Siren});
        $this$response.icon = "setting_duration";
        $this$response.color = "#FF374BFF";
        $this$response.sound = NotificationSound.GENERAL;
        ResponseBuilder.relatedCommands($this$response, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
        // Accepts 0 to 400 followed by '.0': one or two digits cover 0 to 99, then 100 to 399,
        // then exactly 400. 'New alarm time: 120.0' matches and '401.0' does not.
        $this$response.pattern = "^New alarm time: ([0-9]{1,2}|1[0-9]{2}|2[0-9]{2}|3[0-9]{2}|400)\\.0$";
        ArrayList variables = $this$response.variables;
        VariableBuilder variable = new VariableBuilder();
        variable.title = MessageKey.VAR_SIREN_DURATION;
        MessageKey title = variable.title;
        if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        } else {
            // Uses either lookbehind, 'New alarm time:' or 'TIME SIR='. 'New alarm time: 120.0'
            // gives ' 120.0', with the leading space and the '.0' kept.
            ResponseBuilder.nextVariable("SirenDuration", title, "(?<=New alarm time:|TIME SIR=).*", variables);
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds rule 22, the SMS-memory listing for eight models: the wide set without A480, which
     * rule 26 covers with its own pattern.
     */
    private final Object invoke$buildViewSmsStoredNumbersResponse(Object receiver) {
        ResponseBuilder $this$response = (ResponseBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$response, "$this$response");
        $this$response.responseId = MessageKey.RESPONSE_VIEW_ALL_STORED_NUMBERS_IN_SMS_MEMORY;
        $this$response.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.A470, DeviceModel.Eco4000, DeviceModel.EcoMax});
        $this$response.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
        $this$response.icon = "observe";
        $this$response.color = "#FF374BFF";
        $this$response.sound = NotificationSound.GENERAL;
        List reportCommands = CollectionsKt.listOf(CommandSetCode.ReportSavedNumbersWithLandline, CommandSetCode.ReportSavedNumbers);
        $this$response.relatedCommands = new Response.RelatedCommands(reportCommands, CollectionsKt.listOf(CommandSetCode.RegisterSmsNumber), CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
        // Requires 'S0:' and exactly nine more groups of whitespace, slot digit, ':' and an
        // optional number, then only whitespace to the end. Unlike the SIM and A480 listings, no
        // date may follow and no '*' may stand before a slot digit.
        $this$response.pattern = "S0:\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*)?(?:\\s+[0-9]:\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*)){9}\\s*$";
        ArrayList variables = $this$response.variables;
        VariableBuilder variable = new VariableBuilder();
        variable.title = MessageKey.VAR_MEMORY_TYPE;
        MessageKey title = variable.title;
        if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        } else {
            variable = ResponseBuilder.nextVariable("MemoryType", title, "^(S)", variables);
            variable.title = MessageKey.VAR_PHONE_NUMBER_0;
            title = variable.title;
            if (title == null) {
                throw new IllegalArgumentException("variable($key) has no title");
            } else {
                // The lookahead is ' 1:' with no '*' option. On 'S0: 111 1: 222 ...' group 1 is
                // '111', and an empty slot gives an empty group.
                variable = ResponseBuilder.nextVariable("PhoneNumber0", title, "(?<=0:)\\s*(.*)\\s*(?= 1:)", variables);
                variable.title = MessageKey.VAR_PHONE_NUMBER_1;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    variable = ResponseBuilder.nextVariable("PhoneNumber1", title, "(?<=1:)\\s*(.*)\\s*(?= 2:)", variables);
                    variable.title = MessageKey.VAR_PHONE_NUMBER_2;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        variable = ResponseBuilder.nextVariable("PhoneNumber2", title, "(?<=2:)\\s*(.*)\\s*(?= 3:)", variables);
                        variable.title = MessageKey.VAR_PHONE_NUMBER_3;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            variable = ResponseBuilder.nextVariable("PhoneNumber3", title, "(?<=3:)\\s*(.*)\\s*(?= 4:)", variables);
                            variable.title = MessageKey.VAR_PHONE_NUMBER_4;
                            title = variable.title;
                            if (title == null) {
                                throw new IllegalArgumentException("variable($key) has no title");
                            } else {
                                variable = ResponseBuilder.nextVariable("PhoneNumber4", title, "(?<=4:)\\s*(.*)\\s*(?= 5:)", variables);
                                variable.title = MessageKey.VAR_PHONE_NUMBER_5;
                                title = variable.title;
                                if (title == null) {
                                    throw new IllegalArgumentException("variable($key) has no title");
                                } else {
                                    variable = ResponseBuilder.nextVariable("PhoneNumber5", title, "(?<=5:)\\s*(.*)\\s*(?= 6:)", variables);
                                    variable.title = MessageKey.VAR_PHONE_NUMBER_6;
                                    title = variable.title;
                                    if (title == null) {
                                        throw new IllegalArgumentException("variable($key) has no title");
                                    } else {
                                        variable = ResponseBuilder.nextVariable("PhoneNumber6", title, "(?<=6:)\\s*(.*)\\s*(?= 7:)", variables);
                                        variable.title = MessageKey.VAR_PHONE_NUMBER_7;
                                        title = variable.title;
                                        if (title == null) {
                                            throw new IllegalArgumentException("variable($key) has no title");
                                        } else {
                                            variable = ResponseBuilder.nextVariable("PhoneNumber7", title, "(?<=7:)\\s*(.*)\\s*(?= 8:)", variables);
                                            variable.title = MessageKey.VAR_PHONE_NUMBER_8;
                                            title = variable.title;
                                            if (title == null) {
                                                throw new IllegalArgumentException("variable($key) has no title");
                                            } else {
                                                variable = ResponseBuilder.nextVariable("PhoneNumber8", title, "(?<=8:)\\s*(.*)\\s*(?= 9:)", variables);
                                                variable.title = MessageKey.VAR_PHONE_NUMBER_9;
                                                title = variable.title;
                                                if (title == null) {
                                                    throw new IllegalArgumentException("variable($key) has no title");
                                                } else {
                                                    // After '9:' it takes at most one space, up to
                                                    // thirteen '+' or digit characters and one more
                                                    // space: '9: 999' gives ' 999'. The chain stops here
                                                    // with no date or time, since this pattern allows
                                                    // none after the slots.
                                                    ResponseBuilder.nextVariable("PhoneNumber9", title, "(?<=9:)\\s{0,1}[\\+0-9]{0,13}\\s{0,1}", variables);
                                                    return Unit.INSTANCE;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds rule 23, the reply to deleting a landline-call slot, for A570 and the Neo models.
     */
    private final Object invoke$buildDeleteLandlineCallNumberResponse(Object receiver) {
        ResponseBuilder $this$response = (ResponseBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$response, "$this$response");
        $this$response.responseId = MessageKey.RESPONSE_DELETE_PHONE_NUMBER_FOR_LANDLINE_CALL;
        $this$response.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8});
        $this$response.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
        $this$response.icon = "call_calling";
        $this$response.color = "#FFC11414";
        $this$response.sound = NotificationSound.GENERAL;
        ResponseBuilder.relatedCommands($this$response, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
        // Takes 'LA', a slot digit and ':', then at most one space, up to three whitespace
        // characters, and either nothing or a date, whitespace and time. 'LA2:' alone matches.
        $this$response.pattern = "^LA[0-9]:\\s{0,1}[\\r\\t\\n\\s]{0,3}(|\\d{4}\\/\\d{2}\\/\\d{2}[\\r\\t\\n\\s]{0,3}\\d{2}\\:\\d{2}\\:\\d{2})";
        ArrayList variables = $this$response.variables;
        VariableBuilder variable = new VariableBuilder();
        variable.title = MessageKey.VAR_DELETED_MEMORY_NUMBER;
        MessageKey title = variable.title;
        if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        } else {
            // 'LA2:' gives '2', the first digit in the text.
            variable = ResponseBuilder.nextVariable("DeletePhoneNumber", title, "(\\d)", variables);
            variable.title = MessageKey.VAR_DATE;
            title = variable.title;
            if (title == null) {
                throw new IllegalArgumentException("variable($key) has no title");
            } else {
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                    return Unit.INSTANCE;
                }
            }
        }
    }

    /**
     * Builds rule 24 for Neo4, Neo6 and Neo8. It is keyed to the literal 'SP.W' and reads the
     * siren time, the value after 'W:', the device date and time, and the same '>S' status block
     * as index 4.
     */
    private final Object invoke$buildSirenStatusResponse(Object receiver) {
        ResponseBuilder $this$response = (ResponseBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$response, "$this$response");
        $this$response.responseId = MessageKey.RESPONSE_DEVICE_SIREN_DURATION;
        $this$response.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.Neo8, DeviceModel.Neo6, DeviceModel.Neo4});
        $this$response.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Siren});
        $this$response.icon = "setting_duration";
        $this$response.color = "#FF374BFF";
        $this$response.sound = NotificationSound.GENERAL;
        ResponseBuilder.relatedCommands($this$response, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
        // \. makes the dot literal, so 'SP.W' must appear somewhere in the reply and 'SPXW' is not
        // enough.
        $this$response.pattern = ".*SP\\.W.*";
        ArrayList variables = $this$response.variables;
        VariableBuilder variable = new VariableBuilder();
        variable.title = MessageKey.VAR_SIREN_DURATION;
        MessageKey title = variable.title;
        if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        } else {
            // Reads at most three digits after the literal 'TIM.SIREN:', so 'TIM.SIREN:120' gives
            // '120'.
            variable = ResponseBuilder.nextVariable("SirenDuration", title, "(?<=TIM\\.SIREN:)\\d{1,3}", variables);
            variable.title = MessageKey.HINT_SET_SIREN_DURATION_INTERRUPT;
            title = variable.title;
            if (title == null) {
                throw new IllegalArgumentException("variable($key) has no title");
            } else {
                // Reads one or two digits after 'W:' that must be followed by 'S': 'SP.W:15S'
                // gives '15', while 'SP.W:15' with no S gives nothing.
                variable = ResponseBuilder.nextVariable("SirenInterruptDuration", title, "(?<=W:)\\d{1,2}(?=S)", variables);
                variable.title = MessageKey.VAR_DEVICE_DATE;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    variable = ResponseBuilder.nextVariable("DeviceDate", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                    variable.title = MessageKey.VAR_DEVICE_TIME;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        variable = ResponseBuilder.nextVariable("DeviceTime", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                        variable.title = MessageKey.VAR_LAST_STATE_CHANGE;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            // From here the chain repeats index 4's status block. On
                            // '>S01123a23v12.5r0l1f0m3g0b2' the ten values are '01', '123', '23',
                            // '12.5', '0', '1', '0', '3', '0' and '2'.
                            variable = ResponseBuilder.nextVariable("Status", title, "(?<=>S)\\d{2}", variables);
                            variable.title = MessageKey.VAR_CHANGED_BY;
                            title = variable.title;
                            if (title == null) {
                                throw new IllegalArgumentException("variable($key) has no title");
                            } else {
                                variable = ResponseBuilder.nextVariable("PhoneNumber", title, "(?<=>S\\d{2})[^a]*(?=a)", variables);
                                variable.title = MessageKey.VAR_SIGNAL_STRENGTH;
                                title = variable.title;
                                if (title == null) {
                                    throw new IllegalArgumentException("variable($key) has no title");
                                } else {
                                    variable = ResponseBuilder.nextVariable("Asu", title, "(?<=a).{2}", variables);
                                    variable.title = MessageKey.VAR_BATTERY_VOLTAGE;
                                    title = variable.title;
                                    if (title == null) {
                                        throw new IllegalArgumentException("variable($key) has no title");
                                    } else {
                                        // Lazy like index 4, so the battery value stops at the
                                        // first 'r' after 'v'.
                                        variable = ResponseBuilder.nextVariable("Battery", title, "(?<=v).*?(?=r)", variables);
                                        variable.title = MessageKey.VAR_OUTPUT_STATUS;
                                        title = variable.title;
                                        if (title == null) {
                                            throw new IllegalArgumentException("variable($key) has no title");
                                        } else {
                                            variable = ResponseBuilder.nextVariable("OutputStatus", title, "(?<=r).*(?=l)", variables);
                                            variable.title = MessageKey.VAR_SIREN_OUTPUTS;
                                            title = variable.title;
                                            if (title == null) {
                                                throw new IllegalArgumentException("variable($key) has no title");
                                            } else {
                                                variable = ResponseBuilder.nextVariable("RemoteIndicatorStatus", title, "(?<=l).*(?=f)", variables);
                                                variable.title = MessageKey.VAR_MOMENTARY_OUTPUT_STATUS;
                                                title = variable.title;
                                                if (title == null) {
                                                    throw new IllegalArgumentException("variable($key) has no title");
                                                } else {
                                                    variable = ResponseBuilder.nextVariable("MomentaryOutputStatus", title, "(?<=f).*(?=m)", variables);
                                                    variable.title = MessageKey.VAR_MEMORY_NUMBER_STATUS;
                                                    title = variable.title;
                                                    if (title == null) {
                                                        throw new IllegalArgumentException("variable($key) has no title");
                                                    } else {
                                                        variable = ResponseBuilder.nextVariable("MemoryNumberStatus", title, "(?<=m).*(?=g)", variables);
                                                        variable.title = MessageKey.VAR_HARDWARE_STATUS;
                                                        title = variable.title;
                                                        if (title == null) {
                                                            throw new IllegalArgumentException("variable($key) has no title");
                                                        } else {
                                                            variable = ResponseBuilder.nextVariable("HardwareStatus", title, "(?<=g).*(?=b)", variables);
                                                            variable.title = MessageKey.VAR_ZONES_STATUS;
                                                            title = variable.title;
                                                            if (title == null) {
                                                                throw new IllegalArgumentException("variable($key) has no title");
                                                            } else {
                                                                ResponseBuilder.nextVariable("ZoneBypassNumber", title, "(?<=b).*", variables);
                                                                return Unit.INSTANCE;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds rule 25, the A670 reply to deleting a landline slot. The whole reply is 'L', one
     * digit and ':', anchored at both ends, such as 'L4:', and the only variable is that digit,
     * '4'.
     */
    private final Object invoke$buildDeleteLandlineNumberResponse(Object receiver) {
        ResponseBuilder $this$response = (ResponseBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$response, "$this$response");
        $this$response.responseId = MessageKey.RESPONSE_DELETE_PHONE_NUMBER_FOR_LANDLINE;
        $this$response.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A670});
        $this$response.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
        $this$response.icon = "call_calling";
        $this$response.color = "#FFC11414";
        $this$response.sound = NotificationSound.GENERAL;
        ResponseBuilder.relatedCommands($this$response, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
        $this$response.pattern = "^L[0-9]:$";
        ArrayList variables = $this$response.variables;
        VariableBuilder variable = new VariableBuilder();
        variable.title = MessageKey.VAR_DELETED_MEMORY_NUMBER;
        MessageKey title = variable.title;
        if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        } else {
            ResponseBuilder.nextVariable("DeletePhoneNumber", title, "(\\d)", variables);
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds rule 26, the SMS-memory listing for A480 only. It accepts '*' before slot digits and
     * zero to nine further slots, and it needs four digits and '/' after them, where the date
     * begins.
     */
    private final Object invoke$buildViewSmsStoredNumbersA480Response(Object receiver) {
        ResponseBuilder $this$response = (ResponseBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$response, "$this$response");
        $this$response.responseId = MessageKey.RESPONSE_VIEW_ALL_STORED_NUMBERS_IN_SMS_MEMORY;
        $this$response.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A480});
        $this$response.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Users});
        $this$response.icon = "observe";
        $this$response.color = "#FF374BFF";
        $this$response.sound = NotificationSound.GENERAL;
        List reportCommands = CollectionsKt.listOf(CommandSetCode.ReportSavedNumbersWithLandline, CommandSetCode.ReportSavedNumbers);
        $this$response.relatedCommands = new Response.RelatedCommands(reportCommands, CollectionsKt.listOf(CommandSetCode.RegisterSmsNumber), CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
        // The closing \d{4}\/ ties a match to replies that carry a date, which the general SMS
        // listing would reject at its \s*$.
        $this$response.pattern = "S\\*{0,1}0:\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*)?(?:\\s+\\*{0,1}[0-9]:\\s*(?:\\d{1,13}|\\+\\d{1,12}|\\s*)){0,9}\\s*\\d{4}\\/.*$";
        ArrayList variables = $this$response.variables;
        VariableBuilder variable = new VariableBuilder();
        variable.title = MessageKey.VAR_MEMORY_TYPE;
        MessageKey title = variable.title;
        if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        } else {
            variable = ResponseBuilder.nextVariable("MemoryType", title, "^(S)", variables);
            variable.title = MessageKey.VAR_PHONE_NUMBER_0;
            title = variable.title;
            if (title == null) {
                throw new IllegalArgumentException("variable($key) has no title");
            } else {
                // Uses the same slot expressions as the SIM listing, including the ' *N:'
                // lookahead option, so 'S0: 111 *1: 222' gives '111' for slot 0.
                variable = ResponseBuilder.nextVariable("PhoneNumber0", title, "(?<=0:)\\s*(.*)\\s*(?=( \\*{0,1}1:))", variables);
                variable.title = MessageKey.VAR_PHONE_NUMBER_1;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    variable = ResponseBuilder.nextVariable("PhoneNumber1", title, "(?<=1:)\\s*(.*)\\s*(?=( \\*{0,1}2:))", variables);
                    variable.title = MessageKey.VAR_PHONE_NUMBER_2;
                    title = variable.title;
                    if (title == null) {
                        throw new IllegalArgumentException("variable($key) has no title");
                    } else {
                        variable = ResponseBuilder.nextVariable("PhoneNumber2", title, "(?<=2:)\\s*(.*)\\s*(?=( \\*{0,1}3:))", variables);
                        variable.title = MessageKey.VAR_PHONE_NUMBER_3;
                        title = variable.title;
                        if (title == null) {
                            throw new IllegalArgumentException("variable($key) has no title");
                        } else {
                            variable = ResponseBuilder.nextVariable("PhoneNumber3", title, "(?<=3:)\\s*(.*)\\s*(?=( \\*{0,1}4:))", variables);
                            variable.title = MessageKey.VAR_PHONE_NUMBER_4;
                            title = variable.title;
                            if (title == null) {
                                throw new IllegalArgumentException("variable($key) has no title");
                            } else {
                                variable = ResponseBuilder.nextVariable("PhoneNumber4", title, "(?<=4:)\\s*(.*)\\s*(?=( \\*{0,1}5:))", variables);
                                variable.title = MessageKey.VAR_PHONE_NUMBER_5;
                                title = variable.title;
                                if (title == null) {
                                    throw new IllegalArgumentException("variable($key) has no title");
                                } else {
                                    variable = ResponseBuilder.nextVariable("PhoneNumber5", title, "(?<=5:)\\s*(.*)\\s*(?=( \\*{0,1}6:))", variables);
                                    variable.title = MessageKey.VAR_PHONE_NUMBER_6;
                                    title = variable.title;
                                    if (title == null) {
                                        throw new IllegalArgumentException("variable($key) has no title");
                                    } else {
                                        variable = ResponseBuilder.nextVariable("PhoneNumber6", title, "(?<=6:)\\s*(.*)\\s*(?=( \\*{0,1}7:))", variables);
                                        variable.title = MessageKey.VAR_PHONE_NUMBER_7;
                                        title = variable.title;
                                        if (title == null) {
                                            throw new IllegalArgumentException("variable($key) has no title");
                                        } else {
                                            variable = ResponseBuilder.nextVariable("PhoneNumber7", title, "(?<=7:)\\s*(.*)\\s*(?=( \\*{0,1}8:))", variables);
                                            variable.title = MessageKey.VAR_PHONE_NUMBER_8;
                                            title = variable.title;
                                            if (title == null) {
                                                throw new IllegalArgumentException("variable($key) has no title");
                                            } else {
                                                variable = ResponseBuilder.nextVariable("PhoneNumber8", title, "(?<=8:)\\s*(.*)\\s*(?=( \\*{0,1}9:))", variables);
                                                variable.title = MessageKey.VAR_PHONE_NUMBER_9;
                                                title = variable.title;
                                                if (title == null) {
                                                    throw new IllegalArgumentException("variable($key) has no title");
                                                } else {
                                                    variable = ResponseBuilder.nextVariable("PhoneNumber9", title, "(?<=(\\*|)9:)\\s{0,1}[\\+0-9]{0,13}\\s{0,1}", variables);
                                                    variable.title = MessageKey.VAR_DEVICE_DATE;
                                                    title = variable.title;
                                                    if (title == null) {
                                                        throw new IllegalArgumentException("variable($key) has no title");
                                                    } else {
                                                        // Unlike the general SMS listing, this rule goes on
                                                        // to read the device date and time.
                                                        variable = ResponseBuilder.nextVariable("DeviceDate", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                                                        variable.title = MessageKey.VAR_DEVICE_TIME;
                                                        title = variable.title;
                                                        if (title == null) {
                                                            throw new IllegalArgumentException("variable($key) has no title");
                                                        } else {
                                                            ResponseBuilder.nextVariable("DeviceTime", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                                                            return Unit.INSTANCE;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds rule 27, the reset acknowledgement for five models. It declares no variables and
     * returns right after setting the pattern.
     */
    private final Object invoke$buildResetDeviceResponse(Object receiver) {
        ResponseBuilder $this$response = (ResponseBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$response, "$this$response");
        $this$response.responseId = MessageKey.RESPONSE_RESET_DEVICE;
        $this$response.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A570, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
        $this$response.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Systems});
        $this$response.icon = "refresh_2";
        $this$response.color = "#FFC11414";
        $this$response.sound = NotificationSound.GENERAL;
        ResponseBuilder.relatedCommands($this$response, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
        // Needs '*', an optional whitespace, RESET, one optional whitespace or dot, SYSTEM, an
        // optional whitespace and '*', anchored only at the start. '*RESET SYSTEM*', '*
        // RESET.SYSTEM *' and '*RESETSYSTEM*' all match.
        $this$response.pattern = "^\\*[\\s]{0,1}RESET[\\s\\.]{0,1}SYSTEM[\\s]{0,1}\\*.*";
        return Unit.INSTANCE;
    }

    /**
     * Builds rule 28 for all nine models: confirmation that the reporting language is English,
     * with the language word, date and time as variables.
     */
    private final Object invoke$buildReportingLanguageEnglishResponse(Object receiver) {
        ResponseBuilder $this$response = (ResponseBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$response, "$this$response");
        $this$response.responseId = MessageKey.RESPONSE_CHANGE_DEVICE_REPORTING_LANGUAGE_TO_ENGLISH;
        $this$response.devices = ArraysKt.toList(new DeviceModel[]{DeviceModel.A470, DeviceModel.A480, DeviceModel.A570, DeviceModel.Neo4, DeviceModel.Neo6, DeviceModel.Neo8, DeviceModel.A670, DeviceModel.Eco4000, DeviceModel.EcoMax});
        $this$response.tags = ArraysKt.toList(new CommandTag[]{CommandTag.Systems});
        $this$response.icon = "language";
        $this$response.color = "#1E90FF";
        $this$response.sound = NotificationSound.GENERAL;
        ResponseBuilder.relatedCommands($this$response, (List) null, CollectionsKt.listOf(CommandSetCode.ArmDevice, CommandSetCode.DisarmDevice));
        // Unanchored 'SET ENGLISH' followed by anything, so a time or date after the phrase still
        // matches.
        $this$response.pattern = "SET ENGLISH.*";
        ArrayList variables = $this$response.variables;
        VariableBuilder variable = new VariableBuilder();
        variable.title = MessageKey.VAR_DEVICE_REPORTING_LANGUAGE;
        MessageKey title = variable.title;
        if (title == null) {
            throw new IllegalArgumentException("variable($key) has no title");
        } else {
            // The group keeps the lookbehind on both alternatives, so this matches 'FARSI' or
            // 'ENGLISH' right after 'SET '. For 'SET ENGLISH 12:34:56' and for 'SET ENGLISH' alike
            // the value is 'ENGLISH'.
            variable = ResponseBuilder.nextVariable("ChangeToEnglish", title, "(?<=SET )(FARSI|ENGLISH)", variables);
            variable.title = MessageKey.VAR_DATE;
            title = variable.title;
            if (title == null) {
                throw new IllegalArgumentException("variable($key) has no title");
            } else {
                variable = ResponseBuilder.nextVariable("Date", title, "(?:\\d{4}\\/\\d{2}\\/\\d{2})", variables);
                variable.title = MessageKey.VAR_TIME;
                title = variable.title;
                if (title == null) {
                    throw new IllegalArgumentException("variable($key) has no title");
                } else {
                    ResponseBuilder.nextVariable("Time", title, "(?<=)\\d{2}\\:\\d{2}\\:\\d{2}", variables);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
