/*
 * Supplies the configuration blocks for a command catalog. Each classId is one block, applied to
 * whatever builder the caller passes. Request blocks append Variable entries to the
 * RequestBuilder's variables list. Where a request has a memory-number input, it hands
 * RequestBuilder.input a new CommandRequestBuilder whose classId selects a variable block, so one
 * instance leads to another. Command-set blocks fill a CommandSetBuilder's display fields and
 * register one command code with its own configurator. Variable blocks set a hint and add
 * digit-keyed options, each tied to a newly built action object.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builder callbacks chosen by classId. Each case casts its argument to the type it expects:
 * RequestBuilder, CommandSetBuilder or VariableBuilder. An argument of another type fails with
 * ClassCastException. Every case returns Unit.INSTANCE.
 */
public final class CommandRequestBuilder implements Function1 {
    /**
     * Chooses the block that invoke runs. It is fixed at construction, so each block needs its own
     * instance. Every value outside 0 to 28 falls to the default block.
     */
    public final int classId;

    /**
     * No validation takes place. An out-of-range id selects the default variable block without any
     * error.
     */
    public CommandRequestBuilder(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1, 2, 3, 5, 6 and 7 expect a RequestBuilder, and cases 4, 15 and 26 expect a
        // CommandSetBuilder. All other values expect a VariableBuilder. A null argument passes the
        // cast, but the parameter check after it throws before the builder is touched.
        switch (this.classId) {
            case 0:
                // Request built around index 4. It adds the password variable, then the
                // memory-number input <n004>, then the phone variable <p004> with the
                // HINT_PHONE_NUMBER key.
                RequestBuilder send = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send, "$this$send");
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                ArrayList variables = send.variables;
                // The password VariableBuilder is used only to supply a hint and options. No
                // option is added to it, so its options stay as the builder creates them.
                VariableBuilder password = new VariableBuilder("<v001>", inputType, true);
                password.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = password.hint;
                // Each Variable needs a non-null hint. The hint is read back from the builder and
                // checked, so a block that leaves it unset fails with IllegalArgumentException
                // instead of storing a null hint.
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Argument order is: the id, a null, the hint, an empty string, the same true flag
                // given to the builder, a null, the input type, the builder's options, then the
                // fixed values 2 and null. Every Variable in this class uses that layout.
                variables.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint, "", true, null, inputType, password.options, 2, null));
                // The memory-number input is registered after the password variable and before the
                // phone variable. Block 27 sets its hint to HINT_MEMORY_SLOT and adds the single
                // option "4", which matches the 004 suffix of the ids.
                RequestBuilder.input(send, "<n004>", CommandSet.Command.Request.InputType.MemoryNumber, true, new CommandRequestBuilder(27));
                CommandSet.Command.Request.InputType inputType2 = CommandSet.Command.Request.InputType.PhoneNumber;
                VariableBuilder phone = new VariableBuilder("<p004>", inputType2, true);
                phone.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey phoneHint = phone.hint;
                if (phoneHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new CommandSet.Command.Request.Variable("<p004>", null, phoneHint, "", true, null, inputType2, phone.options, 2, null));
                return Unit.INSTANCE;
            // Request with no memory-number input. The password variable uses
            // HINT_DEVICE_PASSWORD_2, and a second variable <v015> takes a ChargeCode input with
            // HINT_CHARGE_CODE.
            case 1:
                RequestBuilder send2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send2, "$this$send");
                CommandSet.Command.Request.InputType inputType3 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType3, "inputType");
                ArrayList variables2 = send2.variables;
                VariableBuilder password2 = new VariableBuilder("<v001>", inputType3, true);
                password2.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                MessageKey passwordHint2 = password2.hint;
                if (passwordHint2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables2.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint2, "", true, null, inputType3, password2.options, 2, null));
                CommandSet.Command.Request.InputType inputType4 = CommandSet.Command.Request.InputType.ChargeCode;
                VariableBuilder charge = new VariableBuilder("<v015>", inputType4, true);
                charge.hint = MessageKey.HINT_CHARGE_CODE;
                MessageKey chargeHint = charge.hint;
                if (chargeHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables2.add(new CommandSet.Command.Request.Variable("<v015>", null, chargeHint, "", true, null, inputType4, charge.options, 2, null));
                return Unit.INSTANCE;
            // Builds exactly the same two variables as case 1, with the same ids, hints, input
            // types and flags.
            case 2:
                RequestBuilder send3 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send3, "$this$send");
                CommandSet.Command.Request.InputType inputType5 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType5, "inputType");
                ArrayList variables3 = send3.variables;
                VariableBuilder password3 = new VariableBuilder("<v001>", inputType5, true);
                password3.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                MessageKey passwordHint3 = password3.hint;
                if (passwordHint3 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables3.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint3, "", true, null, inputType5, password3.options, 2, null));
                CommandSet.Command.Request.InputType inputType6 = CommandSet.Command.Request.InputType.ChargeCode;
                VariableBuilder charge2 = new VariableBuilder("<v015>", inputType6, true);
                charge2.hint = MessageKey.HINT_CHARGE_CODE;
                MessageKey chargeHint2 = charge2.hint;
                if (chargeHint2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables3.add(new CommandSet.Command.Request.Variable("<v015>", null, chargeHint2, "", true, null, inputType6, charge2.options, 2, null));
                return Unit.INSTANCE;
            // Same layout as case 0, with index 0. Input <n000> is configured by block 17, which
            // uses HINT_MEMORY_SLOT_0 and the option "0". The phone variable <p000> takes
            // HINT_PHONE_NUMBER_0.
            case 3:
                RequestBuilder send4 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send4, "$this$send");
                CommandSet.Command.Request.InputType inputType7 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType7, "inputType");
                ArrayList variables4 = send4.variables;
                VariableBuilder password4 = new VariableBuilder("<v001>", inputType7, true);
                password4.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint4 = password4.hint;
                if (passwordHint4 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables4.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint4, "", true, null, inputType7, password4.options, 2, null));
                RequestBuilder.input(send4, "<n000>", CommandSet.Command.Request.InputType.MemoryNumber, true, new CommandRequestBuilder(17));
                CommandSet.Command.Request.InputType inputType8 = CommandSet.Command.Request.InputType.PhoneNumber;
                VariableBuilder phone2 = new VariableBuilder("<p000>", inputType8, true);
                phone2.hint = MessageKey.HINT_PHONE_NUMBER_0;
                MessageKey phoneHint2 = phone2.hint;
                if (phoneHint2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables4.add(new CommandSet.Command.Request.Variable("<p000>", null, phoneHint2, "", true, null, inputType8, phone2.options, 2, null));
                return Unit.INSTANCE;
            // Command-set block. It sets the name and description keys, a single Users category,
            // an icon name, a colour string and visible. It then registers command C05, configured
            // by SettingsConfigurator(18). The enabled field is not assigned, so it keeps the
            // builder's own value.
            case 4:
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.name = MessageKey.CMD_DELETE_PHONE_FROM_SMS;
                commandSet.description = MessageKey.DESC_THIS_COMMAND_DELETES_YOUR_PHONE_NUMBER_FROM_THE_;
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                commandSet.icon = "property_1_broken";
                commandSet.color = "#FFC11414";
                commandSet.visible = true;
                commandSet.addCommand(CommandCode.C05, new SettingsConfigurator(18));
                return Unit.INSTANCE;
            // Same layout as case 0, with index 2. Trace: input <n002> gets new
            // CommandRequestBuilder(8), whose block sets the hint CMD_MEMORY_SLOT_2 and the option
            // "2". Then <p002> takes HINT_PHONE_NUMBER_2.
            case 5:
                RequestBuilder send5 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send5, "$this$send");
                CommandSet.Command.Request.InputType inputType9 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType9, "inputType");
                ArrayList variables5 = send5.variables;
                VariableBuilder password5 = new VariableBuilder("<v001>", inputType9, true);
                password5.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint5 = password5.hint;
                if (passwordHint5 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables5.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint5, "", true, null, inputType9, password5.options, 2, null));
                RequestBuilder.input(send5, "<n002>", CommandSet.Command.Request.InputType.MemoryNumber, true, new CommandRequestBuilder(8));
                CommandSet.Command.Request.InputType inputType10 = CommandSet.Command.Request.InputType.PhoneNumber;
                VariableBuilder phone3 = new VariableBuilder("<p002>", inputType10, true);
                phone3.hint = MessageKey.HINT_PHONE_NUMBER_2;
                MessageKey phoneHint3 = phone3.hint;
                if (phoneHint3 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables5.add(new CommandSet.Command.Request.Variable("<p002>", null, phoneHint3, "", true, null, inputType10, phone3.options, 2, null));
                return Unit.INSTANCE;
            // Same layout, with index 3. Input <n003> is configured by block 24, which offers
            // option "3". The phone variable <p003> uses the plain HINT_PHONE_NUMBER key, as case
            // 0 does, rather than a numbered one.
            case 6:
                RequestBuilder send6 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send6, "$this$send");
                CommandSet.Command.Request.InputType inputType11 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType11, "inputType");
                ArrayList variables6 = send6.variables;
                VariableBuilder password6 = new VariableBuilder("<v001>", inputType11, true);
                password6.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint6 = password6.hint;
                if (passwordHint6 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables6.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint6, "", true, null, inputType11, password6.options, 2, null));
                RequestBuilder.input(send6, "<n003>", CommandSet.Command.Request.InputType.MemoryNumber, true, new CommandRequestBuilder(24));
                CommandSet.Command.Request.InputType inputType12 = CommandSet.Command.Request.InputType.PhoneNumber;
                VariableBuilder phone4 = new VariableBuilder("<p003>", inputType12, true);
                phone4.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey phoneHint4 = phone4.hint;
                if (phoneHint4 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables6.add(new CommandSet.Command.Request.Variable("<p003>", null, phoneHint4, "", true, null, inputType12, phone4.options, 2, null));
                return Unit.INSTANCE;
            // Same layout, with index 9. Block 14 gives input <n009> the option "9", and <p009>
            // takes HINT_PHONE_NUMBER_9.
            case 7:
                RequestBuilder send7 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send7, "$this$send");
                CommandSet.Command.Request.InputType inputType13 = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(inputType13, "inputType");
                ArrayList variables7 = send7.variables;
                VariableBuilder password7 = new VariableBuilder("<v001>", inputType13, true);
                password7.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint7 = password7.hint;
                if (passwordHint7 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables7.add(new CommandSet.Command.Request.Variable("<v001>", null, passwordHint7, "", true, null, inputType13, password7.options, 2, null));
                RequestBuilder.input(send7, "<n009>", CommandSet.Command.Request.InputType.MemoryNumber, true, new CommandRequestBuilder(14));
                CommandSet.Command.Request.InputType inputType14 = CommandSet.Command.Request.InputType.PhoneNumber;
                VariableBuilder phone5 = new VariableBuilder("<p009>", inputType14, true);
                phone5.hint = MessageKey.HINT_PHONE_NUMBER_9;
                MessageKey phoneHint5 = phone5.hint;
                if (phoneHint5 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables7.add(new CommandSet.Command.Request.Variable("<p009>", null, phoneHint5, "", true, null, inputType14, phone5.options, 2, null));
                return Unit.INSTANCE;
            // Variable blocks from here on set the hint before adding options. Each option call
            // passes a digit key, a null second argument and a newly built action object. This
            // block is reached from case 5: it uses the CMD_MEMORY_SLOT_2 key as its hint and
            // offers only "2".
            case 8:
                VariableBuilder variable = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.hint = MessageKey.CMD_MEMORY_SLOT_2;
                variable.option("2", null, new OptionConfigAction(24));
                return Unit.INSTANCE;
            // Offers only option "1", with HINT_MEMORY_SLOT_2 as the hint and
            // OptionConfigAction(23) as the action.
            case 9:
                VariableBuilder variable2 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable2, "$this$variable");
                variable2.hint = MessageKey.HINT_MEMORY_SLOT_2;
                variable2.option("1", null, new OptionConfigAction(23));
                return Unit.INSTANCE;
            // Cases 10 and 11 set the same hint and the same key "8". They differ only in the
            // attached action: OptionConfigAction(27) here and OptionConfigAction(28) in case 11.
            case 10:
                VariableBuilder variable3 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable3, "$this$variable");
                variable3.hint = MessageKey.HINT_MEMORY_SLOT;
                variable3.option("8", null, new OptionConfigAction(27));
                return Unit.INSTANCE;
            case 11:
                VariableBuilder variable4 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable4, "$this$variable");
                variable4.hint = MessageKey.HINT_MEMORY_SLOT;
                variable4.option("8", null, new OptionConfigAction(28));
                return Unit.INSTANCE;
            // Cases 12 and 20 both offer "5" with HINT_MEMORY_SLOT. They differ only in the action
            // id, 8 here and 7 in case 20.
            case 12:
                VariableBuilder variable5 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable5, "$this$variable");
                variable5.hint = MessageKey.HINT_MEMORY_SLOT;
                variable5.option("5", null, new OptionConfigAction(8));
                return Unit.INSTANCE;
            // Single option "4" with HINT_MEMORY_SLOT, tied to OptionConfigAction(6).
            case 13:
                VariableBuilder variable6 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable6, "$this$variable");
                variable6.hint = MessageKey.HINT_MEMORY_SLOT;
                variable6.option("4", null, new OptionConfigAction(6));
                return Unit.INSTANCE;
            // Reached from case 7. It sets the hint HINT_MEMORY_SLOT and the single option "9",
            // whose action is a CommandCatalogLambda rather than an OptionConfigAction.
            case 14:
                VariableBuilder variable7 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable7, "$this$variable");
                variable7.hint = MessageKey.HINT_MEMORY_SLOT;
                variable7.option("9", null, new CommandCatalogLambda(1));
                return Unit.INSTANCE;
            // Command set for command C06 in the Users category, with a description key. It sets
            // enabled to false and leaves visible unassigned, the reverse of case 4. The command
            // itself is configured by OptionConfigAction(14).
            case 15:
                CommandSetBuilder commandSet2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet2, "$this$commandSet");
                commandSet2.name = MessageKey.CMD_REGISTER_PHONE_FOR_GSM_CALL;
                commandSet2.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOUR_PHONE_NUMBER_IS_R_2;
                commandSet2.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                commandSet2.icon = "property_1_broken__1_mobile";
                commandSet2.color = "#FF374BFF";
                commandSet2.enabled = false;
                commandSet2.addCommand(CommandCode.C06, new OptionConfigAction(14));
                return Unit.INSTANCE;
            // Like cases 8 and 18, this block uses a CMD_ key rather than a HINT_ key as the hint.
            // It offers only "7", tied to SettingsConfigurator(5).
            case 16:
                VariableBuilder variable8 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable8, "$this$variable");
                variable8.hint = MessageKey.CMD_MEMORY_SLOT_7;
                variable8.option("7", null, new SettingsConfigurator(5));
                return Unit.INSTANCE;
            // Reached from case 3. It sets HINT_MEMORY_SLOT_0 and the single option "0", tied to
            // CommandCatalogLambda(2).
            case 17:
                VariableBuilder variable9 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable9, "$this$variable");
                variable9.hint = MessageKey.HINT_MEMORY_SLOT_0;
                variable9.option("0", null, new CommandCatalogLambda(2));
                return Unit.INSTANCE;
            case 18:
                VariableBuilder variable10 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable10, "$this$variable");
                variable10.hint = MessageKey.CMD_MEMORY_SLOT_1;
                variable10.option("1", null, new OptionConfigAction(9));
                return Unit.INSTANCE;
            // Full ten-option list, with keys "0" to "9" added in ascending order. Each key gets
            // its own CommandCatalogLambda, using ids 3 to 5 and then 7 to 13, so no two keys
            // share an action object.
            case 19:
                VariableBuilder variable11 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable11, "$this$variable");
                variable11.hint = MessageKey.HINT_MEMORY_SLOT;
                variable11.option("0", null, new CommandCatalogLambda(3));
                variable11.option("1", null, new CommandCatalogLambda(4));
                variable11.option("2", null, new CommandCatalogLambda(5));
                variable11.option("3", null, new CommandCatalogLambda(7));
                variable11.option("4", null, new CommandCatalogLambda(8));
                variable11.option("5", null, new CommandCatalogLambda(9));
                variable11.option("6", null, new CommandCatalogLambda(10));
                variable11.option("7", null, new CommandCatalogLambda(11));
                variable11.option("8", null, new CommandCatalogLambda(12));
                variable11.option("9", null, new CommandCatalogLambda(13));
                return Unit.INSTANCE;
            case 20:
                VariableBuilder variable12 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable12, "$this$variable");
                variable12.hint = MessageKey.HINT_MEMORY_SLOT;
                variable12.option("5", null, new OptionConfigAction(7));
                return Unit.INSTANCE;
            // Cases 21 and 25 both offer only "6" with HINT_MEMORY_SLOT. Case 21 attaches
            // CommandCatalogLambda(0), and case 25 attaches OptionConfigAction(22).
            case 21:
                VariableBuilder variable13 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable13, "$this$variable");
                variable13.hint = MessageKey.HINT_MEMORY_SLOT;
                variable13.option("6", null, new CommandCatalogLambda(0));
                return Unit.INSTANCE;
            // Ten options "0" to "9", as in case 19, but the hint is HINT_MEMORY_NUMBER instead of
            // HINT_MEMORY_SLOT. The actions are OptionConfigAction with ids 10 to 13 and then 15
            // to 20.
            case 22:
                VariableBuilder variable14 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable14, "$this$variable");
                variable14.hint = MessageKey.HINT_MEMORY_NUMBER;
                variable14.option("0", null, new OptionConfigAction(10));
                variable14.option("1", null, new OptionConfigAction(11));
                variable14.option("2", null, new OptionConfigAction(12));
                variable14.option("3", null, new OptionConfigAction(13));
                variable14.option("4", null, new OptionConfigAction(15));
                variable14.option("5", null, new OptionConfigAction(16));
                variable14.option("6", null, new OptionConfigAction(17));
                variable14.option("7", null, new OptionConfigAction(18));
                variable14.option("8", null, new OptionConfigAction(19));
                variable14.option("9", null, new OptionConfigAction(20));
                return Unit.INSTANCE;
            // Single option "0" with HINT_MEMORY_SLOT, tied to OptionConfigAction(21).
            case 23:
                VariableBuilder variable15 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable15, "$this$variable");
                variable15.hint = MessageKey.HINT_MEMORY_SLOT;
                variable15.option("0", null, new OptionConfigAction(21));
                return Unit.INSTANCE;
            // Reached from case 6. It offers the single option "3", whose action is
            // SettingsConfigurator(8).
            case 24:
                VariableBuilder variable16 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable16, "$this$variable");
                variable16.hint = MessageKey.HINT_MEMORY_SLOT;
                variable16.option("3", null, new SettingsConfigurator(8));
                return Unit.INSTANCE;
            case 25:
                VariableBuilder variable17 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable17, "$this$variable");
                variable17.hint = MessageKey.HINT_MEMORY_SLOT;
                variable17.option("6", null, new OptionConfigAction(22));
                return Unit.INSTANCE;
            // Command set for C43 in the SimCard category. Only the name, category, icon and
            // colour are set, so description, visible and enabled all keep the builder's values.
            // The command is configured by CommandConfigurer(4).
            case 26:
                CommandSetBuilder commandSet3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet3, "$this$commandSet");
                commandSet3.name = MessageKey.CMD_TOP_UP_SIM_MCI;
                commandSet3.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.SimCard});
                commandSet3.icon = "simcard";
                commandSet3.color = "#FF374BFF";
                commandSet3.addCommand(CommandCode.C43, new CommandConfigurer(4));
                return Unit.INSTANCE;
            // Reached from case 0. It offers the single option "4", tied to
            // OptionConfigAction(29).
            case 27:
                VariableBuilder variable18 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable18, "$this$variable");
                variable18.hint = MessageKey.HINT_MEMORY_SLOT;
                variable18.option("4", null, new OptionConfigAction(29));
                return Unit.INSTANCE;
            // Ten options again. Keys "0" to "8" use SettingsConfigurator ids 9 to 17, and key "9"
            // switches to CommandSetConfigurer(23).
            case 28:
                VariableBuilder variable19 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable19, "$this$variable");
                variable19.hint = MessageKey.HINT_MEMORY_SLOT;
                variable19.option("0", null, new SettingsConfigurator(9));
                variable19.option("1", null, new SettingsConfigurator(10));
                variable19.option("2", null, new SettingsConfigurator(11));
                variable19.option("3", null, new SettingsConfigurator(12));
                variable19.option("4", null, new SettingsConfigurator(13));
                variable19.option("5", null, new SettingsConfigurator(14));
                variable19.option("6", null, new SettingsConfigurator(15));
                variable19.option("7", null, new SettingsConfigurator(16));
                variable19.option("8", null, new SettingsConfigurator(17));
                variable19.option("9", null, new CommandSetConfigurer(23));
                return Unit.INSTANCE;
            // Catches every classId not listed above, negative ones included. It builds a
            // ten-option variable: keys "0" to "5" use CommandSetConfigurer ids 24 to 29, and keys
            // "6" to "9" use OptionConfigAction ids 0, 1, 2 and 4.
            default:
                VariableBuilder variable20 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable20, "$this$variable");
                variable20.hint = MessageKey.HINT_MEMORY_SLOT;
                variable20.option("0", null, new CommandSetConfigurer(24));
                variable20.option("1", null, new CommandSetConfigurer(25));
                variable20.option("2", null, new CommandSetConfigurer(26));
                variable20.option("3", null, new CommandSetConfigurer(27));
                variable20.option("4", null, new CommandSetConfigurer(28));
                variable20.option("5", null, new CommandSetConfigurer(29));
                variable20.option("6", null, new OptionConfigAction(0));
                variable20.option("7", null, new OptionConfigAction(1));
                variable20.option("8", null, new OptionConfigAction(2));
                variable20.option("9", null, new OptionConfigAction(4));
                return Unit.INSTANCE;
        }
    }
}
