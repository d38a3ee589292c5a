/*
 * Holds many small configuration blocks for builders, one per kind, behind a single one-argument
 * function. Most kinds receive an OptionBuilder and only set its messageKey. Kinds 4, 15 and 26
 * receive a VariableBuilder, set its hint and add nine options, each with its own nested
 * configurator. Kind 27 receives a CommandSetBuilder and fills in a whole command set. The caller
 * must pass the builder type that matches the kind, and each block changes its argument in place
 * and returns Unit.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionConfigurer implements Function1 {
    /**
     * Set once at construction, so one instance always runs the same block; values 0 to 28 each
     * have their own case.
     */
    public final int kind;

    public OptionConfigurer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // A shared return value, since the blocks are used only for what they write into the
        // builder.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The cast fails with a ClassCastException if a kind is given a builder of another
                // type, and checkNotNullParameter rejects a null builder before any field is
                // written.
                OptionBuilder option = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                // Kinds 0 to 3 and 5 to 9 give the memory-number labels zero to eight in order;
                // kind 4, a variable block, sits between them.
                option.messageKey = MessageKey.OPT_MEMORY_NUMBER_ZERO;
                return unit;
            case 1:
                OptionBuilder option2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option2, "$this$option");
                option2.messageKey = MessageKey.OPT_MEMORY_NUMBER_ONE;
                return unit;
            case 2:
                OptionBuilder option3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option3, "$this$option");
                option3.messageKey = MessageKey.OPT_MEMORY_NUMBER_TWO;
                return unit;
            case 3:
                OptionBuilder option4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option4, "$this$option");
                option4.messageKey = MessageKey.OPT_MEMORY_NUMBER_THREE;
                return unit;
            case 4:
                // Builds a dual-state role variable: the hint comes first, then nine options.
                // Their keys are AAA and then the three-digit doubling values 001 to 128, and the
                // middle argument is null for every option.
                VariableBuilder variable = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable, "$this$variable");
                variable.hint = MessageKey.HINT_ASSIGNING_DUAL_STATE_ROLE_TO_ZONE;
                variable.option("AAA", null, new ZoneOptionConfigurator2(23));
                variable.option("001", null, new ZoneOptionConfigurator2(24));
                variable.option("002", null, new ZoneOptionConfigurator2(25));
                variable.option("004", null, new ZoneOptionConfigurator2(26));
                variable.option("008", null, new ZoneOptionConfigurator2(28));
                variable.option("016", null, new ZoneOptionConfigurator2(29));
                variable.option("032", null, new OptionConfigurator2(0));
                variable.option("064", null, new OptionConfigurator2(1));
                variable.option("128", null, new OptionConfigurator2(2));
                return unit;
            case 5:
                OptionBuilder option5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option5, "$this$option");
                option5.messageKey = MessageKey.OPT_MEMORY_NUMBER_FOUR;
                return unit;
            case 6:
                OptionBuilder option6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option6, "$this$option");
                option6.messageKey = MessageKey.OPT_MEMORY_NUMBER_FIVE;
                return unit;
            case 7:
                OptionBuilder option7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option7, "$this$option");
                option7.messageKey = MessageKey.OPT_MEMORY_NUMBER_SIX;
                return unit;
            case 8:
                OptionBuilder option8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option8, "$this$option");
                option8.messageKey = MessageKey.OPT_MEMORY_NUMBER_SEVEN;
                return unit;
            case 9:
                OptionBuilder option9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option9, "$this$option");
                option9.messageKey = MessageKey.OPT_MEMORY_NUMBER_EIGHT;
                return unit;
            case 10:
                OptionBuilder option10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option10, "$this$option");
                // Kinds 10 and 25 both set OPT_UNCHANGED, and kind 15 uses kind 10 for its AAA
                // option.
                option10.messageKey = MessageKey.OPT_UNCHANGED;
                return unit;
            case 11:
                OptionBuilder option11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option11, "$this$option");
                // Kinds 11 to 14 and 16 to 19 label zones one to eight, and kind 15 maps them onto
                // its doubling keys.
                option11.messageKey = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                return unit;
            case 12:
                OptionBuilder option12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option12, "$this$option");
                option12.messageKey = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                return unit;
            case 13:
                OptionBuilder option13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option13, "$this$option");
                option13.messageKey = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                return unit;
            case 14:
                OptionBuilder option14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option14, "$this$option");
                option14.messageKey = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                return unit;
            case 15:
                VariableBuilder variable2 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable2, "$this$variable");
                // Builds the chime role variable from this same class, pairing each key with the
                // kind whose label names the matching zone. For example, "004" is the third value
                // of the sequence 001, 002, 004, so it gets kind 13 and shows
                // OPT_ADD_ROLE_TO_ZONE_THREE; "128" gets kind 19, which is zone eight.
                variable2.hint = MessageKey.HINT_ASSIGN_CHIME_ROLE_TO_ZONE;
                variable2.option("AAA", null, new OptionConfigurer(10));
                variable2.option("001", null, new OptionConfigurer(11));
                variable2.option("002", null, new OptionConfigurer(12));
                variable2.option("004", null, new OptionConfigurer(13));
                variable2.option("008", null, new OptionConfigurer(14));
                // Kind 15 is this variable block itself, so the numbering jumps to 16 for zone
                // five and runs through 19 for zone eight.
                variable2.option("016", null, new OptionConfigurer(16));
                variable2.option("032", null, new OptionConfigurer(17));
                variable2.option("064", null, new OptionConfigurer(18));
                variable2.option("128", null, new OptionConfigurer(19));
                return unit;
            case 16:
                OptionBuilder option15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option15, "$this$option");
                option15.messageKey = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                return unit;
            case 17:
                OptionBuilder option16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option16, "$this$option");
                option16.messageKey = MessageKey.OPT_ADD_ROLE_TO_ZONE_SIX;
                return unit;
            case 18:
                OptionBuilder option17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option17, "$this$option");
                option17.messageKey = MessageKey.OPT_ADD_ROLE_TO_ZONE_SEVEN;
                return unit;
            case 19:
                OptionBuilder option18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option18, "$this$option");
                option18.messageKey = MessageKey.OPT_ADD_ROLE_TO_ZONE_EIGHT;
                return unit;
            case 20:
                OptionBuilder option19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option19, "$this$option");
                // Kinds 20 to 24 give the labels for the arm, disarm, part-arm, settings and
                // outputs access options.
                option19.messageKey = MessageKey.OPT_ARM_ACCESS;
                return unit;
            case 21:
                OptionBuilder option20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option20, "$this$option");
                option20.messageKey = MessageKey.OPT_DISARM_ACCESS;
                return unit;
            case 22:
                OptionBuilder option21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option21, "$this$option");
                option21.messageKey = MessageKey.OPT_PART_ARM_ACCESS;
                return unit;
            case 23:
                OptionBuilder option22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option22, "$this$option");
                option22.messageKey = MessageKey.OPT_SETTINGS_ACCESS;
                return unit;
            case 24:
                OptionBuilder option23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option23, "$this$option");
                option23.messageKey = MessageKey.OPT_OUTPUTS_ACCESS;
                return unit;
            case 25:
                OptionBuilder option24 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option24, "$this$option");
                option24.messageKey = MessageKey.OPT_UNCHANGED;
                return unit;
            case 26:
                VariableBuilder variable3 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter(variable3, "$this$variable");
                // Builds the first permanent-active variable the same way as kinds 4 and 15: the
                // hint first, then AAA and the eight doubling keys. Here the options are
                // configured by OptionConfigurator2 kinds 17, 18 and 20 to 26.
                variable3.hint = MessageKey.HINT_PERMANENT_ACTIVE_NO_1;
                variable3.option("AAA", null, new OptionConfigurator2(17));
                variable3.option("001", null, new OptionConfigurator2(18));
                variable3.option("002", null, new OptionConfigurator2(20));
                variable3.option("004", null, new OptionConfigurator2(21));
                variable3.option("008", null, new OptionConfigurator2(22));
                variable3.option("016", null, new OptionConfigurator2(23));
                variable3.option("032", null, new OptionConfigurator2(24));
                variable3.option("064", null, new OptionConfigurator2(25));
                variable3.option("128", null, new OptionConfigurator2(26));
                return unit;
            case 27:
                // Configures a whole command set rather than one option. It sets response and
                // description message keys, a category set holding only Planner, an icon name and
                // a hex color string, then adds one C48_Reset command whose details come from
                // OptionCommandConfigurer kind 8.
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.response = MessageKey.RESPONSE_CLEAR_TIMER_PLANNER_MEMORY;
                commandSet.description = MessageKey.DESC_EXECUTING_THIS_COMMAND_RESETS_THE_TIMER_PLANNER_;
                // ArraysKt.toSet turns the one-element array into a set, so categories holds
                // exactly Planner.
                commandSet.categories = ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Planner});
                commandSet.icon = "trash";
                commandSet.color = "#F44336";
                commandSet.addCommand(CommandCode.C48_Reset, new OptionCommandConfigurer(8));
                return unit;
            case 28:
                OptionBuilder option25 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option25, "$this$option");
                // Kind 28 and the default give the landline memory 2 and 3 labels.
                option25.messageKey = MessageKey.OPT_LANDLINE_MEMORY_2;
                return unit;
            default:
                // The default is reached by every kind outside 0 to 28, such as 29 or -1.
                OptionBuilder option26 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option26, "$this$option");
                option26.messageKey = MessageKey.OPT_LANDLINE_MEMORY_3;
                return unit;
        }
    }
}
