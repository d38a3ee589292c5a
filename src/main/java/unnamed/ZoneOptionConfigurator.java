/*
 * Packs many small configuration lambdas into one Function1, and the id given to the constructor
 * picks the branch. Most ids only set a zone label on an OptionBuilder. Ids 3, 14 and 25 instead
 * configure a zone command on a CommandRequestBuilder2, tag it with Zones, and build its request
 * from a template string together with a nested configurator. Each call changes its receiver and
 * returns Unit.
 */
package unnamed;

import app.evrenia.core.model.CommandTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneOptionConfigurator implements Function1 {
    /**
     * Fixed per instance; ids 0 to 28 match cases, while 29 and any other value reach the default
     * branch.
     */
    public final int id;

    public ZoneOptionConfigurator(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                // Labels repeat across ids: OPT_ZONE_2 alone is set by ids 0, 1, 10, 12, 18 and
                // 23. Editing one branch changes only the options built with that id, not every
                // option sharing the key.
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                // The string names the receiver only for the exception message.
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.label = MessageKey.OPT_ZONE_2;
                return Unit.INSTANCE;
            case 1:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_ZONE_2;
                return Unit.INSTANCE;
            case 2:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                // Id 2 is the only one setting OPT_ZONE_8, and no id here sets OPT_ZONE_7.
                optionBuilder3.label = MessageKey.OPT_ZONE_8;
                return Unit.INSTANCE;
            case 3:
                // Id 3 builds a repeatable zone command labelled CMD_ZONE_4 whose template ends in
                // the YourTextNeo placeholder, with the request configured by ZoneNamingCommands
                // id 18.
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_4;
                // The one-element array becomes a Set, so arguments holds exactly Zones.
                commandRequestBuilder.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                // repeatable is a boxed Boolean; id 14 never assigns it and keeps whatever value
                // the builder starts with.
                commandRequestBuilder.repeatable = Boolean.TRUE;
                // buildRequest receives the template and the nested configurator as a pair, and
                // the placeholder names stay verbatim in the string.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new ZoneNamingCommands(18));
                return Unit.INSTANCE;
            case 4:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                // OPT_ZONE_6 is also set by ids 17, 19 and 28.
                optionBuilder4.label = MessageKey.OPT_ZONE_6;
                return Unit.INSTANCE;
            case 5:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                // OPT_ZONE_3 is also set by ids 13 and 24.
                optionBuilder5.label = MessageKey.OPT_ZONE_3;
                return Unit.INSTANCE;
            case 6:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                // OPT_ZONE_1 is also set by ids 8, 11 and 22.
                optionBuilder6.label = MessageKey.OPT_ZONE_1;
                return Unit.INSTANCE;
            case 7:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.label = MessageKey.OPT_ZONE_5;
                return Unit.INSTANCE;
            case 8:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                // Ids 6 and 8 produce the same result, so a caller holding either sees no
                // difference.
                optionBuilder8.label = MessageKey.OPT_ZONE_1;
                return Unit.INSTANCE;
            case 9:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                // OPT_ZONE_4 is also set by ids 15, 20, 21 and 26.
                optionBuilder9.label = MessageKey.OPT_ZONE_4;
                return Unit.INSTANCE;
            case 10:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.label = MessageKey.OPT_ZONE_2;
                return Unit.INSTANCE;
            case 11:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.label = MessageKey.OPT_ZONE_1;
                return Unit.INSTANCE;
            case 12:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.label = MessageKey.OPT_ZONE_2;
                return Unit.INSTANCE;
            case 13:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.label = MessageKey.OPT_ZONE_3;
                return Unit.INSTANCE;
            case 14:
                // Id 14 names device zones: it has the same tag as id 3 and a template ending in
                // YourTextAco, is configured by ZoneNamingCommands id 26, and does not set
                // repeatable.
                CommandRequestBuilder2 commandRequestBuilder2 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder2, "$this$command");
                commandRequestBuilder2.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandRequestBuilder2.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder2, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(26));
                return Unit.INSTANCE;
            case 15:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.label = MessageKey.OPT_ZONE_4;
                return Unit.INSTANCE;
            case 16:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.label = MessageKey.OPT_ZONE_5;
                return Unit.INSTANCE;
            case 17:
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.label = MessageKey.OPT_ZONE_6;
                return Unit.INSTANCE;
            case 18:
                OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder17, "$this$option");
                optionBuilder17.label = MessageKey.OPT_ZONE_2;
                return Unit.INSTANCE;
            case 19:
                OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder18, "$this$option");
                optionBuilder18.label = MessageKey.OPT_ZONE_6;
                return Unit.INSTANCE;
            case 20:
                OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder19, "$this$option");
                optionBuilder19.label = MessageKey.OPT_ZONE_4;
                return Unit.INSTANCE;
            case 21:
                // Ids 20 and 21 are identical, and both set OPT_ZONE_4.
                OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder20, "$this$option");
                optionBuilder20.label = MessageKey.OPT_ZONE_4;
                return Unit.INSTANCE;
            case 22:
                OptionBuilder optionBuilder21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder21, "$this$option");
                optionBuilder21.label = MessageKey.OPT_ZONE_1;
                return Unit.INSTANCE;
            case 23:
                OptionBuilder optionBuilder22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder22, "$this$option");
                optionBuilder22.label = MessageKey.OPT_ZONE_2;
                return Unit.INSTANCE;
            case 24:
                OptionBuilder optionBuilder23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder23, "$this$option");
                optionBuilder23.label = MessageKey.OPT_ZONE_3;
                return Unit.INSTANCE;
            case 25:
                // Id 25 uses the same template as id 14 but marks the command repeatable and hands
                // the request to CommandAction id 10.
                CommandRequestBuilder2 commandRequestBuilder3 = (CommandRequestBuilder2) obj;
                Intrinsics.checkNotNullParameter(commandRequestBuilder3, "$this$command");
                // Its label CMD_ZONE_2 differs from the CMD_ZONE_4 of id 3, although both are
                // repeatable zone commands.
                commandRequestBuilder3.label = MessageKey.CMD_ZONE_2;
                commandRequestBuilder3.arguments = kotlin.collections.ArraysKt.toSet(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder3.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder3, "*Z<ZoneNumber><Password><YourTextAco>", new CommandAction(10));
                return Unit.INSTANCE;
            case 26:
                OptionBuilder optionBuilder24 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder24, "$this$option");
                // Ids 26 to 28 repeat the OPT_ZONE_4, 5, 6 run of ids 15 to 17.
                optionBuilder24.label = MessageKey.OPT_ZONE_4;
                return Unit.INSTANCE;
            case 27:
                OptionBuilder optionBuilder25 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder25, "$this$option");
                optionBuilder25.label = MessageKey.OPT_ZONE_5;
                return Unit.INSTANCE;
            case 28:
                OptionBuilder optionBuilder26 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder26, "$this$option");
                optionBuilder26.label = MessageKey.OPT_ZONE_6;
                return Unit.INSTANCE;
            default:
                // Covers id 29 and every unlisted id and gives OPT_ZONE_5, like ids 7, 16 and 27;
                // a receiver that is not an OptionBuilder throws ClassCastException.
                OptionBuilder optionBuilder27 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder27, "$this$option");
                optionBuilder27.label = MessageKey.OPT_ZONE_5;
                return Unit.INSTANCE;
        }
    }
}
