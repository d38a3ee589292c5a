/*
 * Supplies the configuration blocks that fill in command-set, command and option builders, one
 * block per caseIndex value, each passed as a Function1 receiver lambda. A command-set block sets
 * title, description, a one-element category set, icon and color, then registers a command code
 * with a nested configurer whose index picks the matching command block: 1 leads to 19, 12 to 21
 * and 18 to 20. Command blocks set a label and tags and hand a request template to
 * CommandRequestBuilder2.buildRequest. Option blocks only set a title, and every block returns
 * Unit.INSTANCE.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builder blocks for command sets, commands and options, chosen by caseIndex.
public final class CommandConfigurer2 implements Function1 {
    /**
     * Fixed at construction and the only state an instance has, so the same index always
     * configures a builder the same way; 29 and every value not listed fall to the default branch.
     */
    public final int caseIndex;

    public CommandConfigurer2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The receiver must be the builder type the chosen case casts to: a different type throws
     * ClassCastException at the cast, and a null receiver passes the cast but fails the not-null
     * check that follows it.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (caseIndex) {
            case 0:
                OptionBuilder option = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option, "$this$option");
                option.title = MessageKey.OPT_MEMORY_1;
                return Unit.INSTANCE;
            case 1:
                CommandSetBuilder commandSet = (CommandSetBuilder) receiver;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.title = MessageKey.TITLE_DEFINE_DEVICE_KEYPAD;
                commandSet.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOU_CAN_DEFINE_KEYPAD_ON_DEVICE;
                // toSet over a one-element array yields a set holding only the AdvancedSetting
                // category, so adding a category means adding it to this array.
                commandSet.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.AdvancedSetting});
                commandSet.icon = "keypad";
                commandSet.color = "#2196F3";
                // Index 19 is the command block whose label is TITLE_DEFINE_DEVICE_KEYPAD, the
                // same key as this set's title.
                commandSet.command(CommandCode.C68, new CommandConfigurer2(19));
                return Unit.INSTANCE;
            case 2:
                OptionBuilder option2 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option2, "$this$option");
                option2.title = MessageKey.OPT_MEMORY_2;
                return Unit.INSTANCE;
            case 3:
                OptionBuilder option3 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option3, "$this$option");
                option3.title = MessageKey.OPT_MEMORY_3;
                return Unit.INSTANCE;
            case 4:
                OptionBuilder option4 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option4, "$this$option");
                option4.title = MessageKey.OPT_MEMORY_4;
                return Unit.INSTANCE;
            case 5:
                OptionBuilder option5 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option5, "$this$option");
                option5.title = MessageKey.OPT_MEMORY_5;
                return Unit.INSTANCE;
            case 6:
                OptionBuilder option6 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option6, "$this$option");
                option6.title = MessageKey.OPT_MEMORY_6;
                return Unit.INSTANCE;
            case 7:
                OptionBuilder option7 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option7, "$this$option");
                option7.title = MessageKey.OPT_MEMORY_7;
                return Unit.INSTANCE;
            case 8:
                OptionBuilder option8 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option8, "$this$option");
                option8.title = MessageKey.OPT_MEMORY_8;
                return Unit.INSTANCE;
            // Cases 9 to 11 set the same titles as cases 0 to 2, and cases 13 to 17 repeat those
            // of 3 to 7, so two different indices can produce identical options.
            case 9:
                OptionBuilder option9 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option9, "$this$option");
                option9.title = MessageKey.OPT_MEMORY_1;
                return Unit.INSTANCE;
            case 10:
                OptionBuilder option10 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option10, "$this$option");
                option10.title = MessageKey.OPT_MEMORY_2;
                return Unit.INSTANCE;
            case 11:
                OptionBuilder option11 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option11, "$this$option");
                option11.title = MessageKey.OPT_MEMORY_3;
                return Unit.INSTANCE;
            case 12:
                CommandSetBuilder commandSet2 = (CommandSetBuilder) receiver;
                Intrinsics.checkNotNullParameter(commandSet2, "$this$commandSet");
                commandSet2.title = MessageKey.TITLE_SET_DEVICE_TIME_DELAY;
                commandSet2.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOU_CAN_SET_DEVICE_TIME_DELAY;
                commandSet2.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                commandSet2.icon = "setting_radar";
                commandSet2.color = "#2196F3";
                // Code C70 is paired with index 21, whose label is TITLE_SET_DEVICE_TIME_DELAY;
                // the nested indices do not follow set order, so renumbering a case means updating
                // this reference too.
                commandSet2.command(CommandCode.C70, new CommandConfigurer2(21));
                return Unit.INSTANCE;
            case 13:
                OptionBuilder option12 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option12, "$this$option");
                option12.title = MessageKey.OPT_MEMORY_4;
                return Unit.INSTANCE;
            case 14:
                OptionBuilder option13 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option13, "$this$option");
                option13.title = MessageKey.OPT_MEMORY_5;
                return Unit.INSTANCE;
            case 15:
                OptionBuilder option14 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option14, "$this$option");
                option14.title = MessageKey.OPT_MEMORY_6;
                return Unit.INSTANCE;
            case 16:
                OptionBuilder option15 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option15, "$this$option");
                option15.title = MessageKey.OPT_MEMORY_7;
                return Unit.INSTANCE;
            case 17:
                OptionBuilder option16 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option16, "$this$option");
                option16.title = MessageKey.OPT_MEMORY_8;
                return Unit.INSTANCE;
            case 18:
                CommandSetBuilder commandSet3 = (CommandSetBuilder) receiver;
                Intrinsics.checkNotNullParameter(commandSet3, "$this$commandSet");
                commandSet3.title = MessageKey.TITLE_SET_DEVICE_TIME_GAP_ZONE;
                commandSet3.description = MessageKey.DESC_BY_EXECUTING_THIS_COMMAND_YOU_CAN_SET_DEVICE_TIME_GAP_ZONE;
                commandSet3.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                commandSet3.icon = "setting_radar";
                commandSet3.color = "#2196F3";
                // Code C71 is paired with index 20, the time-gap-zone command; swapping 20 and 21
                // between this case and case 12 would give each set the other's command.
                commandSet3.command(CommandCode.C71, new CommandConfigurer2(20));
                return Unit.INSTANCE;
            case 19:
                CommandRequestBuilder2 command = (CommandRequestBuilder2) receiver;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.TITLE_DEFINE_DEVICE_KEYPAD;
                command.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AdvancedSetting});
                // The template mixes literal characters with angle-bracketed placeholder names,
                // and the CommandDefinitionAction built with index 10 is passed along with it;
                // editing either changes the request this command produces.
                CommandRequestBuilder2.buildRequest(command, "*SD<Password><RemoteNumber><KeypadSerial>", new CommandDefinitionAction(10));
                return Unit.INSTANCE;
            case 20:
                CommandRequestBuilder2 command2 = (CommandRequestBuilder2) receiver;
                Intrinsics.checkNotNullParameter(command2, "$this$command");
                command2.label = MessageKey.TITLE_SET_DEVICE_TIME_GAP_ZONE;
                command2.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                // Same shape as case 19, with OutputExecutionTime255 following RemoteNumber and
                // CommandDefinitionAction index 14.
                CommandRequestBuilder2.buildRequest(command2, "*TG<Password><RemoteNumber><OutputExecutionTime255>", new CommandDefinitionAction(14));
                return Unit.INSTANCE;
            case 21:
                CommandRequestBuilder2 command3 = (CommandRequestBuilder2) receiver;
                Intrinsics.checkNotNullParameter(command3, "$this$command");
                command3.label = MessageKey.TITLE_SET_DEVICE_TIME_DELAY;
                command3.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                // Unlike case 20, this template has no RemoteNumber placeholder, only Password
                // followed by OutputExecutionTime255.
                CommandRequestBuilder2.buildRequest(command3, "*TD<Password><OutputExecutionTime255>", new CommandDefinitionAction(12));
                return Unit.INSTANCE;
            case 22:
                CommandRequestBuilder2 command4 = (CommandRequestBuilder2) receiver;
                Intrinsics.checkNotNullParameter(command4, "$this$command");
                command4.label = MessageKey.TITLE_DELETE_DEVICE_KEYPAD;
                command4.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AdvancedSetting});
                // Shares the *SD prefix with the define-keypad template in case 19 but ends in a
                // literal R after RemoteNumber where that one has a KeypadSerial placeholder.
                CommandRequestBuilder2.buildRequest(command4, "*SD<Password><RemoteNumber>R", new CommandDefinitionAction(13));
                return Unit.INSTANCE;
            case 23:
                CommandRequestBuilder2 command5 = (CommandRequestBuilder2) receiver;
                Intrinsics.checkNotNullParameter(command5, "$this$command");
                command5.label = MessageKey.TITLE_SET_ALARM_SEQUENCE_ORDER;
                command5.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.AdvancedSetting});
                // The template ends right after the RemoteNumber placeholder, and
                // CommandDefinitionAction index 11 goes with it.
                CommandRequestBuilder2.buildRequest(command5, "*SQ<Password><RemoteNumber>", new CommandDefinitionAction(11));
                return Unit.INSTANCE;
            case 24:
                CommandSetBuilder commandSet4 = (CommandSetBuilder) receiver;
                Intrinsics.checkNotNullParameter(commandSet4, "$this$commandSet");
                commandSet4.title = MessageKey.RESPONSE_ZONE_ROLE_CONFIGURATION;
                commandSet4.description = MessageKey.DESC_THIS_COMMAND_ALLOWS_ASSIGNING_DIFFERENT_ROLES_TO;
                commandSet4.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                commandSet4.icon = "radar";
                commandSet4.color = "#FF10B09B";
                // Unlike the other set blocks, the command for C65 is configured by
                // OptionBinding(9) rather than by an index of this class; its color string also
                // has eight hex digits where the others have six.
                commandSet4.command(CommandCode.C65, new OptionBinding(9));
                return Unit.INSTANCE;
            case 25:
                OptionBuilder option17 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option17, "$this$option");
                // Cases 25 to 28 and the default branch supply the five role options, one title
                // each.
                option17.title = MessageKey.OPT_ADD_ROLE_TO_ZONE_ONE;
                return Unit.INSTANCE;
            case 26:
                OptionBuilder option18 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option18, "$this$option");
                option18.title = MessageKey.OPT_ADD_ROLE_TO_ZONE_TWO;
                return Unit.INSTANCE;
            case 27:
                OptionBuilder option19 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option19, "$this$option");
                option19.title = MessageKey.OPT_ADD_ROLE_TO_ZONE_THREE;
                return Unit.INSTANCE;
            case 28:
                OptionBuilder option20 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option20, "$this$option");
                option20.title = MessageKey.OPT_ADD_ROLE_TO_ZONE_FOUR;
                return Unit.INSTANCE;
            // Catches 29 and any other index, negative ones included, so an unexpected index
            // configures an option titled OPT_ADD_ROLE_TO_ZONE_FIVE instead of failing, as long as
            // the receiver is an OptionBuilder.
            default:
                OptionBuilder option21 = (OptionBuilder) receiver;
                Intrinsics.checkNotNullParameter(option21, "$this$option");
                option21.title = MessageKey.OPT_ADD_ROLE_TO_ZONE_FIVE;
                return Unit.INSTANCE;
        }
    }
}
