/*
 * Fills in zone-naming command requests and command sets, choosing what to build from the int that
 * each instance carries. Indices 3, 14 and 25 expect a CommandSetBuilder: they set its label,
 * description, category, icon, colour and visibility, then register command codes, each with its
 * own configurer. Every other index expects a CommandRequestBuilder2: it sets a label and a Zones
 * tag, then passes a template string and a nested configurer to buildRequest. Index 25 registers
 * instances of this same class (indices 13 and 15 to 18), so that set and the requests it holds
 * are defined together here.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Indices 0 to 28 each have their own case, and any other value runs the default branch. The index
 * is the only state, so two instances with the same index configure builders in the same way.
 */
public final class CommandConfigurer3 implements Function1 {
    /**
     * Final and set only by the constructor, so each invoke on one instance takes the same branch.
     */
    public final int index;

    public CommandConfigurer3(int index) {
        this.index = index;
    }

    /**
     * The argument is cast to the builder type that the chosen case expects, so the wrong builder
     * type throws ClassCastException. A null argument passes the cast but is then rejected by
     * checkNotNullParameter. Each branch changes the builder passed in and returns Unit.INSTANCE,
     * the value a Kotlin Function1 that returns Unit must give back.
     */
    @Override
    public final Object invoke(Object object) {
        // A rule the request cases keep, checked case by case: each case labelled
        // CMD_NAMING_DEVICE_ZONES leaves repeatable untouched, and each CMD_ZONE_n case sets it to
        // TRUE.
        switch (this.index) {
            // Any index outside 0 to 28, for example 29 or -1, ends up here. It matches case 0 in
            // label and template and differs only in the nested configurer, which is
            // ZoneNamingCommands(21) here and ZoneNamingCommands(20) there.
            default: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                // Label, tag and flag are all assigned before buildRequest is called, so the
                // builder already carries them when buildRequest receives it.
                commandRequestBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                // toSet over a one-element array gives a set that holds only CommandTag.Zones, and
                // every request case uses this same single tag.
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                // Templates in this class come in two forms, ending in <YourTextNeo> or
                // <YourTextAco>. The last argument is a further configurer that buildRequest
                // receives together with the template.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new ZoneNamingCommands(21));
                return Unit.INSTANCE;
            }
            // Same label and Neo template as case 0 and the default branch; only the nested
            // configurer index differs (24).
            case 19: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new ZoneNamingCommands(24));
                return Unit.INSTANCE;
            }
            // Case 25 registers this case under CommandCode.C1164_A_C. It shares the CMD_ZONE_4
            // label and the Aco template with case 23 and differs from it only in the nested
            // configurer.
            case 17: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_4;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(14));
                return Unit.INSTANCE;
            }
            // Cases 8, 15 and 21 all build a CMD_ZONE_2 request with the Aco template and differ
            // only in the configurer handed to buildRequest.
            case 8: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_2;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(2));
                return Unit.INSTANCE;
            }
            // Cases 7, 11, 12 and 13 all build a naming request with the Aco template. Only this
            // one passes a ZoneNamingCommands configurer; the other three pass a CommandAction.
            case 12: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(8));
                return Unit.INSTANCE;
            }
            // Case 25 registers this case under C1165_A_C, the last command it adds. It shares the
            // CMD_ZONE_5 label and the Aco template with cases 10 and 24.
            case 18: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_5;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(0));
                return Unit.INSTANCE;
            }
            // Case 25 registers this case first, under C16_A_C. It is the only command in that set
            // that leaves repeatable unset, because it carries the naming label.
            case 13: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(2));
                return Unit.INSTANCE;
            }
            // A naming request with the Neo template. Case 19, case 20 and the default branch
            // share this label and template.
            case 0: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new ZoneNamingCommands(20));
                return Unit.INSTANCE;
            }
            // The only CMD_ZONE_2 case that uses the Neo template; cases 8, 15 and 21 use the Aco
            // one.
            case 1: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_2;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new ZoneNamingCommands(5));
                return Unit.INSTANCE;
            }
            // The only CMD_ZONE_5 case that uses the Neo template; cases 10, 18 and 24 use the Aco
            // one.
            case 5: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_5;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new ZoneNamingCommands(23));
                return Unit.INSTANCE;
            }
            // Same label and template as case 8. The nested configurer is ZoneNamingCommands(12)
            // here and ZoneNamingCommands(2) in case 8.
            case 21: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_2;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(12));
                return Unit.INSTANCE;
            }
            // The only CMD_ZONE_3 case that uses the Neo template; cases 9, 16 and 22 use the Aco
            // one.
            case 2: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_3;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new ZoneNamingCommands(4));
                return Unit.INSTANCE;
            }
            // Differs from case 18 only in the nested configurer: CommandAction(8) here,
            // CommandAction(0) there.
            case 10: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_5;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(8));
                return Unit.INSTANCE;
            }
            // The only case in this class labelled CMD_ZONE_7.
            case 27: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_7;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(6));
                return Unit.INSTANCE;
            }
            // Case 25 registers this case under C1162_A_C. It passes a CommandAction, while the
            // other Aco CMD_ZONE_2 cases (8 and 21) pass ZoneNamingCommands.
            case 15: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_2;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(17));
                return Unit.INSTANCE;
            }
            // Same label, template and flag as case 16, which case 25 registers. Only the nested
            // configurer differs: CommandAction(15) here, CommandAction(12) there.
            case 9: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_3;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(15));
                return Unit.INSTANCE;
            }
            // The only CMD_ZONE_4 case that uses the Neo template; cases 17 and 23 use the Aco
            // one.
            case 4: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_4;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new CommandAction(4));
                return Unit.INSTANCE;
            }
            // CMD_ZONE_6 appears twice in this class: here with the Neo template, and in case 26
            // with the Aco template.
            case 6: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_6;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new CommandAction(16));
                return Unit.INSTANCE;
            }
            // The third Aco CMD_ZONE_5 case. It uses ZoneNamingCommands(27), while cases 10 and 18
            // use CommandAction.
            case 24: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_5;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(27));
                return Unit.INSTANCE;
            }
            // Among the Neo naming cases (0, 19, 20 and the default branch), only this one passes
            // a CommandAction rather than ZoneNamingCommands.
            case 20: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new CommandAction(7));
                return Unit.INSTANCE;
            }
            // The Aco counterpart of case 6, passing ZoneNamingCommands(16) as its nested
            // configurer.
            case 26: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_6;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(16));
                return Unit.INSTANCE;
            }
            // An Aco CMD_ZONE_3 request with ZoneNamingCommands(25). Cases 9 and 16 have the same
            // shape but pass a CommandAction.
            case 22: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_3;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(25));
                return Unit.INSTANCE;
            }
            // Builds a visible set of six commands, codes C17_B_C and C1172_B_C to C1176_B_C. In
            // listing order they are paired with ZoneCommandConfigurer indices 24 to 29.
            case 3: {
                // The set cases check the receiver name $this$commandSet, where the request cases
                // check $this$command, so the receiver name in any exception tells the two kinds
                // apart.
                CommandSetBuilder commandSetBuilder = (CommandSetBuilder)object;
                Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                commandSetBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandSetBuilder.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                commandSetBuilder.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                commandSetBuilder.icon = "radar";
                // An eight-digit hex colour string. All three set cases (3, 14 and 25) use this
                // same colour, icon, label, description and category.
                commandSetBuilder.color = "#FF10B09B";
                commandSetBuilder.visible = Boolean.TRUE;
                // C17_B_C is also the one code that the hidden set in case 14 registers. There it
                // points at index 11 of this class.
                commandSetBuilder.addCommand(CommandCode.C17_B_C, new ZoneCommandConfigurer(24));
                commandSetBuilder.addCommand(CommandCode.C1172_B_C, new ZoneCommandConfigurer(25));
                commandSetBuilder.addCommand(CommandCode.C1173_B_C, new ZoneCommandConfigurer(26));
                commandSetBuilder.addCommand(CommandCode.C1174_B_C, new ZoneCommandConfigurer(27));
                commandSetBuilder.addCommand(CommandCode.C1175_B_C, new ZoneCommandConfigurer(28));
                commandSetBuilder.addCommand(CommandCode.C1176_B_C, new ZoneCommandConfigurer(29));
                return Unit.INSTANCE;
            }
            // A naming request with the Aco template and CommandAction(11). It has the same shape
            // as cases 11 and 13 and differs from them only in the action index.
            case 7: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(11));
                return Unit.INSTANCE;
            }
            // Builds a visible set from instances of this class. C16_A_C maps to the naming
            // request in case 13, and C1162_A_C to C1165_A_C map to the repeatable zone requests
            // in cases 15 to 18. Editing any of those cases therefore changes what this set
            // contains.
            case 25: {
                CommandSetBuilder commandSetBuilder = (CommandSetBuilder)object;
                Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
                commandSetBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandSetBuilder.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
                commandSetBuilder.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
                commandSetBuilder.icon = "radar";
                commandSetBuilder.color = "#FF10B09B";
                commandSetBuilder.visible = Boolean.TRUE;
                commandSetBuilder.addCommand(CommandCode.C16_A_C, new CommandConfigurer3(13));
                commandSetBuilder.addCommand(CommandCode.C1162_A_C, new CommandConfigurer3(15));
                commandSetBuilder.addCommand(CommandCode.C1163_A_C, new CommandConfigurer3(16));
                commandSetBuilder.addCommand(CommandCode.C1164_A_C, new CommandConfigurer3(17));
                commandSetBuilder.addCommand(CommandCode.C1165_A_C, new CommandConfigurer3(18));
                return Unit.INSTANCE;
            }
            // Case 25 registers this case under C1163_A_C. It is the Aco CMD_ZONE_3 request that
            // passes CommandAction(12).
            case 16: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_3;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(12));
                return Unit.INSTANCE;
            }
            // The hidden set built for index 14 registers this case under C17_B_C. It is a naming
            // request, so repeatable stays unset.
            case 11: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(5));
                return Unit.INSTANCE;
            }
            // The only case in this class labelled CMD_ZONE_8.
            case 28: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_8;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(11));
                return Unit.INSTANCE;
            }
            // Differs from case 17 only in the nested configurer: ZoneNamingCommands(10) here,
            // ZoneNamingCommands(14) there.
            case 23: {
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2)object;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_4;
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(10));
                return Unit.INSTANCE;
            }
            // An empty label at the end of the switch, so control leaves the switch and runs the
            // code below. Every other case returns first, so no other index reaches that code.
            case 14: 
        }
        // This trailing code runs for index 14 alone. It builds a set like the one in case 25, but
        // with a single command.
        CommandSetBuilder commandSetBuilder = (CommandSetBuilder)object;
        Intrinsics.checkNotNullParameter(commandSetBuilder, "$this$commandSet");
        commandSetBuilder.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
        commandSetBuilder.description = MessageKey.DESC_THROUGH_THIS_COMMAND_YOU_CAN_NAME_THE_DEVICE_ZON;
        commandSetBuilder.categories = kotlin.collections.ArraysKt.toSet(new CommandSet.Command.Category[]{CommandSet.Command.Category.Zones});
        commandSetBuilder.icon = "radar";
        commandSetBuilder.color = "#FF10B09B";
        // Unlike the sets built in cases 3 and 25, this one is marked not visible.
        commandSetBuilder.visible = Boolean.FALSE;
        // Its single command reuses CommandCode.C17_B_C, which case 3 also registers, and points
        // it at case 11 of this class.
        commandSetBuilder.addCommand(CommandCode.C17_B_C, new CommandConfigurer3(11));
        return Unit.INSTANCE;
    }
}
