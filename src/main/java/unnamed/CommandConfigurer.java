/*
 * Holds declarative setup steps for device commands, all run through one Function1 whose integer
 * variant picks the step. Some variants fill a CommandSetBuilder: label, description, categories,
 * icon, color and flags, then one or more command codes, each with its own configurer. Other
 * variants fill a CommandRequestBuilder2 for a single command: label, tags and a request template,
 * plus a nested configurer for that request. The remaining variants fill a RequestBuilder by
 * adding the input variables the template needs, in a fixed order. Nesting is by constructing new
 * instances with other variant numbers, so a command set leads to a command, which leads to a
 * request block.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandSet.Command.Request.InputType;
import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Every behaviour lives in invoke. The object holds no state except the variant chosen at
 * construction, so the same instance can be invoked more than once. Each call only changes the
 * builder passed in.
 */
public final class CommandConfigurer implements Function1 {
    // Selects which command, command set or request block invoke configures.
    public final int variant;

    /**
     * Accepts any int with no range check. Values 0 to 28 select a matching case, and any other
     * value, including negatives and 29, selects the default request block.
     */
    public CommandConfigurer(int i) {
        this.variant = i;
    }

    /**
     * The argument's type must match the variant. Variants 1, 12 and 23 cast it to
     * CommandSetBuilder. Variants 0, 2 to 7 cast it to CommandRequestBuilder2. Every other value
     * casts it to RequestBuilder. A mismatched argument fails with ClassCastException before any
     * field is set. A null argument passes the cast and is then rejected by Kotlin's
     * checkNotNullParameter, which throws NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Dispatch is the only control flow. Each case ends in break, so exactly one configuration
        // runs per call, and all cases reach the single Unit return.
        switch (this.variant) {
            // A repeatable command under the Users tag. Its template takes a password, a memory
            // number and a phone number.
            case 0:
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                // The second string is only the parameter name used in the exception message when
                // the receiver is null.
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_MEMORY_SLOT_7;
                // Builds a one-element immutable List from the array. Adding a tag to the array is
                // the way to place the command under more than one tag.
                command.arguments = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.Users});
                // Set only on this and the other memory-slot commands (variants 2 and 3). The
                // top-up and delete commands leave the flag as the builder's default.
                command.isRepeatable = Boolean.TRUE;
                // Variant 29 is not a case label, so the nested configurer runs the default
                // branch. That branch adds the password variable, memory-number input <n007> and
                // phone variable <p007> to the RequestBuilder it receives.
                CommandRequestBuilder2.buildRequest(command, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(29));
                break;
            // Builds the Users command set that groups ten command codes. Each code gets its own
            // configurer, and the set is marked repeatable.
            case 1:
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.label = MessageKey.CMD_REGISTER_PHONE_FOR_SMS;
                commandSet.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOUR_PHONE_NUMBER_IS_R;
                // The command set's categories use CommandSet.Command.Category, a different type
                // from the CommandTag list used on single commands. The two are kept separately.
                commandSet.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                // The icon is looked up by this name elsewhere, and the color is an eight-digit
                // hex string. Both are plain strings, so a typo is not caught here.
                commandSet.iconName = "property_1_broken";
                commandSet.color = "#FF374BFF";
                commandSet.isRepeatable = Boolean.TRUE;
                // Commands are added in source order. Each addCommand call pairs one CommandCode
                // with the configurer that will describe it. Only the first code uses an
                // OptionConfigAction, and the rest use CommandCatalogLambda with distinct variant
                // numbers.
                commandSet.addCommand(CommandCode.C04, new OptionConfigAction(25));
                commandSet.addCommand(CommandCode.C1041, new CommandCatalogLambda(6));
                commandSet.addCommand(CommandCode.C1042, new CommandCatalogLambda(14));
                commandSet.addCommand(CommandCode.C1043, new CommandCatalogLambda(15));
                commandSet.addCommand(CommandCode.C1044, new CommandCatalogLambda(16));
                commandSet.addCommand(CommandCode.C1045, new CommandCatalogLambda(17));
                commandSet.addCommand(CommandCode.C1046, new CommandCatalogLambda(18));
                commandSet.addCommand(CommandCode.C1047, new CommandCatalogLambda(19));
                // The CommandCatalogLambda variants skip 20 between C1047 and C1048. Each code is
                // tied to the specific variant written here, so renumbering must keep these pairs
                // intact.
                commandSet.addCommand(CommandCode.C1048, new CommandCatalogLambda(21));
                commandSet.addCommand(CommandCode.C1049, new CommandCatalogLambda(22));
                break;
            // Same shape as variant 0 with a different label. Its nested configurer, variant 16,
            // supplies memory-number input <n008> and phone variable <p008>.
            case 2:
                CommandRequestBuilder2 command2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command2, "$this$command");
                command2.label = MessageKey.CMD_MEMORY_SLOT_8;
                command2.arguments = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.Users});
                command2.isRepeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command2, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(16));
                break;
            // Same shape as variant 0 with a different label. Its nested configurer, variant 13,
            // supplies memory-number input <n009> and phone variable <p009>.
            case 3:
                CommandRequestBuilder2 command3 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command3, "$this$command");
                command3.label = MessageKey.CMD_MEMORY_SLOT_9;
                command3.arguments = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.Users});
                command3.isRepeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command3, "*GA<Password><MemoryNumber><PhoneNumber>", new CommandConfigurer(13));
                break;
            // A SimCard-tagged command, not marked repeatable. Its template combines the password
            // with a charge code. The request configurer here is a CommandRequestBuilder instance,
            // not one of this class's variants.
            case 4:
                CommandRequestBuilder2 command4 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command4, "$this$command");
                command4.label = MessageKey.CMD_TOP_UP_SIM_MCI;
                command4.arguments = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.SimCard});
                // This template string is identical to the one used by variant 7. The two commands
                // differ only in label and in the CommandRequestBuilder variant passed.
                CommandRequestBuilder2.buildRequest(command4, "*CH<Password>22*140*#<ChargeCode>#", new CommandRequestBuilder(1));
                break;
            // The top-up command reached from the SimCard set in variant 23. Its nested
            // configurer, variant 17, adds a password variable and a charge-code variable,
            // matching the two placeholders in this template.
            case 5:
                CommandRequestBuilder2 command5 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command5, "$this$command");
                command5.label = MessageKey.CMD_TOP_UP_SIM_IRANCELL;
                command5.arguments = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.SimCard});
                CommandRequestBuilder2.buildRequest(command5, "*CH<Password>22*141*<ChargeCode>#", new CommandConfigurer(17));
                break;
            // The single command of the delete set built by variant 12. The template has only
            // password and memory-number placeholders, so the nested configurer, variant 25, adds
            // no phone variable.
            case 6:
                CommandRequestBuilder2 command6 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command6, "$this$command");
                command6.label = MessageKey.CMD_DELETE_PHONE_FROM_GSM_CALL;
                command6.arguments = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.Users});
                CommandRequestBuilder2.buildRequest(command6, "*GA<Password><MemoryNumber>", new CommandConfigurer(25));
                break;
            // Another SimCard top-up command. Apart from the label and the CommandRequestBuilder
            // variant, it is configured exactly like variant 4.
            case 7:
                CommandRequestBuilder2 command7 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command7, "$this$command");
                command7.label = MessageKey.CMD_TOP_UP_SIM_RIGHTEL;
                command7.arguments = kotlin.collections.ArraysKt.toList(new CommandTag[]{CommandTag.SimCard});
                CommandRequestBuilder2.buildRequest(command7, "*CH<Password>22*140*#<ChargeCode>#", new CommandRequestBuilder(2));
                break;
            // Request block with three inputs. It adds the password as <v001>, then memory number
            // <n002> through addInput, then phone <p002>. Every request block below follows this
            // pattern with different ids, hints and addInput configurers.
            case 8:
                RequestBuilder send = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send, "$this$send");
                // The password input type is taken from the model enum and checked for null. This
                // mirrors the argument check of a helper that adds a variable by type.
                InputType inputType = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType, "inputType");
                // The builder's own list is held in a local, so the adds below change
                // send.variables directly. Variables appear in the list in the order of these add
                // calls.
                ArrayList arrayList = send.variables;
                // The VariableBuilder is a scratch object. Its id, type and required flag are set
                // by the constructor, its hint is set next, and then its fields are copied into a
                // Variable.
                VariableBuilder variableBuilder = new VariableBuilder("<v001>", inputType, true);
                variableBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                // The hint is read back from the builder rather than from the constant. The null
                // check keeps the rule that every variable carries a hint, and a missing one
                // aborts the whole block with IllegalArgumentException. The message keeps the
                // literal text "$id", not the variable's id.
                MessageKey messageKey = variableBuilder.hint;
                if (messageKey == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // The Variable takes the id, the checked hint, an empty string, the required flag,
                // the input type and the builder's options. The id must match what the request
                // expects, and reusing <v001> in every block is consistent.
                arrayList.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey, "", true, null, inputType, variableBuilder.options, 2, null));
                // The memory-number input goes through RequestBuilder.addInput, called with id,
                // type, the required flag and a further configurer. So it is added between the
                // password and phone variables in call order.
                RequestBuilder.addInput(send, "<n002>", InputType.MemoryNumber, true, new SettingsConfigurator(3));
                InputType inputType2 = InputType.PhoneNumber;
                // The phone variable shares its three-digit suffix with the memory-number id
                // above, here 002. Every block that adds both keeps this pairing.
                VariableBuilder createVariableBuilder = new VariableBuilder("<p002>", inputType2, true);
                createVariableBuilder.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey messageKey2 = createVariableBuilder.hint;
                if (messageKey2 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Built the same way as the password variable: id, checked hint, empty string,
                // required flag, type and options.
                arrayList.add(new CommandSet.Command.Request.Variable("<p002>", null, messageKey2, "", true, null, inputType2, createVariableBuilder.options, 2, null));
                break;
            // Request block for memory-number input <n000> and phone <p000>. Its addInput
            // configurer is CommandRequestBuilder variant 19.
            case 9:
                RequestBuilder send2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send2, "$this$send");
                InputType inputType3 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType3, "inputType");
                ArrayList arrayList2 = send2.variables;
                VariableBuilder variableBuilder2 = new VariableBuilder("<v001>", inputType3, true);
                variableBuilder2.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey3 = variableBuilder2.hint;
                if (messageKey3 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList2.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey3, "", true, null, inputType3, variableBuilder2.options, 2, null));
                // Ids can repeat across blocks. <n000> also appears in variants 14, 15 and 25, and
                // each block builds its own RequestBuilder, so the ids do not collide within one
                // request.
                RequestBuilder.addInput(send2, "<n000>", InputType.MemoryNumber, true, new CommandRequestBuilder(19));
                InputType inputType4 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder2 = new VariableBuilder("<p000>", inputType4, true);
                createVariableBuilder2.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey messageKey4 = createVariableBuilder2.hint;
                if (messageKey4 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList2.add(new CommandSet.Command.Request.Variable("<p000>", null, messageKey4, "", true, null, inputType4, createVariableBuilder2.options, 2, null));
                break;
            // Request block for memory-number input <n005> and phone <p005>, using the generic
            // phone hint. Variant 28 uses the same ids with HINT_PHONE_NUMBER_5 and a different
            // addInput configurer.
            case 10:
                RequestBuilder send3 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send3, "$this$send");
                InputType inputType5 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType5, "inputType");
                ArrayList arrayList3 = send3.variables;
                VariableBuilder variableBuilder3 = new VariableBuilder("<v001>", inputType5, true);
                variableBuilder3.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey5 = variableBuilder3.hint;
                if (messageKey5 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList3.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey5, "", true, null, inputType5, variableBuilder3.options, 2, null));
                RequestBuilder.addInput(send3, "<n005>", InputType.MemoryNumber, true, new CommandRequestBuilder(12));
                InputType inputType6 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder3 = new VariableBuilder("<p005>", inputType6, true);
                createVariableBuilder3.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey messageKey6 = createVariableBuilder3.hint;
                if (messageKey6 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList3.add(new CommandSet.Command.Request.Variable("<p005>", null, messageKey6, "", true, null, inputType6, createVariableBuilder3.options, 2, null));
                break;
            // Request block for memory-number input <n001> and phone <p001>.
            case 11:
                RequestBuilder send4 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send4, "$this$send");
                InputType inputType7 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType7, "inputType");
                ArrayList arrayList4 = send4.variables;
                VariableBuilder variableBuilder4 = new VariableBuilder("<v001>", inputType7, true);
                variableBuilder4.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey7 = variableBuilder4.hint;
                if (messageKey7 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList4.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey7, "", true, null, inputType7, variableBuilder4.options, 2, null));
                RequestBuilder.addInput(send4, "<n001>", InputType.MemoryNumber, true, new CommandRequestBuilder(18));
                InputType inputType8 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder4 = new VariableBuilder("<p001>", inputType8, true);
                // This block uses the numbered phone hint HINT_PHONE_NUMBER_1. Variant 24, with
                // the same ids, uses the generic HINT_PHONE_NUMBER, so the two blocks differ in
                // the prompt shown.
                createVariableBuilder4.hint = MessageKey.HINT_PHONE_NUMBER_1;
                MessageKey messageKey8 = createVariableBuilder4.hint;
                if (messageKey8 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList4.add(new CommandSet.Command.Request.Variable("<p001>", null, messageKey8, "", true, null, inputType8, createVariableBuilder4.options, 2, null));
                break;
            // Builds the delete command set under the Users category. It holds a single command,
            // C07, whose request carries no phone number.
            case 12:
                CommandSetBuilder commandSet2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet2, "$this$commandSet");
                commandSet2.label = MessageKey.CMD_DELETE_PHONE_FROM_GSM_CALL;
                commandSet2.description = MessageKey.DESC_THIS_COMMAND_DELETES_YOUR_PHONE_NUMBER_FROM_THE__2;
                commandSet2.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Users});
                commandSet2.iconName = "property_1_broken__1_mobile";
                commandSet2.color = "#FFC11414";
                // Marks the set as dangerous. It is the only set here with this flag, and it does
                // not set isRepeatable.
                commandSet2.isDangerous = Boolean.TRUE;
                // Variant 6 must receive a CommandRequestBuilder2, or its cast fails. Its label
                // matches this set's label.
                commandSet2.addCommand(CommandCode.C07, new CommandConfigurer(6));
                break;
            // Request block reached from variant 3. It adds memory-number input <n009> and phone
            // <p009>, with addInput configured by SettingsConfigurator variant 0.
            case 13:
                RequestBuilder send5 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send5, "$this$send");
                InputType inputType9 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType9, "inputType");
                ArrayList arrayList5 = send5.variables;
                VariableBuilder variableBuilder5 = new VariableBuilder("<v001>", inputType9, true);
                variableBuilder5.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey9 = variableBuilder5.hint;
                if (messageKey9 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList5.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey9, "", true, null, inputType9, variableBuilder5.options, 2, null));
                // SettingsConfigurator variants 0 to 3 appear in variants 13, 19, the default
                // branch and 8. The other memory-number inputs use CommandRequestBuilder variants.
                RequestBuilder.addInput(send5, "<n009>", InputType.MemoryNumber, true, new SettingsConfigurator(0));
                InputType inputType10 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder5 = new VariableBuilder("<p009>", inputType10, true);
                createVariableBuilder5.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey messageKey10 = createVariableBuilder5.hint;
                if (messageKey10 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList5.add(new CommandSet.Command.Request.Variable("<p009>", null, messageKey10, "", true, null, inputType10, createVariableBuilder5.options, 2, null));
                break;
            // Request block for <n000> and <p000>, with addInput configured by
            // CommandRequestBuilder variant 22.
            case 14:
                RequestBuilder send6 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send6, "$this$send");
                InputType inputType11 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType11, "inputType");
                ArrayList arrayList6 = send6.variables;
                VariableBuilder variableBuilder6 = new VariableBuilder("<v001>", inputType11, true);
                variableBuilder6.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey11 = variableBuilder6.hint;
                if (messageKey11 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList6.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey11, "", true, null, inputType11, variableBuilder6.options, 2, null));
                RequestBuilder.addInput(send6, "<n000>", InputType.MemoryNumber, true, new CommandRequestBuilder(22));
                InputType inputType12 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder6 = new VariableBuilder("<p000>", inputType12, true);
                createVariableBuilder6.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey messageKey12 = createVariableBuilder6.hint;
                if (messageKey12 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList6.add(new CommandSet.Command.Request.Variable("<p000>", null, messageKey12, "", true, null, inputType12, createVariableBuilder6.options, 2, null));
                break;
            // Same ids as variant 14, with CommandRequestBuilder variant 23 as the addInput
            // configurer.
            case 15:
                RequestBuilder send7 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send7, "$this$send");
                InputType inputType13 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType13, "inputType");
                ArrayList arrayList7 = send7.variables;
                VariableBuilder variableBuilder7 = new VariableBuilder("<v001>", inputType13, true);
                variableBuilder7.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey13 = variableBuilder7.hint;
                if (messageKey13 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList7.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey13, "", true, null, inputType13, variableBuilder7.options, 2, null));
                RequestBuilder.addInput(send7, "<n000>", InputType.MemoryNumber, true, new CommandRequestBuilder(23));
                InputType inputType14 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder7 = new VariableBuilder("<p000>", inputType14, true);
                createVariableBuilder7.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey messageKey14 = createVariableBuilder7.hint;
                if (messageKey14 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList7.add(new CommandSet.Command.Request.Variable("<p000>", null, messageKey14, "", true, null, inputType14, createVariableBuilder7.options, 2, null));
                break;
            // Request block reached from variant 2. It adds memory-number input <n008> and phone
            // <p008> with the generic phone hint.
            case 16:
                RequestBuilder send8 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send8, "$this$send");
                InputType inputType15 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType15, "inputType");
                ArrayList arrayList8 = send8.variables;
                VariableBuilder variableBuilder8 = new VariableBuilder("<v001>", inputType15, true);
                variableBuilder8.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey15 = variableBuilder8.hint;
                if (messageKey15 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList8.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey15, "", true, null, inputType15, variableBuilder8.options, 2, null));
                RequestBuilder.addInput(send8, "<n008>", InputType.MemoryNumber, true, new CommandRequestBuilder(11));
                InputType inputType16 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder8 = new VariableBuilder("<p008>", inputType16, true);
                createVariableBuilder8.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey messageKey16 = createVariableBuilder8.hint;
                if (messageKey16 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList8.add(new CommandSet.Command.Request.Variable("<p008>", null, messageKey16, "", true, null, inputType16, createVariableBuilder8.options, 2, null));
                break;
            // Request block reached from variant 5. It has no addInput call and adds only two
            // variables: the password and the charge code.
            case 17:
                RequestBuilder send9 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send9, "$this$send");
                InputType inputType17 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType17, "inputType");
                ArrayList arrayList9 = send9.variables;
                VariableBuilder variableBuilder9 = new VariableBuilder("<v001>", inputType17, true);
                // Uses HINT_DEVICE_PASSWORD_2, not the HINT_DEVICE_PASSWORD used by every other
                // block.
                variableBuilder9.hint = MessageKey.HINT_DEVICE_PASSWORD_2;
                MessageKey messageKey17 = variableBuilder9.hint;
                if (messageKey17 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList9.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey17, "", true, null, inputType17, variableBuilder9.options, 2, null));
                // The charge code is added with the same variable pattern as the phone number,
                // under id <v015> with InputType.ChargeCode. It ends up second in send.variables,
                // after the password.
                InputType inputType18 = InputType.ChargeCode;
                VariableBuilder createVariableBuilder9 = new VariableBuilder("<v015>", inputType18, true);
                createVariableBuilder9.hint = MessageKey.HINT_CHARGE_CODE;
                MessageKey messageKey18 = createVariableBuilder9.hint;
                if (messageKey18 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList9.add(new CommandSet.Command.Request.Variable("<v015>", null, messageKey18, "", true, null, inputType18, createVariableBuilder9.options, 2, null));
                break;
            // Same ids as variant 16, <n008> and <p008>. It differs in the addInput configurer,
            // CommandRequestBuilder variant 10, and in the phone hint HINT_PHONE_NUMBER_8.
            case 18:
                RequestBuilder send10 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send10, "$this$send");
                InputType inputType19 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType19, "inputType");
                ArrayList arrayList10 = send10.variables;
                VariableBuilder variableBuilder10 = new VariableBuilder("<v001>", inputType19, true);
                variableBuilder10.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey19 = variableBuilder10.hint;
                if (messageKey19 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList10.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey19, "", true, null, inputType19, variableBuilder10.options, 2, null));
                RequestBuilder.addInput(send10, "<n008>", InputType.MemoryNumber, true, new CommandRequestBuilder(10));
                InputType inputType20 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder10 = new VariableBuilder("<p008>", inputType20, true);
                createVariableBuilder10.hint = MessageKey.HINT_PHONE_NUMBER_8;
                MessageKey messageKey20 = createVariableBuilder10.hint;
                if (messageKey20 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList10.add(new CommandSet.Command.Request.Variable("<p008>", null, messageKey20, "", true, null, inputType20, createVariableBuilder10.options, 2, null));
                break;
            // Request block for <n003> and <p003>, with SettingsConfigurator variant 1 for
            // addInput and the numbered hint HINT_PHONE_NUMBER_3.
            case 19:
                RequestBuilder send11 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send11, "$this$send");
                InputType inputType21 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType21, "inputType");
                ArrayList arrayList11 = send11.variables;
                VariableBuilder variableBuilder11 = new VariableBuilder("<v001>", inputType21, true);
                variableBuilder11.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey21 = variableBuilder11.hint;
                if (messageKey21 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList11.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey21, "", true, null, inputType21, variableBuilder11.options, 2, null));
                RequestBuilder.addInput(send11, "<n003>", InputType.MemoryNumber, true, new SettingsConfigurator(1));
                InputType inputType22 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder11 = new VariableBuilder("<p003>", inputType22, true);
                createVariableBuilder11.hint = MessageKey.HINT_PHONE_NUMBER_3;
                MessageKey messageKey22 = createVariableBuilder11.hint;
                if (messageKey22 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList11.add(new CommandSet.Command.Request.Variable("<p003>", null, messageKey22, "", true, null, inputType22, createVariableBuilder11.options, 2, null));
                break;
            // Request block for <n004> and <p004>, with CommandRequestBuilder variant 13 for
            // addInput and HINT_PHONE_NUMBER_4.
            case 20:
                RequestBuilder send12 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send12, "$this$send");
                InputType inputType23 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType23, "inputType");
                ArrayList arrayList12 = send12.variables;
                VariableBuilder variableBuilder12 = new VariableBuilder("<v001>", inputType23, true);
                variableBuilder12.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey23 = variableBuilder12.hint;
                if (messageKey23 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList12.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey23, "", true, null, inputType23, variableBuilder12.options, 2, null));
                RequestBuilder.addInput(send12, "<n004>", InputType.MemoryNumber, true, new CommandRequestBuilder(13));
                InputType inputType24 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder12 = new VariableBuilder("<p004>", inputType24, true);
                createVariableBuilder12.hint = MessageKey.HINT_PHONE_NUMBER_4;
                MessageKey messageKey24 = createVariableBuilder12.hint;
                if (messageKey24 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList12.add(new CommandSet.Command.Request.Variable("<p004>", null, messageKey24, "", true, null, inputType24, createVariableBuilder12.options, 2, null));
                break;
            // A two-input block: password plus memory-number input <n001> through addInput. It
            // adds no phone variable.
            case 21:
                RequestBuilder send13 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send13, "$this$send");
                InputType inputType25 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType25, "inputType");
                ArrayList arrayList13 = send13.variables;
                VariableBuilder variableBuilder13 = new VariableBuilder("<v001>", inputType25, true);
                variableBuilder13.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey25 = variableBuilder13.hint;
                if (messageKey25 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList13.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey25, "", true, null, inputType25, variableBuilder13.options, 2, null));
                // The memory-number input is the last thing added, so the block ends after
                // addInput returns.
                RequestBuilder.addInput(send13, "<n001>", InputType.MemoryNumber, true, new CommandRequestBuilder(29));
                break;
            // Request block for <n007> and <p007>, with CommandRequestBuilder variant 16 for
            // addInput and HINT_PHONE_NUMBER_7. The default branch uses the same ids with a
            // SettingsConfigurator and the generic hint.
            case 22:
                RequestBuilder send14 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send14, "$this$send");
                InputType inputType26 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType26, "inputType");
                ArrayList arrayList14 = send14.variables;
                VariableBuilder variableBuilder14 = new VariableBuilder("<v001>", inputType26, true);
                variableBuilder14.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey26 = variableBuilder14.hint;
                if (messageKey26 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList14.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey26, "", true, null, inputType26, variableBuilder14.options, 2, null));
                RequestBuilder.addInput(send14, "<n007>", InputType.MemoryNumber, true, new CommandRequestBuilder(16));
                InputType inputType27 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder13 = new VariableBuilder("<p007>", inputType27, true);
                createVariableBuilder13.hint = MessageKey.HINT_PHONE_NUMBER_7;
                MessageKey messageKey28 = createVariableBuilder13.hint;
                if (messageKey28 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList14.add(new CommandSet.Command.Request.Variable("<p007>", null, messageKey28, "", true, null, inputType27, createVariableBuilder13.options, 2, null));
                break;
            // Builds the SimCard command set with one command, C44, configured by variant 5.
            // Unlike the Users sets, it sets neither a description nor any flag.
            case 23:
                CommandSetBuilder commandSet3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet3, "$this$commandSet");
                commandSet3.label = MessageKey.CMD_TOP_UP_SIM_IRANCELL;
                commandSet3.categories = kotlin.collections.ArraysKt.toList(new CommandSet.Command.Category[]{CommandSet.Command.Category.SimCard});
                commandSet3.iconName = "simcard";
                commandSet3.color = "#FF374BFF";
                // Variant 5 receives the command builder for C44 and sets a label equal to this
                // set's label.
                commandSet3.addCommand(CommandCode.C44, new CommandConfigurer(5));
                break;
            // Request block for <n001> and <p001> with the generic phone hint and
            // CommandRequestBuilder variant 9 for addInput.
            case 24:
                RequestBuilder send15 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send15, "$this$send");
                InputType inputType28 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType28, "inputType");
                ArrayList arrayList15 = send15.variables;
                VariableBuilder variableBuilder15 = new VariableBuilder("<v001>", inputType28, true);
                variableBuilder15.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey29 = variableBuilder15.hint;
                if (messageKey29 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList15.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey29, "", true, null, inputType28, variableBuilder15.options, 2, null));
                RequestBuilder.addInput(send15, "<n001>", InputType.MemoryNumber, true, new CommandRequestBuilder(9));
                InputType inputType29 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder14 = new VariableBuilder("<p001>", inputType29, true);
                createVariableBuilder14.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey messageKey30 = createVariableBuilder14.hint;
                if (messageKey30 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList15.add(new CommandSet.Command.Request.Variable("<p001>", null, messageKey30, "", true, null, inputType29, createVariableBuilder14.options, 2, null));
                break;
            // Request block reached from variant 6. It has only the password and memory-number
            // input <n000>, which matches the delete template.
            case 25:
                RequestBuilder send16 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send16, "$this$send");
                InputType inputType30 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType30, "inputType");
                ArrayList arrayList16 = send16.variables;
                VariableBuilder variableBuilder16 = new VariableBuilder("<v001>", inputType30, true);
                variableBuilder16.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey31 = variableBuilder16.hint;
                if (messageKey31 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList16.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey31, "", true, null, inputType30, variableBuilder16.options, 2, null));
                // No phone variable follows, in line with the template used by variant 6.
                RequestBuilder.addInput(send16, "<n000>", InputType.MemoryNumber, true, new CommandRequestBuilder(28));
                break;
            // Request block for <n006> and <p006> with the generic phone hint and
            // CommandRequestBuilder variant 25 for addInput.
            case 26:
                RequestBuilder send17 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send17, "$this$send");
                InputType inputType31 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType31, "inputType");
                ArrayList arrayList17 = send17.variables;
                VariableBuilder variableBuilder17 = new VariableBuilder("<v001>", inputType31, true);
                variableBuilder17.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey32 = variableBuilder17.hint;
                if (messageKey32 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList17.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey32, "", true, null, inputType31, variableBuilder17.options, 2, null));
                RequestBuilder.addInput(send17, "<n006>", InputType.MemoryNumber, true, new CommandRequestBuilder(25));
                InputType inputType32 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder15 = new VariableBuilder("<p006>", inputType32, true);
                createVariableBuilder15.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey messageKey33 = createVariableBuilder15.hint;
                if (messageKey33 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList17.add(new CommandSet.Command.Request.Variable("<p006>", null, messageKey33, "", true, null, inputType32, createVariableBuilder15.options, 2, null));
                break;
            // Same ids as variant 26, but with HINT_PHONE_NUMBER_6 and CommandRequestBuilder
            // variant 21 for addInput.
            case 27:
                RequestBuilder send18 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send18, "$this$send");
                InputType inputType33 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType33, "inputType");
                ArrayList arrayList18 = send18.variables;
                VariableBuilder variableBuilder18 = new VariableBuilder("<v001>", inputType33, true);
                variableBuilder18.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey34 = variableBuilder18.hint;
                if (messageKey34 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList18.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey34, "", true, null, inputType33, variableBuilder18.options, 2, null));
                RequestBuilder.addInput(send18, "<n006>", InputType.MemoryNumber, true, new CommandRequestBuilder(21));
                InputType inputType34 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder16 = new VariableBuilder("<p006>", inputType34, true);
                createVariableBuilder16.hint = MessageKey.HINT_PHONE_NUMBER_6;
                MessageKey messageKey35 = createVariableBuilder16.hint;
                if (messageKey35 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList18.add(new CommandSet.Command.Request.Variable("<p006>", null, messageKey35, "", true, null, inputType34, createVariableBuilder16.options, 2, null));
                break;
            // Request block for <n005> and <p005> with HINT_PHONE_NUMBER_5 and
            // CommandRequestBuilder variant 20 for addInput.
            case 28:
                RequestBuilder send19 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send19, "$this$send");
                InputType inputType35 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType35, "inputType");
                ArrayList arrayList19 = send19.variables;
                VariableBuilder variableBuilder19 = new VariableBuilder("<v001>", inputType35, true);
                variableBuilder19.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey36 = variableBuilder19.hint;
                if (messageKey36 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList19.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey36, "", true, null, inputType35, variableBuilder19.options, 2, null));
                RequestBuilder.addInput(send19, "<n005>", InputType.MemoryNumber, true, new CommandRequestBuilder(20));
                InputType inputType36 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder17 = new VariableBuilder("<p005>", inputType36, true);
                createVariableBuilder17.hint = MessageKey.HINT_PHONE_NUMBER_5;
                MessageKey messageKey37 = createVariableBuilder17.hint;
                if (messageKey37 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList19.add(new CommandSet.Command.Request.Variable("<p005>", null, messageKey37, "", true, null, inputType36, createVariableBuilder17.options, 2, null));
                break;
            // Catches every variant without a case label. Variant 29, used by variant 0, lands
            // here, and so would any other unmatched value, such as 30 or -1, so a wrong variant
            // number quietly gets this block.
            default:
                // As in the numbered request blocks, the argument must be a RequestBuilder. A
                // command or command-set builder passed here fails the cast.
                RequestBuilder send20 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(send20, "$this$send");
                InputType inputType37 = InputType.Password;
                Intrinsics.checkNotNullParameter(inputType37, "inputType");
                ArrayList arrayList20 = send20.variables;
                VariableBuilder variableBuilder20 = new VariableBuilder("<v001>", inputType37, true);
                variableBuilder20.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey messageKey38 = variableBuilder20.hint;
                if (messageKey38 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList20.add(new CommandSet.Command.Request.Variable("<v001>", null, messageKey38, "", true, null, inputType37, variableBuilder20.options, 2, null));
                // Memory-number input <n007> is configured by SettingsConfigurator variant 2, and
                // the phone variable below reuses the 007 suffix.
                RequestBuilder.addInput(send20, "<n007>", InputType.MemoryNumber, true, new SettingsConfigurator(2));
                InputType inputType38 = InputType.PhoneNumber;
                VariableBuilder createVariableBuilder18 = new VariableBuilder("<p007>", inputType38, true);
                createVariableBuilder18.hint = MessageKey.HINT_PHONE_NUMBER;
                MessageKey messageKey39 = createVariableBuilder18.hint;
                if (messageKey39 == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                arrayList20.add(new CommandSet.Command.Request.Variable("<p007>", null, messageKey39, "", true, null, inputType38, createVariableBuilder18.options, 2, null));
                break;
        }
        // Configuration works only through side effects on the builder argument, so every path
        // that does not throw returns Kotlin's Unit singleton.
        return Unit.INSTANCE;
    }
}
