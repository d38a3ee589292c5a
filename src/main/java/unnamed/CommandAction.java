/*
 * Fills in builder objects that describe device commands, with one small configuration block per
 * integer id. The id stored at construction picks the block. Most ids take a RequestBuilder and
 * add three inputs in a fixed order: a password, a zone number and a text. Ids 9, 20 and 21 take a
 * CommandSetBuilder and register commands, each with its own configurator. Id 21 registers a new
 * CommandAction(26), so this class also configures a command it creates. Ids 18 and 19 set up a
 * VariableBuilder, and ids 22 to 28 plus the default set up a CommandRequestBuilder2.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function1 interface, so one instance can be passed wherever a one-argument
 * builder block is expected. The argument type it accepts depends on id. Passing the wrong builder
 * type for an id fails with ClassCastException at the cast in that id's branch, before any field
 * is written.
 */
public final class CommandAction implements Function1 {
    /**
     * Branch selector, read only by invoke and fixed once the constructor sets it. Values 0 to 28
     * each have their own case. Any other value, including negatives and anything from 29 up, goes
     * to the default branch.
     */
    public final int id;

    /**
     * Stores the id unchanged and checks no range. An id such as 40 is accepted here and only
     * shows its effect when invoke runs and takes the default branch.
     */
    public CommandAction(int i) {
        this.id = i;
    }

