/*
 * Supplies the bodies of builder lambdas that declare device commands. Each instance runs one
 * branch chosen by kind, which casts its argument to an OptionBuilder, CommandSetBuilder,
 * CommandRequestBuilder2 or VariableBuilder. The branch then sets titles, descriptions,
 * categories, icons, colors and nested definitions on that builder. Nested parts are passed as
 * further function objects (CommandDefinitions, ZoneNamingCommands, ZoneOptionConfigurator,
 * ZoneCommandConfigurer), each built with its own int argument. Cases 0 to 8, 10 to 19 and 21 to
 * 23 only set an option title.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CommandSpecInitializer implements Function1 {
    // Selects which builder body invoke runs.
    public final int kind;

    /**
     * kind is fixed here, so each instance always runs the same branch. Values 0 to 28 name a
     * case, and any other value, negatives included, runs the default VariableBuilder branch.
     */
    public CommandSpecInitializer(int i) {
        this.kind = i;
    }

    /**
     * The argument must be the builder type its case casts to. Any other type throws
     * ClassCastException before a field is set. Every case returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch checks its receiver after the cast. A null argument passes the cast and
        // then makes checkNotNullParameter throw a NullPointerException that names the receiver.
        switch (this.kind) {
            case 0:
                // Option branches set only title; every other OptionBuilder field keeps whatever
                // value the builder already holds.
                OptionBuilder $this$option2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option2, "$this$option");
                $this$option2.title = MessageKey.OPT_MINUTES;
                return Unit.INSTANCE;
            case 1:
                OptionBuilder $this$option3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option3, "$this$option");
                // Cases 1 to 5 map in order to zone titles 1 to 5; for example, kind 3 gives
                // OPT_ZONE_3.
                $this$option3.title = MessageKey.OPT_ZONE_1;
                return Unit.INSTANCE;
            case 2:
                OptionBuilder $this$option4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option4, "$this$option");
                $this$option4.title = MessageKey.OPT_ZONE_2;
                return Unit.INSTANCE;
            case 3:
                OptionBuilder $this$option5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option5, "$this$option");
                $this$option5.title = MessageKey.OPT_ZONE_3;
                return Unit.INSTANCE;
            case 4:
                OptionBuilder $this$option6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option6, "$this$option");
                $this$option6.title = MessageKey.OPT_ZONE_4;
                return Unit.INSTANCE;
            case 5:
                OptionBuilder $this$option7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option7, "$this$option");
                $this$option7.title = MessageKey.OPT_ZONE_5;
                return Unit.INSTANCE;
            case 6:
                OptionBuilder $this$option8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option8, "$this$option");
                // Output titles 1 to 3 sit on cases 6 to 8, and output 4 follows on case 10
                // because case 9 is a command-set body. From there on, case numbers and output
                // numbers no longer line up.
                $this$option8.title = MessageKey.OPT_OUTPUT_1;
                return Unit.INSTANCE;
            case 7:
                OptionBuilder $this$option9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option9, "$this$option");
                $this$option9.title = MessageKey.OPT_OUTPUT_2;
                return Unit.INSTANCE;
            case 8:
                OptionBuilder $this$option10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option10, "$this$option");
                $this$option10.title = MessageKey.OPT_OUTPUT_3;
                return Unit.INSTANCE;
            case 9:
                // Cases 9, 25 and 27 set the same title, description, Zones category, icon, color
                // and flag. They differ only in the command code and the nested body, so a change
                // to the shared metadata has to be made in all three.
                CommandSetBuilder $this$commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter($this$commandSet, "$this$commandSet");
                $this$commandSet.title = MessageKey.CMD_NAMING_DEVICE_ZONES;
                $this$commandSet.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                // toSet over a one-element array gives a set holding just this category; further
                // categories would go into the same array.
                $this$commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                $this$commandSet.icon = "radar";
                // The color stays a plain string here; nothing in this class parses or checks it.
                $this$commandSet.color = "#FF10B09B";
                // flag is assigned Boolean.FALSE explicitly, while cases 20 and 24 never assign it
                // and so keep the builder's own value.
                $this$commandSet.flag = Boolean.FALSE;
                // The 16 is passed to CommandDefinitions, not to this class; case 16 here is only
                // an option title.
                $this$commandSet.command(CommandCode.C16_A_C_N8, new CommandDefinitions(16));
                return Unit.INSTANCE;
            case 10:
                OptionBuilder $this$option11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option11, "$this$option");
                $this$option11.title = MessageKey.OPT_OUTPUT_4;
                return Unit.INSTANCE;
            case 11:
                OptionBuilder $this$option12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option12, "$this$option");
                // Cases 11 to 18 start output numbering again at 1 and run up to output 8, and
                // case 19 returns to output 1. As a result, one MessageKey can appear under
                // several kinds.
                $this$option12.title = MessageKey.OPT_OUTPUT_1;
                return Unit.INSTANCE;
            case 12:
                OptionBuilder $this$option13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option13, "$this$option");
                $this$option13.title = MessageKey.OPT_OUTPUT_2;
                return Unit.INSTANCE;
            case 13:
                OptionBuilder $this$option14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option14, "$this$option");
                $this$option14.title = MessageKey.OPT_OUTPUT_3;
                return Unit.INSTANCE;
            case 14:
                OptionBuilder $this$option15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option15, "$this$option");
                $this$option15.title = MessageKey.OPT_OUTPUT_4;
                return Unit.INSTANCE;
            case 15:
                OptionBuilder $this$option16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option16, "$this$option");
                $this$option16.title = MessageKey.OPT_OUTPUT_5;
                return Unit.INSTANCE;
            case 16:
                OptionBuilder $this$option17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option17, "$this$option");
                $this$option17.title = MessageKey.OPT_OUTPUT_6;
                return Unit.INSTANCE;
            case 17:
                OptionBuilder $this$option18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option18, "$this$option");
                $this$option18.title = MessageKey.OPT_OUTPUT_7;
                return Unit.INSTANCE;
            case 18:
                OptionBuilder $this$option19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option19, "$this$option");
                $this$option19.title = MessageKey.OPT_OUTPUT_8;
                return Unit.INSTANCE;
            case 19:
                OptionBuilder $this$option20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option20, "$this$option");
                $this$option20.title = MessageKey.OPT_OUTPUT_1;
                return Unit.INSTANCE;
            case 20:
                CommandSetBuilder $this$commandSet2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter($this$commandSet2, "$this$commandSet");
                // Unlike the zone sets, this set assigns neither description nor flag. Its only
                // command is C41, with a CommandDefinitions built from 21.
                $this$commandSet2.title = MessageKey.CMD_CHECK_SIM_BALANCE_MCI;
                $this$commandSet2.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.SimCard});
                $this$commandSet2.icon = "observe";
                $this$commandSet2.color = "#FF374BFF";
                $this$commandSet2.command(CommandCode.C41, new CommandDefinitions(21));
                return Unit.INSTANCE;
            case 21:
                OptionBuilder $this$option21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option21, "$this$option");
                // Cases 21 to 23 cover outputs 2 to 4.
                $this$option21.title = MessageKey.OPT_OUTPUT_2;
                return Unit.INSTANCE;
            case 22:
                OptionBuilder $this$option22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option22, "$this$option");
                $this$option22.title = MessageKey.OPT_OUTPUT_3;
                return Unit.INSTANCE;
            case 23:
                OptionBuilder $this$option23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter($this$option23, "$this$option");
                $this$option23.title = MessageKey.OPT_OUTPUT_4;
                return Unit.INSTANCE;
            case 24:
                CommandSetBuilder $this$commandSet3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter($this$commandSet3, "$this$commandSet");
                // An output command set under C28_08_N with CommandDefinitions(19). It carries a
                // description and the Outputs category but, like case 20, leaves flag unassigned.
                $this$commandSet3.title = MessageKey.CMD_DEVICE_OUTPUT_COMMAND_MOMENTARY;
                $this$commandSet3.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_THE_SPECIFIED_OUTPUT_N_3;
                $this$commandSet3.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Outputs});
                $this$commandSet3.icon = "logout";
                $this$commandSet3.color = "#FFE5B218";
                $this$commandSet3.command(CommandCode.C28_08_N, new CommandDefinitions(19));
                return Unit.INSTANCE;
            case 25:
                CommandSetBuilder $this$commandSet4 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter($this$commandSet4, "$this$commandSet");
                $this$commandSet4.title = MessageKey.CMD_NAMING_DEVICE_ZONES;
                $this$commandSet4.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                $this$commandSet4.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                $this$commandSet4.icon = "radar";
                $this$commandSet4.color = "#FF10B09B";
                $this$commandSet4.flag = Boolean.FALSE;
                // Same zone-set metadata as case 9, but under C16_A_C with CommandDefinitions(17).
                $this$commandSet4.command(CommandCode.C16_A_C, new CommandDefinitions(17));
                return Unit.INSTANCE;
            case 26:
                CommandRequestBuilder2 $this$command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter($this$command, "$this$command");
                // Case 26 fills a single command rather than a set. It uses label instead of
                // title, and a CommandTag set in arguments instead of categories.
                $this$command.label = MessageKey.CMD_CHECK_SIM_BALANCE_RIGHTEL;
                $this$command.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.SimCard});
                // buildRequest is static and takes the builder first, then the request template as
                // a literal string, then the CommandDefinitions(27) body. The template is neither
                // assembled nor checked here.
                CommandRequestBuilder2.buildRequest($this$command, "*CH<Password>08*140*11#", new CommandDefinitions(27));
                return Unit.INSTANCE;
            case 27:
                CommandSetBuilder $this$commandSet5 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter($this$commandSet5, "$this$commandSet");
                $this$commandSet5.title = MessageKey.CMD_NAMING_DEVICE_ZONES;
                $this$commandSet5.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                $this$commandSet5.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                $this$commandSet5.icon = "radar";
                $this$commandSet5.color = "#FF10B09B";
                $this$commandSet5.flag = Boolean.FALSE;
                // The third zone set swaps CommandDefinitions for ZoneNamingCommands(0) as the
                // nested body under C16_A_ECOMAX.
                $this$commandSet5.command(CommandCode.C16_A_ECOMAX, new ZoneNamingCommands(0));
                return Unit.INSTANCE;
            case 28:
                VariableBuilder $this$variable = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter($this$variable, "$this$variable");
                $this$variable.title = MessageKey.VAR_ZONE_NUMBER;
                // Adds one option with value "2", null in the second position and
                // ZoneOptionConfigurator(10) as its body.
                $this$variable.option("2", null, new ZoneOptionConfigurator(10));
                return Unit.INSTANCE;
            default:
                VariableBuilder $this$variable2 = (VariableBuilder) obj;
                Intrinsics.checkNotNullParameter($this$variable2, "$this$variable");
                $this$variable2.title = MessageKey.VAR_ZONE_NUMBER;
                // Reached for kind 29 and every value outside 0 to 28. It uses the same variable
                // title as case 28, but adds option "1" configured by ZoneCommandConfigurer(16).
                $this$variable2.option("1", null, new ZoneCommandConfigurer(16));
                return Unit.INSTANCE;
        }
    }
}
