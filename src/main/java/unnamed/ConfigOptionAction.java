/*
 * Implements a set of one-argument Kotlin callbacks behind a single Function1 type, and the
 * integer variant fixed at construction chooses which body invoke runs. Most variants fill an
 * option builder by storing one MessageKey in its value field. Variants 8 and 19 instead populate
 * a request builder in two ways: they append hinted variables directly to its variables list, and
 * they register option-backed inputs through RequestBuilder.addOption, each with its own
 * OptionsBuilderLambda or OptionMenuBuilder callback for filling that input's options. The
 * instance keeps nothing between calls, so each call acts only on the builder it is given.
 */
package unnamed;

import app.evrenia.core.model.CommandSet.Command.Request.InputType;
import app.evrenia.core.model.CommandSet.Command.Request.Variable;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implemented as a raw Function1, so the argument arrives as Object and invoke must cast it for
 * each variant.
 */
public final class ConfigOptionAction implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;

    /**
     * No range check is made: any int is accepted, and a value outside 0 to 28 reaches the default
     * branch only when invoke runs.
     */
    public ConfigOptionAction(int variant) {
        this.variant = variant;
    }

    /**
     * The argument's type depends on the variant: variants 8 and 19 take a RequestBuilder and
     * every other value takes an OptionBuilder. Pairing a variant with the wrong builder fails
     * with ClassCastException. Every path returns Unit.INSTANCE, so the result carries no
     * data.
     */
    @Override
    public final Object invoke(Object argument) {
        // Case numbers are not grouped by builder kind: OPT_LANDLINE_MEMORY_4 to _9 fill 0 to 5,
        // and OPT_PLAN_1 and _2 fill 6 and 7; then the request at 8 interrupts before OPT_PLAN_3
        // resumes at 9. Renumbering a case changes what any caller passing that number receives.
        switch(this.variant) {
            case 0: {
                // A null argument passes this cast and is then rejected by the check on the next
                // line, before the field write, with the parameter name in the message.
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_LANDLINE_MEMORY_4;
                return Unit.INSTANCE;
            }
            case 1: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_LANDLINE_MEMORY_5;
                return Unit.INSTANCE;
            }
            case 2: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_LANDLINE_MEMORY_6;
                return Unit.INSTANCE;
            }
            case 3: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_LANDLINE_MEMORY_7;
                return Unit.INSTANCE;
            }
            case 4: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_LANDLINE_MEMORY_8;
                return Unit.INSTANCE;
            }
            case 5: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_LANDLINE_MEMORY_9;
                return Unit.INSTANCE;
            }
            case 6: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_PLAN_1;
                return Unit.INSTANCE;
            }
            case 7: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_PLAN_2;
                return Unit.INSTANCE;
            }
            // Builds the full request form in this order: a password, then scenario, day and AC
            // status pickers, and a clock time. Next come relay, time-type, status and number
            // pickers, then an execution time, and finally the remote-output, access and
            // output-status pickers.
            case 8: {
                RequestBuilder requestBuilder = (RequestBuilder)argument;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType passwordType = InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                // Variables built inline go straight into this list, interleaved with the
                // addOption calls, so each one lands at the point in the sequence where its add
                // runs.
                ArrayList variables = requestBuilder.variables;
                // The VariableBuilder is a staging object: once its hint is set, its hint and
                // values are passed into a Variable, and the builder is not used again.
                VariableBuilder passwordBuilder = new VariableBuilder("<v001>", passwordType, true);
                passwordBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = passwordBuilder.hint;
                // A Variable built here must carry a hint. Because the hint was assigned just
                // above, this throws only if the MessageKey constant itself is null.
                if(passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                // The id is repeated as a literal instead of being read from the builder, so
                // changing one occurrence without the other gives the Variable and its builder
                // different ids.
                variables.add(new Variable("<v001>", null, passwordHint, "", true, null, passwordType, passwordBuilder.values, 2, null));
                // Each addOption call passes the field id, its input type, a flag and a fresh
                // callback that fills that field's options. The callback's behavior is chosen by
                // its variant number, here OptionsBuilderLambda variant 3.
                RequestBuilder.addOption(requestBuilder, "<v002>", InputType.ScenarioNumber, true, new OptionsBuilderLambda(3));
                RequestBuilder.addOption(requestBuilder, "<v003>", InputType.DayPicker, true, new OptionsBuilderLambda(4));
                RequestBuilder.addOption(requestBuilder, "<v019>", InputType.DeviceStatusAC, true, new OptionsBuilderLambda(5));
                InputType clockType = InputType.Clock;
                VariableBuilder clockBuilder = new VariableBuilder("<v005>", clockType, true);
                clockBuilder.hint = MessageKey.HINT_ENTER_HOUR_AND_MINUTE;
                MessageKey clockHint = clockBuilder.hint;
                if(clockHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new Variable("<v005>", null, clockHint, "", true, null, clockType, clockBuilder.values, 2, null));
                // The flag is false for the group-relay, time-type and output-status fields and
                // true for every other field in this request; addOption decides what it means.
                RequestBuilder.addOption(requestBuilder, "<v006>", InputType.OutputGroupRelay, false, new OptionsBuilderLambda(6));
                RequestBuilder.addOption(requestBuilder, "<v007>", InputType.OutputRelay, true, new OptionsBuilderLambda(7));
                RequestBuilder.addOption(requestBuilder, "<v008>", InputType.TimeType, false, new OptionsBuilderLambda(8));
                RequestBuilder.addOption(requestBuilder, "<v009>", InputType.DeviceStatus, true, new OptionsBuilderLambda(9));
                RequestBuilder.addOption(requestBuilder, "<v010>", InputType.SmsStatus, true, new OptionsBuilderLambda(10));
                // From here the number pickers use OptionMenuBuilder callbacks with variants 11,
                // 22, 27 and 28, and later 29, instead of OptionsBuilderLambda.
                RequestBuilder.addOption(requestBuilder, "<v011>", InputType.RemoteNumber, true, new OptionMenuBuilder(11));
                RequestBuilder.addOption(requestBuilder, "<v012>", InputType.SmsNumber, true, new OptionMenuBuilder(22));
                RequestBuilder.addOption(requestBuilder, "<v013>", InputType.GsmNumber, true, new OptionMenuBuilder(27));
                RequestBuilder.addOption(requestBuilder, "<v014>", InputType.LineNumber, true, new OptionMenuBuilder(28));
                // The third inline variable follows the same three steps as the password and the
                // clock: stage it with VariableBuilder, set the hint, then append a Variable.
                InputType executionTimeType = InputType.OutputExecutionTime255;
                VariableBuilder executionTimeBuilder = new VariableBuilder("<v015>", executionTimeType, true);
                executionTimeBuilder.hint = MessageKey.HINT_OUTPUT_EXECUTION_TIME;
                MessageKey executionTimeHint = executionTimeBuilder.hint;
                if(executionTimeHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new Variable("<v015>", null, executionTimeHint, "", true, null, executionTimeType, executionTimeBuilder.values, 2, null));
                RequestBuilder.addOption(requestBuilder, "<v016>", InputType.RemoteOutPutPicker, true, new OptionMenuBuilder(29));
                RequestBuilder.addOption(requestBuilder, "<v017>", InputType.AccessPicker, true, new OptionsBuilderLambda(0));
                RequestBuilder.addOption(requestBuilder, "<v018>", InputType.OutputStatus, false, new OptionsBuilderLambda(1));
                return Unit.INSTANCE;
            }
            case 9: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_PLAN_3;
                return Unit.INSTANCE;
            }
            case 10: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_PLAN_4;
                return Unit.INSTANCE;
            }
            case 11: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_PLAN_5_2;
                return Unit.INSTANCE;
            }
            case 12: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_PLAN_6_2;
                return Unit.INSTANCE;
            }
            case 13: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_PLAN_7_2;
                return Unit.INSTANCE;
            }
            case 14: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_PLAN_8_2;
                return Unit.INSTANCE;
            }
            // The OPT_REMOTE labels fill 15 to 18, skip the request at 19, continue with _14 to
            // _20 in 20 to 26, then use _2_3 and _3_3 in 27 and 28, and end with _4_3 in default.
            case 15: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_1_3;
                return Unit.INSTANCE;
            }
            case 16: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_11;
                return Unit.INSTANCE;
            }
            case 17: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_12;
                return Unit.INSTANCE;
            }
            case 18: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_13;
                return Unit.INSTANCE;
            }
            // Builds a shorter request holding only the password and a scenario picker.
            case 19: {
                RequestBuilder requestBuilder = (RequestBuilder)argument;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$send");
                InputType passwordType = InputType.Password;
                Intrinsics.checkNotNullParameter(passwordType, "inputType");
                ArrayList variables = requestBuilder.variables;
                VariableBuilder passwordBuilder = new VariableBuilder("<v001>", passwordType, true);
                passwordBuilder.hint = MessageKey.HINT_DEVICE_PASSWORD;
                MessageKey passwordHint = passwordBuilder.hint;
                if(passwordHint == null) {
                    throw new IllegalArgumentException("variable($id) has no hint");
                }
                variables.add(new Variable("<v001>", null, passwordHint, "", true, null, passwordType, passwordBuilder.values, 2, null));
                // Here the scenario picker uses id <v003> and OptionsBuilderLambda variant 11,
                // while variant 8 gives that id to the day picker and uses <v002> with variant 3
                // for the scenario. So the same id carries a different input type depending on
                // which request is built.
                RequestBuilder.addOption(requestBuilder, "<v003>", InputType.ScenarioNumber, true, new OptionsBuilderLambda(11));
                return Unit.INSTANCE;
            }
            case 20: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_14;
                return Unit.INSTANCE;
            }
            case 21: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_15;
                return Unit.INSTANCE;
            }
            case 22: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_16;
                return Unit.INSTANCE;
            }
            case 23: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_17;
                return Unit.INSTANCE;
            }
            case 24: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_18;
                return Unit.INSTANCE;
            }
            case 25: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_19;
                return Unit.INSTANCE;
            }
            case 26: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_20;
                return Unit.INSTANCE;
            }
            case 27: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_2_3;
                return Unit.INSTANCE;
            }
            case 28: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_3_3;
                return Unit.INSTANCE;
            }
            // Covers variant 29 and every value without a case, including negatives: new
            // ConfigOptionAction(29) and new ConfigOptionAction(-1) both set OPT_REMOTE_4_3.
            default: {
                OptionBuilder optionBuilder = (OptionBuilder)argument;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.value = MessageKey.OPT_REMOTE_4_3;
                return Unit.INSTANCE;
            }
        }
    }
}
