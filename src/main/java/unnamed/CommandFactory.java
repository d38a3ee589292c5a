/*
 * Describes device commands as nested configuration blocks. Each instance carries a variant
 * number, and `invoke` casts `p1` to the builder that variant expects, fills it in place and
 * returns `Unit`. Command-set variants (0, 17, 28) set label, description, category, icon and
 * colour, then register one command that points to a command variant. Command variants set a
 * label, a tag and a text template, and name a request variant. Request variants append variables
 * in the order of the template's placeholders. Variable variants add picker options, and option
 * variants set one label.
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
 * Implementing `Function1` lets one instance be passed to `addCommand`, `buildRequest`, `variable`
 * or `option` as the block that configures the builder they supply. One class covers every role by
 * switching on `variant`.
 */
public final class CommandFactory implements Function1 {

    /**
     * Chooses the branch in `invoke`, and with it the builder type `p1` must have. A factory must
     * only be handed to a call that supplies that builder, or the cast throws
     * `ClassCastException`. Numbers outside 0–28 reach the default option-label branch.
     */
    public final int variant;

    public CommandFactory(int variant) { this.variant = variant; }

    @Override
    public Object invoke(Object p1) {
        switch (variant) {
            // Command set for code C50 in the Controls category. Its single command is configured
            // by variant 1, which is created fresh and handed to `addCommand` together with the
            // code.
            case 0: {
                Intrinsics.checkNotNullParameter((CommandSetBuilder) p1, "$this$commandSet");
                CommandSetBuilder commandSet = (CommandSetBuilder) p1;
                MessageKey label = MessageKey.CMD_SILENT_DEACTIVATE;
                commandSet.label = label;
                MessageKey description = MessageKey.DESC_THIS_COMMAND_ACTIVATES_THE_SECURITY_SYSTEM_TO_SO_2;
                commandSet.description = description;
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Controls});
                commandSet.icon = "speaker_off";
                commandSet.color = "#FFC11414";
                CommandCode cmdCode = CommandCode.C50;
                CommandFactory action = new CommandFactory(1);
                commandSet.addCommand(cmdCode, action);
                return Unit.INSTANCE;
            }
            // Command for the `*DS` template. Its request block is
            // `ComponentFunctionDispatcher(26)` rather than a variant of this class, so the
            // variables for this template are defined outside this switch.
            case 1: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.CMD_SILENT_DEACTIVATE;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AlarmActivator});
                // Placeholders are written as `<Name>` inside the template. The request variants
                // in this class add one variable per placeholder, in the same left-to-right order.
                String template = "*DS<Password>";
                ComponentFunctionDispatcher action = new ComponentFunctionDispatcher(26);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // Command for `*AS`. Request variant 6 adds only the password variable, which matches
            // the template's single `<Password>` placeholder.
            case 2: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.CMD_SILENT_ACTIVATE;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AlarmActivator});
                String template = "*AS<Password>";
                CommandFactory action = new CommandFactory(6);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // Semi-activate command on `*HS`. Request variant 5 has the same body as variant 6, so
            // this command and the `*AS` command both ask only for the device password.
            case 3: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.CMD_SILENT_SEMI_ACTIVATE;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AlarmActivator});
                String template = "*HS<Password>";
                CommandFactory action = new CommandFactory(5);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // Command for `*SC<Password>ON`, with its request taken from
            // `ComponentFunctionDispatcher(27)`. Variant 7 is the OFF command on the same prefix,
            // but its request is built inside this class.
            case 4: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.CMD_ENABLE_EXTERNAL_SPEAKER_SILENT;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AlarmActivator});
                String template = "*SC<Password>ON";
                ComponentFunctionDispatcher action = new ComponentFunctionDispatcher(27);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // Password-only request: one variable with id `<v001>` and type `Password`. Variants
            // 6, 14 and 16 repeat this body exactly, and variants 15 and 18–22 open with the same
            // password step. A change to the password variable therefore has to be made in each
            // copy.
            case 5: {
                Intrinsics.checkNotNullParameter((RequestBuilder) p1, "$this$send");
                RequestBuilder request = (RequestBuilder) p1;
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                String passwordId = "<v001>";
                // The builder only collects a hint and options. The `Variable` added to the list
                // is then assembled by hand from the id, the builder's hint, the input type and
                // the builder's options.
                VariableBuilder builder = new VariableBuilder(passwordId, passwordType, true);
                MessageKey key = MessageKey.HINT_DEVICE_PASSWORD;
                builder.hint = key;
                MessageKey passwordHint = builder.hint;
                // A variable without a hint is rejected with `IllegalArgumentException`. Here the
                // hint was assigned an enum constant just above, so this branch cannot throw.
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // No option is added to this builder, so the `Variable` receives the options list
                // exactly as the builder created it.
                CommandSet.Command.Request.Variable passwordVariable = new CommandSet.Command.Request.Variable(passwordId, null, passwordHint, "", true, null,
                        passwordType, builder.options, 2, null);
                // Appending to `request.variables` fixes the variable's position. `<v001>` comes
                // first, and every template in this class starts with `<Password>` right after its
                // code.
                variables.add(passwordVariable);
                return Unit.INSTANCE;
            }
            // Same password-only request as variant 5. It is the request block of the `*AS`
            // command, variant 2.
            case 6: {
                Intrinsics.checkNotNullParameter((RequestBuilder) p1, "$this$send");
                RequestBuilder request = (RequestBuilder) p1;
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                String passwordId = "<v001>";
                VariableBuilder builder = new VariableBuilder(passwordId, passwordType, true);
                MessageKey key = MessageKey.HINT_DEVICE_PASSWORD;
                builder.hint = key;
                MessageKey passwordHint = builder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // Built with the same arguments as the password variable in variant 5, so both
                // requests produce equal variable definitions.
                CommandSet.Command.Request.Variable passwordVariable = new CommandSet.Command.Request.Variable(passwordId, null, passwordHint, "", true, null,
                        passwordType, builder.options, 2, null);
                variables.add(passwordVariable);
                return Unit.INSTANCE;
            }

            // Command `*SC<Password>OFF`, which command set 17 registers under code C53. Unlike
            // the ON command (variant 4), its request comes from variant 16 of this class.
            case 7: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.CMD_DISABLE_EXTERNAL_SPEAKER_SILENT;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AlarmActivator});
                String template = "*SC<Password>OFF";
                CommandFactory action = new CommandFactory(16);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // First of three commands sharing one arming label. They differ in the
            // `ExceptionOutputNumber` suffix (8, 2, 4 in variants 8, 9, 12) and in their request
            // variant (15, 18, 20). In each case the request's picker offers as many options as
            // that suffix names.
            case 8: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.CMD_ENABLE_OUTPUT_ON_ARMING_SEMI_ARMING;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                // Three placeholders, so request 15 must add exactly three variables: password,
                // output picker and exception output.
                String template = "*AL<Password><RemoteOutPutPicker><ExceptionOutputNumber8>";
                CommandFactory action = new CommandFactory(15);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // Two-output form, registered by command set 28 under code C58_02. Request 18 builds
            // its variables.
            case 9: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.CMD_ENABLE_OUTPUT_ON_ARMING_SEMI_ARMING;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                // Its `ExceptionOutputNumber2` placeholder matches the third variable type set in
                // variant 18, so template and request must change together.
                String template = "*AL<Password><RemoteOutPutPicker><ExceptionOutputNumber2>";
                CommandFactory action = new CommandFactory(18);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // Tagged `AdvancedSetting` rather than an alarm or output tag. Request 22 adds the
            // `DelayTime` value after the password.
            case 10: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.RESPONSE_POWER_AND_LANDLINE_REPORT_DELAY;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AdvancedSetting});
                String template = "*TW<Password><DelayTime>";
                CommandFactory action = new CommandFactory(22);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // Command for `*TA`. Request 21 adds a `NoMotionTime` value, with its own hint, after
            // the password.
            case 11: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.CMD_SET_NO_MOVEMENT_TIME_FOR_AUTO_PARTIAL_ARMING;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AdvancedSetting});
                String template = "*TA<Password><NoMotionTime>";
                CommandFactory action = new CommandFactory(21);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // Four-output form. Request 20 pairs a four-option picker (variant 23) with the
            // `ExceptionOutputNumber4` type.
            case 12: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.CMD_ENABLE_OUTPUT_ON_ARMING_SEMI_ARMING;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Outputs});
                String template = "*AL<Password><RemoteOutPutPicker><ExceptionOutputNumber4>";
                CommandFactory action = new CommandFactory(20);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // Stop-siren command on `*OK`. Request 14 asks only for the password.
            case 13: {
                Intrinsics.checkNotNullParameter((CommandRequestBuilder2) p1, "$this$command");
                CommandRequestBuilder2 command = (CommandRequestBuilder2) p1;
                MessageKey label = MessageKey.CMD_STOP_SIREN_IN_ALARM_STATE;
                command.label = label;
                command.tags = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AlarmActivator});
                String template = "*OK<Password>";
                CommandFactory action = new CommandFactory(14);
                CommandRequestBuilder2.buildRequest(command, template, action);
                return Unit.INSTANCE;
            }

            // Password-only request for the `*OK` command, identical in body to variants 5, 6 and
            // 16.
            case 14: {
                Intrinsics.checkNotNullParameter((RequestBuilder) p1, "$this$send");
                RequestBuilder request = (RequestBuilder) p1;
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                String passwordId = "<v001>";
                VariableBuilder builder = new VariableBuilder(passwordId, passwordType, true);
                MessageKey key = MessageKey.HINT_DEVICE_PASSWORD;
                builder.hint = key;
                MessageKey passwordHint = builder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                CommandSet.Command.Request.Variable passwordVariable = new CommandSet.Command.Request.Variable(passwordId, null, passwordHint, "", true, null,
                        passwordType, builder.options, 2, null);
                variables.add(passwordVariable);
                return Unit.INSTANCE;
            }

            // Request for the eight-output template of command 8. It adds password `<v001>`,
            // output picker `<v002>` configured by variant 24, and exception output `<v003>`, in
            // the order of the template's three placeholders.
            case 15: {
                Intrinsics.checkNotNullParameter((RequestBuilder) p1, "$this$send");
                RequestBuilder request = (RequestBuilder) p1;
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                String passwordId = "<v001>";
                VariableBuilder builder = new VariableBuilder(passwordId, passwordType, true);
                MessageKey key = MessageKey.HINT_DEVICE_PASSWORD;
                builder.hint = key;
                MessageKey passwordHint = builder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                CommandSet.Command.Request.Variable passwordVariable = new CommandSet.Command.Request.Variable(passwordId, null, passwordHint, "", true, null,
                        passwordType, builder.options, 2, null);
                variables.add(passwordVariable);
                String pickerId = "<v002>";
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.RemoteOutPutPicker;
                CommandFactory action = new CommandFactory(24);
                // Unlike the other two variables, the picker goes through
                // `RequestBuilder.variable` with a configuring block. Its hint and options
                // therefore come from variant 24 instead of being set inline here.
                RequestBuilder.variable(request, pickerId, inputType, true, action);
                // `inputType` is reused, so it must be reassigned before the exception variable is
                // built. Otherwise that variable would carry the picker type instead of
                // `ExceptionOutputNumber8`.
                inputType = CommandSet.Command.Request.InputType.ExceptionOutputNumber8;
                // The exception-output variable is built inline like the password. It has no
                // options added, so the `Variable` receives the builder's options list unchanged.
                VariableBuilder exceptionBuilder = new VariableBuilder("<v003>", inputType, true);
                MessageKey hint = MessageKey.HINT_EXCEPTION_OUTPUT;
                exceptionBuilder.hint = hint;
                MessageKey exceptionHint = exceptionBuilder.hint;
                // The hint was set from an enum constant two lines above, so this rejection of a
                // hintless variable does not fire here.
                if (exceptionHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList options = exceptionBuilder.options;
                // Id `<v003>` is written as a literal in both places, so the builder id and the
                // `Variable` id must be kept equal by hand.
                CommandSet.Command.Request.Variable exceptionVariable = new CommandSet.Command.Request.Variable("<v003>", null, exceptionHint, "", true, null, inputType, options, 2, null);
                variables.add(exceptionVariable);
                return Unit.INSTANCE;
            }

            // Password-only request for the `*SC…OFF` command, variant 7.
            case 16: {
                Intrinsics.checkNotNullParameter((RequestBuilder) p1, "$this$send");
                RequestBuilder request = (RequestBuilder) p1;
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                String passwordId = "<v001>";
                VariableBuilder builder = new VariableBuilder(passwordId, passwordType, true);
                MessageKey key = MessageKey.HINT_DEVICE_PASSWORD;
                builder.hint = key;
                MessageKey passwordHint = builder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                CommandSet.Command.Request.Variable passwordVariable = new CommandSet.Command.Request.Variable(passwordId, null, passwordHint, "", true, null,
                        passwordType, builder.options, 2, null);
                variables.add(passwordVariable);
                return Unit.INSTANCE;
            }

            // Command set for code C53 in the Siren category. It shares icon and colour strings
            // with set 0, and its single command is the OFF command, variant 7.
            case 17: {
                Intrinsics.checkNotNullParameter((CommandSetBuilder) p1, "$this$commandSet");
                CommandSetBuilder commandSet = (CommandSetBuilder) p1;
                MessageKey label = MessageKey.CMD_DISABLE_EXTERNAL_SPEAKER_SILENT;
                commandSet.label = label;
                MessageKey description = MessageKey.DESC_THE_DEVICE_STATUS_ACTIVE_INACTIVE_SEMI_ACTIVE_DO_2;
                commandSet.description = description;
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Siren});
                commandSet.icon = "speaker_off";
                commandSet.color = "#FFC11414";
                CommandCode cmdCode = CommandCode.C53;
                CommandFactory action = new CommandFactory(7);
                commandSet.addCommand(cmdCode, action);
                return Unit.INSTANCE;
            }

            // Request for the two-output template of command 9. The picker comes from variant 25,
            // which offers two options, and the third variable has type `ExceptionOutputNumber2`.
            case 18: {
                Intrinsics.checkNotNullParameter((RequestBuilder) p1, "$this$send");
                RequestBuilder request = (RequestBuilder) p1;
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                String passwordId = "<v001>";
                VariableBuilder builder = new VariableBuilder(passwordId, passwordType, true);
                MessageKey key = MessageKey.HINT_DEVICE_PASSWORD;
                builder.hint = key;
                MessageKey passwordHint = builder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                CommandSet.Command.Request.Variable passwordVariable = new CommandSet.Command.Request.Variable(passwordId, null, passwordHint, "", true, null,
                        passwordType, builder.options, 2, null);
                variables.add(passwordVariable);
                String pickerId = "<v002>";
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.RemoteOutPutPicker;
                CommandFactory action = new CommandFactory(25);
                RequestBuilder.variable(request, pickerId, inputType, true, action);
                // Reassigned after the picker call so the exception variable gets
                // `ExceptionOutputNumber2` and not the picker type.
                inputType = CommandSet.Command.Request.InputType.ExceptionOutputNumber2;
                VariableBuilder exceptionBuilder = new VariableBuilder("<v003>", inputType, true);
                MessageKey hint = MessageKey.HINT_EXCEPTION_OUTPUT;
                exceptionBuilder.hint = hint;
                MessageKey exceptionHint = exceptionBuilder.hint;
                if (exceptionHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList options = exceptionBuilder.options;
                CommandSet.Command.Request.Variable exceptionVariable = new CommandSet.Command.Request.Variable("<v003>", null, exceptionHint, "", true, null, inputType, options, 2, null);
                variables.add(exceptionVariable);
                return Unit.INSTANCE;
            }

            // Password plus an `OutputExecutionTime255` value at `<v002>`, each built inline with
            // its own hint. No picker or configuring block is involved.
            case 19: {
                Intrinsics.checkNotNullParameter((RequestBuilder) p1, "$this$send");
                RequestBuilder request = (RequestBuilder) p1;
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                String passwordId = "<v001>";
                VariableBuilder builder = new VariableBuilder(passwordId, passwordType, true);
                MessageKey key = MessageKey.HINT_DEVICE_PASSWORD;
                builder.hint = key;
                MessageKey passwordHint = builder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                CommandSet.Command.Request.Variable passwordVariable = new CommandSet.Command.Request.Variable(passwordId, null, passwordHint, "", true, null,
                        passwordType, builder.options, 2, null);
                variables.add(passwordVariable);
                String valueId = "<v002>";
                // Only the type and hint differ from the value steps of variants 21 and 22. The id
                // `<v002>` and the appended position stay the same.
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.OutputExecutionTime255;
                VariableBuilder valueBuilder = new VariableBuilder(valueId, inputType, true);
                MessageKey hint = MessageKey.HINT_EXECUTION_TIME_IS_IN_SECONDS;
                valueBuilder.hint = hint;
                MessageKey valueHint = valueBuilder.hint;
                if (valueHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList options = valueBuilder.options;
                CommandSet.Command.Request.Variable valueVariable = new CommandSet.Command.Request.Variable(valueId, null, valueHint, "", true, null, inputType, options, 2, null);
                variables.add(valueVariable);
                return Unit.INSTANCE;
            }

            // Four-output request for command 12. It has the same shape as variants 15 and 18,
            // differing only in the picker block (variant 23) and the exception type
            // (`ExceptionOutputNumber4`).
            case 20: {
                Intrinsics.checkNotNullParameter((RequestBuilder) p1, "$this$send");
                RequestBuilder request = (RequestBuilder) p1;
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                String passwordId = "<v001>";
                VariableBuilder builder = new VariableBuilder(passwordId, passwordType, true);
                MessageKey key = MessageKey.HINT_DEVICE_PASSWORD;
                builder.hint = key;
                MessageKey passwordHint = builder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                CommandSet.Command.Request.Variable passwordVariable = new CommandSet.Command.Request.Variable(passwordId, null, passwordHint, "", true, null,
                        passwordType, builder.options, 2, null);
                variables.add(passwordVariable);
                String pickerId = "<v002>";
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.RemoteOutPutPicker;
                CommandFactory action = new CommandFactory(23);
                RequestBuilder.variable(request, pickerId, inputType, true, action);
                inputType = CommandSet.Command.Request.InputType.ExceptionOutputNumber4;
                VariableBuilder exceptionBuilder = new VariableBuilder("<v003>", inputType, true);
                MessageKey hint = MessageKey.HINT_EXCEPTION_OUTPUT;
                exceptionBuilder.hint = hint;
                MessageKey exceptionHint = exceptionBuilder.hint;
                if (exceptionHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList options = exceptionBuilder.options;
                CommandSet.Command.Request.Variable exceptionVariable = new CommandSet.Command.Request.Variable("<v003>", null, exceptionHint, "", true, null, inputType, options, 2, null);
                variables.add(exceptionVariable);
                return Unit.INSTANCE;
            }

            // Request for the `*TA` command, variant 11: the password and then the `NoMotionTime`
            // value, matching `<Password><NoMotionTime>`.
            case 21: {
                Intrinsics.checkNotNullParameter((RequestBuilder) p1, "$this$send");
                RequestBuilder request = (RequestBuilder) p1;
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                String passwordId = "<v001>";
                VariableBuilder builder = new VariableBuilder(passwordId, passwordType, true);
                MessageKey key = MessageKey.HINT_DEVICE_PASSWORD;
                builder.hint = key;
                MessageKey passwordHint = builder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                CommandSet.Command.Request.Variable passwordVariable = new CommandSet.Command.Request.Variable(passwordId, null, passwordHint, "", true, null,
                        passwordType, builder.options, 2, null);
                variables.add(passwordVariable);
                String valueId = "<v002>";
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.NoMotionTime;
                VariableBuilder valueBuilder = new VariableBuilder(valueId, inputType, true);
                MessageKey hint = MessageKey.HINT_NO_MOVEMENT_DURATION_MINUTES;
                valueBuilder.hint = hint;
                MessageKey valueHint = valueBuilder.hint;
                if (valueHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList options = valueBuilder.options;
                CommandSet.Command.Request.Variable valueVariable = new CommandSet.Command.Request.Variable(valueId, null, valueHint, "", true, null, inputType, options, 2, null);
                variables.add(valueVariable);
                return Unit.INSTANCE;
            }

            // Request for the `*TW` command, variant 10: the password and then `DelayTime`, in
            // template order.
            case 22: {
                Intrinsics.checkNotNullParameter((RequestBuilder) p1, "$this$send");
                RequestBuilder request = (RequestBuilder) p1;
                CommandSet.Command.Request.InputType passwordType = CommandSet.Command.Request.InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = request.variables;
                String passwordId = "<v001>";
                VariableBuilder builder = new VariableBuilder(passwordId, passwordType, true);
                MessageKey key = MessageKey.HINT_DEVICE_PASSWORD;
                builder.hint = key;
                MessageKey passwordHint = builder.hint;
                if (passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                CommandSet.Command.Request.Variable passwordVariable = new CommandSet.Command.Request.Variable(passwordId, null, passwordHint, "", true, null,
                        passwordType, builder.options, 2, null);
                variables.add(passwordVariable);
                String valueId = "<v002>";
                CommandSet.Command.Request.InputType inputType = CommandSet.Command.Request.InputType.DelayTime;
                VariableBuilder valueBuilder = new VariableBuilder(valueId, inputType, true);
                MessageKey hint = MessageKey.HINT_DELAY_TIME_SECONDS;
                valueBuilder.hint = hint;
                MessageKey valueHint = valueBuilder.hint;
                if (valueHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                ArrayList options = valueBuilder.options;
                CommandSet.Command.Request.Variable valueVariable = new CommandSet.Command.Request.Variable(valueId, null, valueHint, "", true, null, inputType, options, 2, null);
                variables.add(valueVariable);
                return Unit.INSTANCE;
            }

            // Picker options for the four-output request 20. The values 001, 002, 004 and 008 are
            // the powers of two from 1 to 8 written with three digits. Their blocks are
            // `CommandConfigurator6` variants 7, 8, 10 and 11.
            case 23: {
                Intrinsics.checkNotNullParameter((VariableBuilder) p1, "$this$variable");
                VariableBuilder variable = (VariableBuilder) p1;
                MessageKey hint = MessageKey.HINT_ACTIVATED_OUTPUTS;
                variable.hint = hint;
                CommandConfigurator6 action = new CommandConfigurator6(7);
                // The second argument of `option` is null for every option added in this class.
                // Only the value string and the configuring block vary.
                variable.option("001", null, action);
                action = new CommandConfigurator6(8);
                variable.option("002", null, action);
                action = new CommandConfigurator6(10);
                variable.option("004", null, action);
                action = new CommandConfigurator6(11);
                variable.option("008", null, action);
                return Unit.INSTANCE;
            }

            // Eight options from 001 to 128, each a power of two padded to three digits (16
            // becomes 016, 128 stays 128), matching `ExceptionOutputNumber8` in request 15.
            case 24: {
                Intrinsics.checkNotNullParameter((VariableBuilder) p1, "$this$variable");
                VariableBuilder variable = (VariableBuilder) p1;
                MessageKey hint = MessageKey.HINT_ACTIVATED_OUTPUTS;
                variable.hint = hint;
                // Variant 29 has no case of its own, so the first option is labelled by the
                // default branch. The other seven use `CommandConfigurator6` variants 0–6.
                CommandFactory action = new CommandFactory(29);
                variable.option("001", null, action);
                CommandConfigurator6 action2 = new CommandConfigurator6(0);
                variable.option("002", null, action2);
                action2 = new CommandConfigurator6(1);
                variable.option("004", null, action2);
                action2 = new CommandConfigurator6(2);
                variable.option("008", null, action2);
                action2 = new CommandConfigurator6(3);
                variable.option("016", null, action2);
                action2 = new CommandConfigurator6(4);
                variable.option("032", null, action2);
                action2 = new CommandConfigurator6(5);
                variable.option("064", null, action2);
                action2 = new CommandConfigurator6(6);
                variable.option("128", null, action2);
                return Unit.INSTANCE;
            }

            // Two options, 001 and 002, for the two-output request 18, labelled by variants 26 and
            // 27 of this class.
            case 25: {
                Intrinsics.checkNotNullParameter((VariableBuilder) p1, "$this$variable");
                VariableBuilder variable = (VariableBuilder) p1;
                MessageKey hint = MessageKey.HINT_ACTIVATED_OUTPUTS;
                variable.hint = hint;
                CommandFactory action2 = new CommandFactory(26);
                variable.option("001", null, action2);
                action2 = new CommandFactory(27);
                variable.option("002", null, action2);
                return Unit.INSTANCE;
            }

            // Label block for option 001 of the two-output picker. The default branch sets the
            // same key.
            case 26: {
                Intrinsics.checkNotNullParameter((OptionBuilder) p1, "$this$option");
                OptionBuilder option = (OptionBuilder) p1;
                MessageKey label = MessageKey.OPT_OUTPUT_1_4;
                option.label = label;
                return Unit.INSTANCE;
            }
            // Label block for option 002 of the two-output picker, the only branch that sets this
            // key.
            case 27: {
                Intrinsics.checkNotNullParameter((OptionBuilder) p1, "$this$option");
                OptionBuilder option = (OptionBuilder) p1;
                MessageKey label = MessageKey.OPT_OUTPUT_2_4;
                option.label = label;
                return Unit.INSTANCE;
            }

            // Command set for code C58_02 in the Outputs category. It has its own icon and colour
            // strings, and its single command is the two-output variant 9.
            case 28: {
                Intrinsics.checkNotNullParameter((CommandSetBuilder) p1, "$this$commandSet");
                CommandSetBuilder commandSet = (CommandSetBuilder) p1;
                MessageKey label = MessageKey.CMD_ENABLE_OUTPUT_ON_ARMING_SEMI_ARMING;
                commandSet.label = label;
                MessageKey description = MessageKey.DESC_WITH_THIS_COMMAND_YOU_CAN_SELECT_WHICH_OUTPUTS_T;
                commandSet.description = description;
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                commandSet.icon = "setting_logout";
                commandSet.color = "#FF673AB7";
                CommandCode cmdCode = CommandCode.C58_02;
                CommandFactory action = new CommandFactory(9);
                commandSet.addCommand(cmdCode, action);
                return Unit.INSTANCE;
            }

            // Reached by variant 29 (created in branch 24) and by any number outside 0–28. It
            // labels an option like variant 26, so a wrong variant that lands here fails with
            // `ClassCastException` unless `p1` is an `OptionBuilder`.
            default: {
                Intrinsics.checkNotNullParameter((OptionBuilder) p1, "$this$option");
                OptionBuilder option = (OptionBuilder) p1;
                MessageKey label = MessageKey.OPT_OUTPUT_1_4;
                option.label = label;
                return Unit.INSTANCE;
            }

        }
    }
    }
