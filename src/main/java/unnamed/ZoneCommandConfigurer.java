/*
 * Holds thirty configuration blocks for zone commands, one chosen by the index fixed at
 * construction. invoke casts its argument to the receiver type that block expects, fills it in,
 * and returns Unit. Twenty blocks set an OptionBuilder's value to a zone option key. Nine label a
 * CommandRequestBuilder2, tag it with Zones, and build its request from the same zone template
 * with a new callback object. Index 18 alone fills a CommandSetBuilder for naming device zones and
 * registers four command codes on it. A receiver of another type fails with ClassCastException at
 * the cast.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneCommandConfigurer implements Function1 {
    public final int index;

    public ZoneCommandConfigurer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // One Unit instance serves as the return value of every branch.
        Unit unit = Unit.INSTANCE;
        // Option keys by index: ZONE_1 for 1, 2, 12 and 16; ZONE_2 for 3 and 13; ZONE_3 for 4, 8,
        // 14 and 20 to 22; ZONE_4 for 5, 11 and 15; ZONE_5 for 0, 7, 9 and 10; ZONE_7 for 19 only.
        switch (this.index) {
            case 0:
                OptionBuilder option = (OptionBuilder) obj;
                // A null receiver is rejected here, with the Kotlin receiver name in the message,
                // before any field is written; every branch repeats this check.
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.value = MessageKey.OPT_ZONE_5;
                // Each option block only assigns value and touches no other builder field.
                return unit;
            case 1:
                OptionBuilder option2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option2, "$this$option");
                // Indices 1 and 2 give identical results, both setting OPT_ZONE_1.
                option2.value = MessageKey.OPT_ZONE_1;
                return unit;
            case 2:
                OptionBuilder option3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option3, "$this$option");
                option3.value = MessageKey.OPT_ZONE_1;
                return unit;
            case 3:
                OptionBuilder option4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option4, "$this$option");
                option4.value = MessageKey.OPT_ZONE_2;
                return unit;
            case 4:
                OptionBuilder option5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option5, "$this$option");
                option5.value = MessageKey.OPT_ZONE_3;
                return unit;
            case 5:
                OptionBuilder option6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option6, "$this$option");
                option6.value = MessageKey.OPT_ZONE_4;
                return unit;
            case 6:
                // Command blocks share one shape: a label, a single Zones tag, then buildRequest
                // with the template and a new callback object whose index differs per block; all
                // but index 24 also set repeatable to true.
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_ZONE_3;
                // ArraysKt.asList wraps a fresh one-element array, so each call gets its own
                // one-tag list.
                command.arguments = ArraysKt.asList(new CommandTag[]{CommandTag.Zones});
                command.repeatable = Boolean.TRUE;
                // The template's angle-bracket placeholders are passed as literal text; this block
                // pairs the template with ZoneNamingCommands index 15.
                CommandRequestBuilder2.buildRequest(command, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(15));
                return unit;
            case 7:
                OptionBuilder option7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option7, "$this$option");
                option7.value = MessageKey.OPT_ZONE_5;
                return unit;
            case 8:
                OptionBuilder option8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option8, "$this$option");
                option8.value = MessageKey.OPT_ZONE_3;
                return unit;
            case 9:
                OptionBuilder option9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option9, "$this$option");
                option9.value = MessageKey.OPT_ZONE_5;
                return unit;
            case 10:
                OptionBuilder option10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option10, "$this$option");
                option10.value = MessageKey.OPT_ZONE_5;
                return unit;
            case 11:
                OptionBuilder option11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option11, "$this$option");
                option11.value = MessageKey.OPT_ZONE_4;
                return unit;
            case 12:
                OptionBuilder option12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option12, "$this$option");
                option12.value = MessageKey.OPT_ZONE_1;
                return unit;
            case 13:
                OptionBuilder option13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option13, "$this$option");
                option13.value = MessageKey.OPT_ZONE_2;
                return unit;
            case 14:
                OptionBuilder option14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option14, "$this$option");
                option14.value = MessageKey.OPT_ZONE_3;
                return unit;
            case 15:
                OptionBuilder option15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option15, "$this$option");
                option15.value = MessageKey.OPT_ZONE_4;
                return unit;
            case 16:
                OptionBuilder option16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option16, "$this$option");
                option16.value = MessageKey.OPT_ZONE_1;
                return unit;
            case 17:
                CommandRequestBuilder2 command2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command2, "$this$command");
                // Index 17 differs from index 27 only in its callback, CommandAction 13 instead of
                // 3; both use the CMD_ZONE_4 label.
                command2.label = MessageKey.CMD_ZONE_4;
                command2.arguments = ArraysKt.asList(new CommandTag[]{CommandTag.Zones});
                command2.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command2, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(13));
                return unit;
            case 18:
                // The only CommandSetBuilder block; it sets the display name, description, Zones
                // category, icon name, color string and enabled flag before adding commands.
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.name = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandSet.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                commandSet.categories = ArraysKt.asList(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                commandSet.icon = "radar";
                commandSet.color = "#FF10B09B";
                // The enabled flag is boxed as Boolean.TRUE, as are the repeatable flags in the
                // command blocks.
                commandSet.enabled = Boolean.TRUE;
                // Four command codes are registered in this order, each with its own
                // CommandConfigurer3, indices 7 to 10 in turn.
                commandSet.addCommand(CommandCode.C16_A_ECOMAX, new CommandConfigurer3(7));
                commandSet.addCommand(CommandCode.C1162_A_ECOMAX, new CommandConfigurer3(8));
                commandSet.addCommand(CommandCode.C1163_A_ECOMAX, new CommandConfigurer3(9));
                commandSet.addCommand(CommandCode.C1165_A_ECOMAX, new CommandConfigurer3(10));
                return unit;
            case 19:
                OptionBuilder option17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option17, "$this$option");
                // Only index 19 yields OPT_ZONE_7, and no block here uses OPT_ZONE_6.
                option17.value = MessageKey.OPT_ZONE_7;
                return unit;
            case 20:
                OptionBuilder option18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option18, "$this$option");
                option18.value = MessageKey.OPT_ZONE_3;
                return unit;
            case 21:
                OptionBuilder option19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option19, "$this$option");
                option19.value = MessageKey.OPT_ZONE_3;
                return unit;
            case 22:
                OptionBuilder option20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(option20, "$this$option");
                option20.value = MessageKey.OPT_ZONE_3;
                return unit;
            case 23:
                CommandRequestBuilder2 command3 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command3, "$this$command");
                // CMD_ZONE_5 appears twice: here with ZoneNamingCommands 7, and at index 28 with
                // ZoneNamingCommands 3.
                command3.label = MessageKey.CMD_ZONE_5;
                command3.arguments = ArraysKt.asList(new CommandTag[]{CommandTag.Zones});
                command3.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command3, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(7));
                return unit;
            case 24:
                CommandRequestBuilder2 command4 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command4, "$this$command");
                // The only command block that leaves repeatable untouched, so the builder keeps
                // its prior value; it also reuses the command set's name key as its label.
                command4.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                command4.arguments = ArraysKt.asList(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(command4, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(13));
                return unit;
            case 25:
                CommandRequestBuilder2 command5 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command5, "$this$command");
                // Index 25 is the only block labelled CMD_ZONE_2, and it is paired with
                // ZoneNamingCommands 19.
                command5.label = MessageKey.CMD_ZONE_2;
                command5.arguments = ArraysKt.asList(new CommandTag[]{CommandTag.Zones});
                command5.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command5, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(19));
                return unit;
            case 26:
                CommandRequestBuilder2 command6 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command6, "$this$command");
                // Label CMD_ZONE_3 is shared with index 6, but this block's callback is
                // CommandAction 1 rather than ZoneNamingCommands 15.
                command6.label = MessageKey.CMD_ZONE_3;
                command6.arguments = ArraysKt.asList(new CommandTag[]{CommandTag.Zones});
                command6.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command6, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(1));
                return unit;
            case 27:
                CommandRequestBuilder2 command7 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command7, "$this$command");
                command7.label = MessageKey.CMD_ZONE_4;
                command7.arguments = ArraysKt.asList(new CommandTag[]{CommandTag.Zones});
                command7.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command7, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(3));
                return unit;
            case 28:
                CommandRequestBuilder2 command8 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command8, "$this$command");
                command8.label = MessageKey.CMD_ZONE_5;
                command8.arguments = ArraysKt.asList(new CommandTag[]{CommandTag.Zones});
                command8.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command8, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(3));
                return unit;
            default:
                // Index 29 and every index outside 0 to 28, negative ones too, land here and get
                // the CMD_ZONE_6 label with ZoneNamingCommands 9.
                CommandRequestBuilder2 command9 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command9, "$this$command");
                command9.label = MessageKey.CMD_ZONE_6;
                command9.arguments = ArraysKt.asList(new CommandTag[]{CommandTag.Zones});
                command9.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command9, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(9));
                return unit;
        }
    }
}
