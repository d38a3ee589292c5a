/*
 * Configures one option or command entry, selected by a variant number fixed at construction.
 * invoke casts its argument to the builder that variant expects and writes into it. Most variants
 * only set the label of an OptionBuilder. Variants 5, 16 and 27 instead fill in a
 * CommandRequestBuilder2 with a label, a SmartScenario tag set and a request pattern handed to
 * buildRequest. Every branch returns Unit, so callers use it only for its effect on the builder.
 */
package unnamed;

import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CommandOptionConfigurator implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;

    /**
     * No range check is made here; an out-of-range variant only shows up by reaching the default
     * branch in invoke.
     */
    public CommandOptionConfigurator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument's type depends on the variant. Passing an OptionBuilder to a command
        // variant, or the reverse, fails with ClassCastException at the cast.
        switch (variant) {
            case 0: {
                OptionBuilder option = (OptionBuilder) arg;
                // Rejects a null builder before any field is written.
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Variants 0 to 3 label the options for zones 5 to 8.
                option.label = MessageKey.OPT_ZONE_5_2;
                return Unit.INSTANCE;
            }
            case 1: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ZONE_6_2;
                return Unit.INSTANCE;
            }
            case 2: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ZONE_7_2;
                return Unit.INSTANCE;
            }
            case 3: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ZONE_8_2;
                return Unit.INSTANCE;
            }
            case 4: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Variant 4 breaks the zone sequence and labels the device power option.
                option.label = MessageKey.OPT_DEVICE_POWER;
                return Unit.INSTANCE;
            }
            case 5: {
                // First of the three command variants. It writes the label, the tag set and the
                // request, in that order, onto the same builder.
                CommandRequestBuilder2 command = (CommandRequestBuilder2) arg;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_ENABLE_SMART_SCENARIO_MEMORY;
                // A one-element set, so this command carries only the SmartScenario tag.
                command.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.SmartScenario});
                // This pattern ends in X, while variant 27's otherwise identical pattern ends in
                // R. Each gets its own CommandSetupLambda, numbered 23 here and 12 there.
                CommandRequestBuilder2.buildRequest(command, "*SO<Password><ScenarioNumber>X", new CommandSetupLambda(23));
                return Unit.INSTANCE;
            }
            case 6: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Variant 6 labels the landline option.
                option.label = MessageKey.OPT_LANDLINE;
                return Unit.INSTANCE;
            }
            case 7: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Variants 7 to 14 label outputs 1 to 8 in order; for example, variant 9 gives
                // OPT_OUTPUT_3_2.
                option.label = MessageKey.OPT_OUTPUT_1_2;
                return Unit.INSTANCE;
            }
            case 8: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_2_2;
                return Unit.INSTANCE;
            }
            case 9: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_3_2;
                return Unit.INSTANCE;
            }
            case 10: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_4_2;
                return Unit.INSTANCE;
            }
            case 11: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_5_2;
                return Unit.INSTANCE;
            }
            case 12: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_6_2;
                return Unit.INSTANCE;
            }
            case 13: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_7_2;
                return Unit.INSTANCE;
            }
            case 14: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_OUTPUT_8_2;
                return Unit.INSTANCE;
            }
            case 15: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Variant 15 labels scenario 1. Scenarios 2 to 8 continue at variants 17 to 23,
                // because 16 is taken by a command.
                option.label = MessageKey.OPT_SCENARIO_1;
                return Unit.INSTANCE;
            }
            case 16: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) arg;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                // Unlike variants 5 and 27, this command builds its request with a
                // CommandSpecBuilder. Its pattern has tokens for device status, two inputs joined
                // by conjunctions, an output relay with its status and timing, an output picker
                // and a default.
                command.label = MessageKey.CMD_DEFINE_SMART_SCENARIO;
                command.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.SmartScenario});
                CommandRequestBuilder2.buildRequest(command, "*SO<Password><ScenarioNumber><DeviceStatus><InputNumber1><InputStatus1><Conjunctions><InputNumber2><InputStatus2><OutputRelay><OutputStatus><TimeUnit><OutputExecutionTime255><OutputPicker><Default>", new CommandSpecBuilder(0));
                return Unit.INSTANCE;
            }
            case 17: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SCENARIO_2;
                return Unit.INSTANCE;
            }
            case 18: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SCENARIO_3;
                return Unit.INSTANCE;
            }
            case 19: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SCENARIO_4;
                return Unit.INSTANCE;
            }
            case 20: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SCENARIO_5;
                return Unit.INSTANCE;
            }
            case 21: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SCENARIO_6;
                return Unit.INSTANCE;
            }
            case 22: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SCENARIO_7;
                return Unit.INSTANCE;
            }
            case 23: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SCENARIO_8;
                return Unit.INSTANCE;
            }
            case 24: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Variants 24 to 26 label the deactivated, activated and semi-activated states.
                option.label = MessageKey.OPT_DEACTIVATED;
                return Unit.INSTANCE;
            }
            case 25: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_ACTIVATED;
                return Unit.INSTANCE;
            }
            case 26: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_SEMI_ACTIVATED;
                return Unit.INSTANCE;
            }
            case 27: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) arg;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                // Same tag set as variant 5; only the label, the trailing R of the pattern and the
                // setup lambda differ.
                command.label = MessageKey.CMD_CLEAR_SMART_SCENARIO_MEMORY;
                command.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.SmartScenario});
                CommandRequestBuilder2.buildRequest(command, "*SO<Password><ScenarioNumber>R", new CommandSetupLambda(12));
                return Unit.INSTANCE;
            }
            case 28: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Variant 28 labels the deactivated-and-activated combination.
                option.label = MessageKey.OPT_DEACTIVATED_AND_ACTIVATED;
                return Unit.INSTANCE;
            }
            // Catches variant 29 and every other number outside 0 to 28, and gives all of them the
            // deactivated-and-semi-activated label.
            default: {
                OptionBuilder option = (OptionBuilder) arg;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.label = MessageKey.OPT_DEACTIVATED_AND_SEMI_ACTIVATED;
                return Unit.INSTANCE;
            }
        }
    }
}
