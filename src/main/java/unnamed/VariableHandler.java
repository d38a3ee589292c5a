package unnamed;

import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zone-naming blocks of the Neo4 Pro, EcoMax and other zone sets: index 0, 11 and 22 are the first three
 * commands of the Neo4 Pro naming set (C16_A_C_N4_PRO, C1162_A_C, C1163_A_C; C1164_A_C is ZoneOptionConfigurator(3)),
 * the variable cases offer the one zone a `<n00k>` command names (zone k, as in every other zone-naming request), and
 * the option cases label one zone. A receiver of another type fails the cast with ClassCastException.
 */
public final class VariableHandler implements Function1 {

    public final int index;

    public VariableHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // The first command of the set is the only one not marked repeatable, as in the six-zone Pro set.
            case 0: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                command.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(command, "*Z<ZoneNumber><Password><YourTextNeo>", new ZoneNamingCommands(29));
                return Unit.INSTANCE;
            }
            case 11: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_ZONE_2;
                command.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                command.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command, "*Z<ZoneNumber><Password><YourTextNeo>", new ZoneNamingCommands(22));
                return Unit.INSTANCE;
            }
            case 22: {
                CommandRequestBuilder2 command = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(command, "$this$command");
                command.label = MessageKey.CMD_ZONE_3;
                command.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                command.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(command, "*Z<ZoneNumber><Password><YourTextNeo>", new CommandAction(14));
                return Unit.INSTANCE;
            }
            // Zone-number variables: one option, the zone of the command (<n00k> names zone k).
            case 4:
            case 8:
            case 9:
                return zone((VariableBuilder) obj, "1", new VariableHandler(15));
            case 10:
            case 12:
                return zone((VariableBuilder) obj, "3", new VariableHandler(16));
            case 6:
            case 7:
                return zone((VariableBuilder) obj, "4", new VariableHandler(19));
            case 3:
                return zone((VariableBuilder) obj, "5", new VariableHandler(20));
            case 1:
                return zone((VariableBuilder) obj, "6", new ZoneOptionConfigurator(4));
            case 5:
                return zone((VariableBuilder) obj, "7", new ZoneCommandConfigurer(19));
            case 2:
                return zone((VariableBuilder) obj, "8", new ZoneOptionConfigurator(2));
            // Option labels of the zone-number variables of ZoneRuleInitializer and of the cases above.
            case 15:
            case 21:
            case 23:
                return label(obj, MessageKey.OPT_ZONE_1);
            case 13:
            case 14:
            case 24:
            case 28:
                return label(obj, MessageKey.OPT_ZONE_2);
            case 16:
            case 18:
            case 25:
                return label(obj, MessageKey.OPT_ZONE_3);
            case 19:
                return label(obj, MessageKey.OPT_ZONE_4);
            default:
                // 20 and 26; no caller builds another index.
                return label(obj, MessageKey.OPT_ZONE_5);
        }
    }

    private static Object zone(VariableBuilder variable, String zone, Function1 option) {
        Intrinsics.checkNotNullParameter(variable, "$this$variable");
        variable.variableType = MessageKey.VAR_ZONE_NUMBER;
        variable.addOption(zone, null, option);
        return Unit.INSTANCE;
    }

    private static Object label(Object obj, MessageKey key) {
        OptionBuilder option = (OptionBuilder) obj;
        Intrinsics.checkNotNullParameter(option, "$this$option");
        option.label = key;
        return Unit.INSTANCE;
    }
}