    /**
     * Runs exactly one branch for the stored id, changes the received builder in place and returns
     * Unit.INSTANCE. The return value carries no data, so callers see the effect only through the
     * builder they passed in. Repeated calls on the same builder repeat the same changes; in the
     * RequestBuilder cases this adds a second set of entries to its request list.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every case first casts obj to the builder type it needs and then passes it to
        // Intrinsics.checkNotNullParameter. A null argument therefore throws before any builder
        // field changes. A non-null argument of the wrong class throws at the cast instead.
        switch (this.id) {
            // Case 0 uses zone slot "<n005>" with ZoneRuleInitializer(10), and text slot "<z005>"
            // of type YourTextAco with hint HINT_TEXT. The other RequestBuilder cases follow this
            // same three-entry layout and differ only in these values.
            case 0:
                RequestBuilder send = (RequestBuilder) obj;
                // The second argument is the name used in the error the Kotlin check throws when
                // send is null; it has no effect on a non-null call.
                Intrinsics.checkNotNullParameter(send, "$this$send");
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Password;
                // Checks the enum constant read on the line above. Because it comes from an enum
                // field, it is non-null whenever that constant exists.
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                // Holds a reference to the builder's own request list, not a copy, so each add
                // below changes send.requests directly.
                ArrayList arrayList = send.requests;
                // Every RequestBuilder case uses "<v001>" as the id for the password entry, with
                // the Password input type and the same true flag. The zone and text slots below
                // differ between cases.
                VariableBuilder variableBuilder2 = new VariableBuilder("<v001>", inputType, true);
                // The hint must be set before the check below reads it. Without it the builder's
                // hint would be whatever the VariableBuilder constructor left there, and the
                // append below could be skipped in favour of the exception.
                variableBuilder2.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue = variableBuilder2.hint;
                // An entry is added only when the builder has a hint. Otherwise the else branch
                // throws IllegalArgumentException and nothing from this case is added.
                if (optionValue != null) {
                    // Builds the Variable by hand from the builder's id, hint, input type and
                    // options. The other positions get the literals shown: an empty string, nulls,
                    // true and 2. This entry goes in before the zone call, so it is always the
                    // first of the three entries this case contributes.
                    arrayList.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue, "", true, null, inputType, variableBuilder2.options, 2, null));
                    // Hands the zone-number entry to RequestBuilder.variable, with
                    // ZoneRuleInitializer(10) as its configuring block. Its suffix 005 matches the
                    // "<z005>" text slot built next.
                    RequestBuilder.variable(send, "<n005>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(10));
                    CommandSet.Command.Request.InputType inputType3 = CommandSet.Command.Request.InputType.YourTextAco;
                    // The text slot is built only after the zone call returns, so the order is
                    // password, zone, text.
                    VariableBuilder inputVariable2 = new VariableBuilder("<z005>", inputType3, true);
                    inputVariable2.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue3 = inputVariable2.hint;
                    // If this second hint check fails, the password entry and whatever the zone
                    // call added stay in send.requests when the exception leaves invoke. A partly
                    // filled request list is possible on this path.
                    if (optionValue3 != null) {
                        arrayList.add(new CommandSet.Command.Request.Variable("<z005>", null, optionValue3, "", true, null, inputType3, inputVariable2.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 1 has the same layout as case 0. It uses zone slot "<n003>" with
            // ZoneRuleInitializer(29), and text slot "<z003>" of type YourTextAco. Its text hint
            // is HINT_YOUR_TEXT, not HINT_TEXT.
            case 1:
                RequestBuilder send2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send2, "$this$send");
                CommandSet.Command.Request.InputType inputType4 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType4, "inputType");
                ArrayList arrayList2 = send2.requests;
                VariableBuilder variableBuilder22 = new VariableBuilder("<v001>", inputType4, true);
                variableBuilder22.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue4 = variableBuilder22.hint;
                if (optionValue4 != null) {
                    arrayList2.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue4, "", true, null, inputType4, variableBuilder22.options, 2, null));
                    // The number passed to ZoneRuleInitializer is the only thing that tells this
                    // case's zone block apart from the others. Keep it paired with the
                    // "<n003>"/"<z003>" suffixes if either one changes.
                    RequestBuilder.variable(send2, "<n003>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(29));
                    CommandSet.Command.Request.InputType inputType6 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable4 = new VariableBuilder("<z003>", inputType6, true);
                    // HINT_YOUR_TEXT is used here and in cases 3 and 5; all the other
                    // RequestBuilder cases give the text slot HINT_TEXT.
                    inputVariable4.hint = MessageKey.HINT_YOUR_TEXT;
                    MessageKey optionValue6 = inputVariable4.hint;
                    if (optionValue6 != null) {
                        arrayList2.add(new CommandSet.Command.Request.Variable("<z003>", null, optionValue6, "", true, null, inputType6, inputVariable4.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 2 uses zone slot "<n001>" with ZoneRuleInitializer(27), and text slot "<z001>"
            // of type YourTextAco with hint HINT_TEXT.
            case 2:
                RequestBuilder send3 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send3, "$this$send");
                CommandSet.Command.Request.InputType inputType7 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType7, "inputType");
                ArrayList arrayList3 = send3.requests;
                VariableBuilder variableBuilder23 = new VariableBuilder("<v001>", inputType7, true);
                variableBuilder23.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue7 = variableBuilder23.hint;
                if (optionValue7 != null) {
                    arrayList3.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue7, "", true, null, inputType7, variableBuilder23.options, 2, null));
                    RequestBuilder.variable(send3, "<n001>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(27));
                    CommandSet.Command.Request.InputType inputType9 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable6 = new VariableBuilder("<z001>", inputType9, true);
                    inputVariable6.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue9 = inputVariable6.hint;
                    if (optionValue9 != null) {
                        arrayList3.add(new CommandSet.Command.Request.Variable("<z001>", null, optionValue9, "", true, null, inputType9, inputVariable6.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 3 uses zone slot "<n004>" with ZoneRuleInitializer(16), and text slot "<z004>"
            // of type YourTextAco with hint HINT_YOUR_TEXT.
            case 3:
                RequestBuilder send4 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send4, "$this$send");
                CommandSet.Command.Request.InputType inputType10 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType10, "inputType");
                ArrayList arrayList4 = send4.requests;
                VariableBuilder variableBuilder24 = new VariableBuilder("<v001>", inputType10, true);
                variableBuilder24.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue10 = variableBuilder24.hint;
                if (optionValue10 != null) {
                    arrayList4.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue10, "", true, null, inputType10, variableBuilder24.options, 2, null));
                    RequestBuilder.variable(send4, "<n004>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(16));
                    CommandSet.Command.Request.InputType inputType12 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable8 = new VariableBuilder("<z004>", inputType12, true);
                    inputVariable8.hint = MessageKey.HINT_YOUR_TEXT;
                    MessageKey optionValue12 = inputVariable8.hint;
                    if (optionValue12 != null) {
                        arrayList4.add(new CommandSet.Command.Request.Variable("<z004>", null, optionValue12, "", true, null, inputType12, inputVariable8.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 4 uses the same "<n004>"/"<z004>" slot pair as cases 3 and 13. It differs in
            // its zone block, VariableHandler(7) instead of a ZoneRuleInitializer, and in its text
            // type, YourTextNeo.
            case 4:
                RequestBuilder send5 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send5, "$this$send");
                CommandSet.Command.Request.InputType inputType13 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType13, "inputType");
                ArrayList arrayList5 = send5.requests;
                VariableBuilder variableBuilder25 = new VariableBuilder("<v001>", inputType13, true);
                variableBuilder25.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue13 = variableBuilder25.hint;
                if (optionValue13 != null) {
                    arrayList5.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue13, "", true, null, inputType13, variableBuilder25.options, 2, null));
                    // One of three RequestBuilder cases, with 6 and 11, whose zone block is a
                    // VariableHandler; the others use a ZoneRuleInitializer. Any class works here
                    // that RequestBuilder.variable accepts as its last argument.
                    RequestBuilder.variable(send5, "<n004>", CommandSet.Command.Request.InputType.ZoneNumber, true, new VariableHandler(7));
                    // YourTextNeo appears in this position only in cases 4, 7, 14 and 16; the rest
                    // use YourTextAco.
                    CommandSet.Command.Request.InputType inputType15 = CommandSet.Command.Request.InputType.YourTextNeo;
                    VariableBuilder inputVariable9 = new VariableBuilder("<z004>", inputType15, true);
                    inputVariable9.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue15 = inputVariable9.hint;
                    if (optionValue15 != null) {
                        arrayList5.add(new CommandSet.Command.Request.Variable("<z004>", null, optionValue15, "", true, null, inputType15, inputVariable9.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 5 uses zone slot "<n001>" with ZoneRuleInitializer(17), and text slot "<z001>"
            // of type YourTextAco with hint HINT_YOUR_TEXT.
            case 5:
                RequestBuilder send6 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send6, "$this$send");
                CommandSet.Command.Request.InputType inputType16 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType16, "inputType");
                ArrayList arrayList6 = send6.requests;
                VariableBuilder variableBuilder26 = new VariableBuilder("<v001>", inputType16, true);
                variableBuilder26.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue16 = variableBuilder26.hint;
                if (optionValue16 != null) {
                    arrayList6.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue16, "", true, null, inputType16, variableBuilder26.options, 2, null));
                    RequestBuilder.variable(send6, "<n001>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(17));
                    CommandSet.Command.Request.InputType inputType18 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable11 = new VariableBuilder("<z001>", inputType18, true);
                    inputVariable11.hint = MessageKey.HINT_YOUR_TEXT;
                    MessageKey optionValue18 = inputVariable11.hint;
                    if (optionValue18 != null) {
                        arrayList6.add(new CommandSet.Command.Request.Variable("<z001>", null, optionValue18, "", true, null, inputType18, inputVariable11.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 6 uses zone slot "<n007>" with VariableHandler(5), and text slot "<z007>" of
            // type YourTextAco with hint HINT_TEXT. 007 is the highest slot suffix in this class.
            case 6:
                RequestBuilder send7 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send7, "$this$send");
                CommandSet.Command.Request.InputType inputType19 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType19, "inputType");
                ArrayList arrayList7 = send7.requests;
                VariableBuilder variableBuilder27 = new VariableBuilder("<v001>", inputType19, true);
                variableBuilder27.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue19 = variableBuilder27.hint;
                if (optionValue19 != null) {
                    arrayList7.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue19, "", true, null, inputType19, variableBuilder27.options, 2, null));
                    RequestBuilder.variable(send7, "<n007>", CommandSet.Command.Request.InputType.ZoneNumber, true, new VariableHandler(5));
                    CommandSet.Command.Request.InputType inputType21 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable12 = new VariableBuilder("<z007>", inputType21, true);
                    inputVariable12.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue21 = inputVariable12.hint;
                    if (optionValue21 != null) {
                        arrayList7.add(new CommandSet.Command.Request.Variable("<z007>", null, optionValue21, "", true, null, inputType21, inputVariable12.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 7 uses zone slot "<n001>" with ZoneRuleInitializer(25), and text slot "<z001>"
            // of type YourTextNeo with hint HINT_TEXT.
            case 7:
                RequestBuilder send8 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send8, "$this$send");
                CommandSet.Command.Request.InputType inputType22 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType22, "inputType");
                ArrayList arrayList8 = send8.requests;
                VariableBuilder variableBuilder28 = new VariableBuilder("<v001>", inputType22, true);
                variableBuilder28.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue22 = variableBuilder28.hint;
                if (optionValue22 != null) {
                    arrayList8.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue22, "", true, null, inputType22, variableBuilder28.options, 2, null));
                    RequestBuilder.variable(send8, "<n001>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(25));
                    CommandSet.Command.Request.InputType inputType24 = CommandSet.Command.Request.InputType.YourTextNeo;
                    VariableBuilder inputVariable14 = new VariableBuilder("<z001>", inputType24, true);
                    inputVariable14.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue24 = inputVariable14.hint;
                    if (optionValue24 != null) {
                        arrayList8.add(new CommandSet.Command.Request.Variable("<z001>", null, optionValue24, "", true, null, inputType24, inputVariable14.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 8 repeats case 0's "<n005>"/"<z005>" slots, YourTextAco type and HINT_TEXT.
            // Only its zone block differs: ZoneRuleInitializer(15) instead of 10.
            case 8:
                RequestBuilder send9 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send9, "$this$send");
                CommandSet.Command.Request.InputType inputType25 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType25, "inputType");
                ArrayList arrayList9 = send9.requests;
                VariableBuilder variableBuilder29 = new VariableBuilder("<v001>", inputType25, true);
                variableBuilder29.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue25 = variableBuilder29.hint;
                if (optionValue25 != null) {
                    arrayList9.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue25, "", true, null, inputType25, variableBuilder29.options, 2, null));
                    RequestBuilder.variable(send9, "<n005>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(15));
                    CommandSet.Command.Request.InputType inputType27 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable16 = new VariableBuilder("<z005>", inputType27, true);
                    inputVariable16.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue27 = inputVariable16.hint;
                    if (optionValue27 != null) {
                        arrayList9.add(new CommandSet.Command.Request.Variable("<z005>", null, optionValue27, "", true, null, inputType27, inputVariable16.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 9 sets up a whole command set, not a single request. It fills in the
            // descriptive fields first, then registers four command codes, each with its own
            // configurator.
            case 9:
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                // The receiver name differs from the RequestBuilder cases because this branch is
                // used as a commandSet block; the check itself behaves the same.
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.name = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandSet.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                // ArraysKt.toSet turns the one-element array into a Set, so categories holds
                // exactly one value, Zones. Adding a second category means adding it to this
                // array.
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                commandSet.icon = "radar";
                // The colour is a literal string and the icon a plain name. Both are given to the
                // builder as written, with no check here.
                commandSet.color = "#FF10B09B";
                // Assigned the boxed Boolean.TRUE, as in case 20. Case 21 sets featured instead
                // and leaves repeatable untouched.
                commandSet.repeatable = Boolean.TRUE;
                // Commands are registered in this order: C16_A_C_N4_PRO, then C1162_A_C to
                // C1164_A_C. Each is paired with a configurator object built from a numeric id.
                // Those objects are separate classes, so their numbers are not ids of this class.
                commandSet.command(CommandCode.C16_A_C_N4_PRO, new VariableHandler(0));
                commandSet.command(CommandCode.C1162_A_C, new VariableHandler(11));
                commandSet.command(CommandCode.C1163_A_C, new VariableHandler(22));
                commandSet.command(CommandCode.C1164_A_C, new ZoneOptionConfigurator(3));
                break;
            // Case 10 uses zone slot "<n002>" with ZoneRuleInitializer(20), and text slot "<z002>"
            // of type YourTextAco with hint HINT_TEXT.
            case 10:
                RequestBuilder send10 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send10, "$this$send");
                CommandSet.Command.Request.InputType inputType28 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType28, "inputType");
                ArrayList arrayList10 = send10.requests;
                VariableBuilder variableBuilder210 = new VariableBuilder("<v001>", inputType28, true);
                variableBuilder210.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue28 = variableBuilder210.hint;
                if (optionValue28 != null) {
                    arrayList10.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue28, "", true, null, inputType28, variableBuilder210.options, 2, null));
                    RequestBuilder.variable(send10, "<n002>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(20));
                    CommandSet.Command.Request.InputType inputType30 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable18 = new VariableBuilder("<z002>", inputType30, true);
                    inputVariable18.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue30 = inputVariable18.hint;
                    if (optionValue30 != null) {
                        arrayList10.add(new CommandSet.Command.Request.Variable("<z002>", null, optionValue30, "", true, null, inputType30, inputVariable18.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 11 uses zone slot "<n001>" with VariableHandler(4), and text slot "<z001>" of
            // type YourTextAco with hint HINT_TEXT.
            case 11:
                RequestBuilder send11 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send11, "$this$send");
                CommandSet.Command.Request.InputType inputType31 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType31, "inputType");
                ArrayList arrayList11 = send11.requests;
                VariableBuilder variableBuilder211 = new VariableBuilder("<v001>", inputType31, true);
                variableBuilder211.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue31 = variableBuilder211.hint;
                if (optionValue31 != null) {
                    arrayList11.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue31, "", true, null, inputType31, variableBuilder211.options, 2, null));
                    RequestBuilder.variable(send11, "<n001>", CommandSet.Command.Request.InputType.ZoneNumber, true, new VariableHandler(4));
                    CommandSet.Command.Request.InputType inputType33 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable19 = new VariableBuilder("<z001>", inputType33, true);
                    inputVariable19.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue33 = inputVariable19.hint;
                    if (optionValue33 != null) {
                        arrayList11.add(new CommandSet.Command.Request.Variable("<z001>", null, optionValue33, "", true, null, inputType33, inputVariable19.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 12 uses zone slot "<n003>" with ZoneRuleInitializer(9), and text slot "<z003>"
            // of type YourTextAco with hint HINT_TEXT.
            case 12:
                RequestBuilder send12 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send12, "$this$send");
                CommandSet.Command.Request.InputType inputType34 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType34, "inputType");
                ArrayList arrayList12 = send12.requests;
                VariableBuilder variableBuilder212 = new VariableBuilder("<v001>", inputType34, true);
                variableBuilder212.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue34 = variableBuilder212.hint;
                if (optionValue34 != null) {
                    arrayList12.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue34, "", true, null, inputType34, variableBuilder212.options, 2, null));
                    RequestBuilder.variable(send12, "<n003>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(9));
                    CommandSet.Command.Request.InputType inputType36 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable21 = new VariableBuilder("<z003>", inputType36, true);
                    inputVariable21.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue36 = inputVariable21.hint;
                    if (optionValue36 != null) {
                        arrayList12.add(new CommandSet.Command.Request.Variable("<z003>", null, optionValue36, "", true, null, inputType36, inputVariable21.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 13 uses zone slot "<n004>" with ZoneRuleInitializer(4), and text slot "<z004>"
            // of type YourTextAco with hint HINT_TEXT.
            case 13:
                RequestBuilder send13 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send13, "$this$send");
                CommandSet.Command.Request.InputType inputType37 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType37, "inputType");
                ArrayList arrayList13 = send13.requests;
                VariableBuilder variableBuilder213 = new VariableBuilder("<v001>", inputType37, true);
                variableBuilder213.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue37 = variableBuilder213.hint;
                if (optionValue37 != null) {
                    arrayList13.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue37, "", true, null, inputType37, variableBuilder213.options, 2, null));
                    RequestBuilder.variable(send13, "<n004>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(4));
                    CommandSet.Command.Request.InputType inputType39 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable23 = new VariableBuilder("<z004>", inputType39, true);
                    inputVariable23.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue39 = inputVariable23.hint;
                    if (optionValue39 != null) {
                        arrayList13.add(new CommandSet.Command.Request.Variable("<z004>", null, optionValue39, "", true, null, inputType39, inputVariable23.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 14 uses zone slot "<n003>" with ZoneRuleInitializer(2), and text slot "<z003>"
            // of type YourTextNeo with hint HINT_TEXT.
            case 14:
                RequestBuilder send14 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send14, "$this$send");
                CommandSet.Command.Request.InputType inputType40 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType40, "inputType");
                ArrayList arrayList14 = send14.requests;
                VariableBuilder variableBuilder214 = new VariableBuilder("<v001>", inputType40, true);
                variableBuilder214.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue40 = variableBuilder214.hint;
                if (optionValue40 != null) {
                    arrayList14.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue40, "", true, null, inputType40, variableBuilder214.options, 2, null));
                    RequestBuilder.variable(send14, "<n003>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(2));
                    CommandSet.Command.Request.InputType inputType42 = CommandSet.Command.Request.InputType.YourTextNeo;
                    VariableBuilder inputVariable25 = new VariableBuilder("<z003>", inputType42, true);
                    inputVariable25.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue42 = inputVariable25.hint;
                    if (optionValue42 != null) {
                        arrayList14.add(new CommandSet.Command.Request.Variable("<z003>", null, optionValue42, "", true, null, inputType42, inputVariable25.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 15 uses zone slot "<n003>" with ZoneRuleInitializer(21), and text slot "<z003>"
            // of type YourTextAco with hint HINT_TEXT.
            case 15:
                RequestBuilder send15 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send15, "$this$send");
                CommandSet.Command.Request.InputType inputType43 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType43, "inputType");
                ArrayList arrayList15 = send15.requests;
                VariableBuilder variableBuilder215 = new VariableBuilder("<v001>", inputType43, true);
                variableBuilder215.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue43 = variableBuilder215.hint;
                if (optionValue43 != null) {
                    arrayList15.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue43, "", true, null, inputType43, variableBuilder215.options, 2, null));
                    RequestBuilder.variable(send15, "<n003>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(21));
                    CommandSet.Command.Request.InputType inputType45 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable27 = new VariableBuilder("<z003>", inputType45, true);
                    inputVariable27.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue45 = inputVariable27.hint;
                    if (optionValue45 != null) {
                        arrayList15.add(new CommandSet.Command.Request.Variable("<z003>", null, optionValue45, "", true, null, inputType45, inputVariable27.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 16 uses zone slot "<n006>" with ZoneRuleInitializer(0), and text slot "<z006>"
            // of type YourTextNeo with hint HINT_TEXT. The zero passed to the initializer is an id
            // like the others here, not a missing value.
            case 16:
                RequestBuilder send16 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send16, "$this$send");
                CommandSet.Command.Request.InputType inputType46 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType46, "inputType");
                ArrayList arrayList16 = send16.requests;
                VariableBuilder variableBuilder216 = new VariableBuilder("<v001>", inputType46, true);
                variableBuilder216.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue46 = variableBuilder216.hint;
                if (optionValue46 != null) {
                    arrayList16.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue46, "", true, null, inputType46, variableBuilder216.options, 2, null));
                    RequestBuilder.variable(send16, "<n006>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(0));
                    CommandSet.Command.Request.InputType inputType48 = CommandSet.Command.Request.InputType.YourTextNeo;
                    VariableBuilder inputVariable29 = new VariableBuilder("<z006>", inputType48, true);
                    inputVariable29.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue48 = inputVariable29.hint;
                    if (optionValue48 != null) {
                        arrayList16.add(new CommandSet.Command.Request.Variable("<z006>", null, optionValue48, "", true, null, inputType48, inputVariable29.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Case 17 uses zone slot "<n002>" with ZoneRuleInitializer(23), and text slot "<z002>"
            // of type YourTextAco with hint HINT_TEXT, the same values as case 10 apart from the
            // initializer number.
            case 17:
                RequestBuilder send17 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send17, "$this$send");
                CommandSet.Command.Request.InputType inputType49 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType49, "inputType");
                ArrayList arrayList17 = send17.requests;
                VariableBuilder variableBuilder217 = new VariableBuilder("<v001>", inputType49, true);
                variableBuilder217.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey optionValue49 = variableBuilder217.hint;
                if (optionValue49 != null) {
                    arrayList17.add(new CommandSet.Command.Request.Variable("<v001>", null, optionValue49, "", true, null, inputType49, variableBuilder217.options, 2, null));
                    RequestBuilder.variable(send17, "<n002>", CommandSet.Command.Request.InputType.ZoneNumber, true, new ZoneRuleInitializer(23));
                    CommandSet.Command.Request.InputType inputType51 = CommandSet.Command.Request.InputType.YourTextAco;
                    VariableBuilder inputVariable31 = new VariableBuilder("<z002>", inputType51, true);
                    inputVariable31.hint = MessageKey.HINT_TEXT;
                    MessageKey optionValue51 = inputVariable31.hint;
                    if (optionValue51 != null) {
                        arrayList17.add(new CommandSet.Command.Request.Variable("<z002>", null, optionValue51, "", true, null, inputType51, inputVariable31.options, 2, null));
                    } else {
                        throw new IllegalArgumentException("variable($id) has no hint");
                    }
                } else {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                break;
            // Cases 18 and 19 configure a single VariableBuilder instead of a request list. They
            // set the zone-number hint and add exactly one option to it.
            case 18:
                VariableBuilder variable = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                // The hint is set here because elsewhere in this class a Variable is built from a
                // VariableBuilder only when its hint is non-null.
                variable.hint = MessageKey.VAR_ZONE_NUMBER;
                // Adds the option value "6" with a null second argument and a
                // ZoneOptionConfigurator(19) block. Case 19 adds "5" with a
                // ZoneCommandConfigurer(9) block.
                variable.option("6", null, new ZoneOptionConfigurator(19));
                break;
            case 19:
                VariableBuilder variable2 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable2, "$this$variable");
                variable2.hint = MessageKey.VAR_ZONE_NUMBER;
                // The option value is the string "5", not a number. Any formatting or checking of
                // it is left to VariableBuilder.option.
                variable2.option("5", null, new ZoneCommandConfigurer(9));
                break;
            // Case 20 uses the same name, description, category, icon, colour and repeatable flag
            // as case 9, but registers six command codes instead of four.
            case 20:
                CommandSetBuilder commandSet2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet2, "$this$commandSet");
                commandSet2.name = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandSet2.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                commandSet2.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                commandSet2.icon = "radar";
                commandSet2.color = "#FF10B09B";
                commandSet2.repeatable = Boolean.TRUE;
                // Each command gets a CommandConfigurer3 block, with ids 0, 1, 2, 4, 5 and 6 in
                // that order, starting with C16_A_C_N6_PRO and then C1162_A_C to C1166_A_C.
                commandSet2.command(CommandCode.C16_A_C_N6_PRO, new CommandConfigurer3(0));
                commandSet2.command(CommandCode.C1162_A_C, new CommandConfigurer3(1));
                commandSet2.command(CommandCode.C1163_A_C, new CommandConfigurer3(2));
                commandSet2.command(CommandCode.C1164_A_C, new CommandConfigurer3(4));
                commandSet2.command(CommandCode.C1165_A_C, new CommandConfigurer3(5));
                commandSet2.command(CommandCode.C1166_A_C, new CommandConfigurer3(6));
                break;
            // Case 21 describes a command set with one command. It goes in the System category,
            // uses its own icon and colour, and is marked featured.
            case 21:
                CommandSetBuilder commandSet3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet3, "$this$commandSet");
                commandSet3.name = MessageKey.CMD_CHANGE_DEVICE_PASSWORD;
                commandSet3.description = MessageKey.DESC_WITH_THIS_REQUEST_THE_MAIN_SYSTEM_ACCESS_CODE_CH;
                commandSet3.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.System});
                commandSet3.icon = "ic_key";
                commandSet3.color = "#FF374BFF";
                // The featured flag is set here instead of the repeatable flag used by cases 9 and
                // 20.
                commandSet3.featured = Boolean.TRUE;
                // Refers back to this class: the command block is a CommandAction with id 26. If
                // the builder runs that block with a CommandRequestBuilder2, invoke takes case 26,
                // which gives the command the same CMD_CHANGE_DEVICE_PASSWORD label and the
                // "*PS<OldPassword><NewPassword>" template.
                commandSet3.command(CommandCode.C19, new CommandAction(26));
                break;
            // Cases 22 to 28 and the default all configure one CommandRequestBuilder2. Each sets a
            // label and a one-element tag set, then calls buildRequest with a template string and
            // a CommandSetConfigurer block.
            case 22:
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_SAVE_TRIGGER_MESSAGE;
                // Tags go through ArraysKt.toSet as in the command-set cases, so the tag set here
                // is exactly Systems.
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Systems});
                // The template is passed exactly as written. Its angle-bracket parts are not
                // expanded here, so what happens to them is up to buildRequest and the
                // CommandSetConfigurer(4) block.
                CommandRequestBuilder2.buildRequest(command, "*MA<Password><YourTextMA>", new CommandSetConfigurer(4));
                break;
            // Case 23 uses the Siren tag and passes CommandSetConfigurer(6) with a template that
            // includes a <SirenSound> part after <Password>.
            case 23:
                CommandRequestBuilder2 command2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command2, "$this$command");
                command2.label = MessageKey.CMD_SIREN_SETTINGS;
                command2.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Siren});
                CommandRequestBuilder2.buildRequest(command2, "*CP<Password><SirenSound>", new CommandSetConfigurer(6));
                break;
            // Case 24 is one of two Systems-tagged commands whose templates share the
            // "*SS<Password>" prefix. This one ends in ON and uses CommandSetConfigurer(0); case
            // 27 ends in OFF and uses CommandSetConfigurer(1).
            case 24:
                CommandRequestBuilder2 command3 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command3, "$this$command");
                command3.label = MessageKey.CMD_ENABLE_DEVICE_SECURITY_MODE;
                command3.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Systems});
                CommandRequestBuilder2.buildRequest(command3, "*SS<Password>ON", new CommandSetConfigurer(0));
                break;
            // Case 25 is tagged SimCard and uses CommandSetConfigurer(9). Its template starts with
            // "*CS<Password>", the same prefix as case 28 and the default branch.
            case 25:
                CommandRequestBuilder2 command4 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command4, "$this$command");
                command4.label = MessageKey.CMD_ENABLE_PERIODIC_SIM_REPORT_IRANCELL;
                command4.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.SimCard});
                CommandRequestBuilder2.buildRequest(command4, "*CS<Password>07*141*1#", new CommandSetConfigurer(9));
                break;
            // This is the branch reached through the CommandAction(26) created in case 21. It
            // takes two password parts in its template, <OldPassword> and <NewPassword>, and uses
            // CommandSetConfigurer(8).
            case 26:
                CommandRequestBuilder2 command5 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command5, "$this$command");
                command5.label = MessageKey.CMD_CHANGE_DEVICE_PASSWORD;
                command5.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Systems});
                CommandRequestBuilder2.buildRequest(command5, "*PS<OldPassword><NewPassword>", new CommandSetConfigurer(8));
                break;
            // Case 27 pairs with case 24: same label family and Systems tag, with the template
            // ending in OFF.
            case 27:
                CommandRequestBuilder2 command6 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command6, "$this$command");
                command6.label = MessageKey.CMD_DISABLE_DEVICE_SECURITY_MODE;
                command6.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Systems});
                CommandRequestBuilder2.buildRequest(command6, "*SS<Password>OFF", new CommandSetConfigurer(1));
                break;
            // Case 28 is tagged SimCard. Its template ends in the literal 00 after <Password> and
            // it uses CommandSetConfigurer(5).
            case 28:
                CommandRequestBuilder2 command7 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command7, "$this$command");
                command7.label = MessageKey.CMD_DISABLE_PERIODIC_SIM_REPORT;
                command7.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.SimCard});
                CommandRequestBuilder2.buildRequest(command7, "*CS<Password>00", new CommandSetConfigurer(5));
                break;
            // Runs for every id outside 0 to 28, not only for 29. A mistyped id therefore builds
            // this SIM-card command quietly instead of failing. It uses CommandSetConfigurer(3).
            default:
                CommandRequestBuilder2 command8 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command8, "$this$command");
                command8.label = MessageKey.CMD_ENABLE_PERIODIC_SIM_REPORT_MCI;
                command8.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.SimCard});
                CommandRequestBuilder2.buildRequest(command8, "*CS<Password>08*140*11#", new CommandSetConfigurer(3));
                break;
        }
        // Reached by every branch that completes. Branches that throw, on a null argument, a wrong
        // builder type or a missing hint, never get here.
        return Unit.INSTANCE;
    }
}
