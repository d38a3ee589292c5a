package unnamed;

import app.evrenia.core.model.CommandTag;

/**
 * Callback picked by id. Ids 3, 14 and 25 configure commands and cast their argument to
 * CommandRequestBuilder2. Every other id sets an option label and expects an OptionBuilder, so a
 * mismatched builder throws ClassCastException.
 */
public final class ZoneOptionConfigurator implements w62 {
    public final int id;

    public ZoneOptionConfigurator(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                // Labels repeat across ids; for example, OPT_ZONE_2 is set by ids 0, 1, 10, 12, 18
                // and 23. Editing one case changes the label only where that particular id is
                // used.
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                wq2.p(optionBuilder, "$this$option");
                optionBuilder.label = MessageKey.OPT_ZONE_2;
                return a76.a;
            case 1:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                wq2.p(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_ZONE_2;
                return a76.a;
            case 2:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                wq2.p(optionBuilder3, "$this$option");
                optionBuilder3.label = MessageKey.OPT_ZONE_8;
                return a76.a;
            case 3:
                CommandRequestBuilder2 commandRequestBuilder = (CommandRequestBuilder2) obj;
                // Tagged with Zones and marked repeatable. The request text is given as a
                // template, and its further setup comes from ZoneNamingCommands(18).
                wq2.p(commandRequestBuilder, "$this$command");
                commandRequestBuilder.label = MessageKey.CMD_ZONE_4;
                commandRequestBuilder.arguments = kq.O0(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder, "*Z<ZoneNumber><Password><YourTextNeo>", new ZoneNamingCommands(18));
                return a76.a;
            case 4:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                wq2.p(optionBuilder4, "$this$option");
                optionBuilder4.label = MessageKey.OPT_ZONE_6;
                return a76.a;
            case 5:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                wq2.p(optionBuilder5, "$this$option");
                optionBuilder5.label = MessageKey.OPT_ZONE_3;
                return a76.a;
            case 6:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                wq2.p(optionBuilder6, "$this$option");
                optionBuilder6.label = MessageKey.OPT_ZONE_1;
                return a76.a;
            case 7:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                wq2.p(optionBuilder7, "$this$option");
                optionBuilder7.label = MessageKey.OPT_ZONE_5;
                return a76.a;
            case 8:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                wq2.p(optionBuilder8, "$this$option");
                optionBuilder8.label = MessageKey.OPT_ZONE_1;
                return a76.a;
            case 9:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                wq2.p(optionBuilder9, "$this$option");
                optionBuilder9.label = MessageKey.OPT_ZONE_4;
                return a76.a;
            case 10:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                wq2.p(optionBuilder10, "$this$option");
                optionBuilder10.label = MessageKey.OPT_ZONE_2;
                return a76.a;
            case 11:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                wq2.p(optionBuilder11, "$this$option");
                optionBuilder11.label = MessageKey.OPT_ZONE_1;
                return a76.a;
            case 12:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                wq2.p(optionBuilder12, "$this$option");
                optionBuilder12.label = MessageKey.OPT_ZONE_2;
                return a76.a;
            case 13:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                wq2.p(optionBuilder13, "$this$option");
                optionBuilder13.label = MessageKey.OPT_ZONE_3;
                return a76.a;
            case 14:
                CommandRequestBuilder2 commandRequestBuilder2 = (CommandRequestBuilder2) obj;
                wq2.p(commandRequestBuilder2, "$this$command");
                // Uses the same template as id 25, but repeatable is not set here, so it keeps the
                // builder's own value. Further setup comes from ZoneNamingCommands(26).
                commandRequestBuilder2.label = MessageKey.CMD_NAMING_DEVICE_ZONES;
                commandRequestBuilder2.arguments = kq.O0(new CommandTag[]{CommandTag.Zones});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder2, "*Z<ZoneNumber><Password><YourTextAco>", new ZoneNamingCommands(26));
                return a76.a;
            case 15:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                wq2.p(optionBuilder14, "$this$option");
                optionBuilder14.label = MessageKey.OPT_ZONE_4;
                return a76.a;
            case 16:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                wq2.p(optionBuilder15, "$this$option");
                optionBuilder15.label = MessageKey.OPT_ZONE_5;
                return a76.a;
            case 17:
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                wq2.p(optionBuilder16, "$this$option");
                optionBuilder16.label = MessageKey.OPT_ZONE_6;
                return a76.a;
            case 18:
                OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                wq2.p(optionBuilder17, "$this$option");
                optionBuilder17.label = MessageKey.OPT_ZONE_2;
                return a76.a;
            case 19:
                OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                wq2.p(optionBuilder18, "$this$option");
                optionBuilder18.label = MessageKey.OPT_ZONE_6;
                return a76.a;
            case 20:
                OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                wq2.p(optionBuilder19, "$this$option");
                optionBuilder19.label = MessageKey.OPT_ZONE_4;
                return a76.a;
            case 21:
                OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                wq2.p(optionBuilder20, "$this$option");
                optionBuilder20.label = MessageKey.OPT_ZONE_4;
                return a76.a;
            case 22:
                OptionBuilder optionBuilder21 = (OptionBuilder) obj;
                wq2.p(optionBuilder21, "$this$option");
                optionBuilder21.label = MessageKey.OPT_ZONE_1;
                return a76.a;
            case 23:
                OptionBuilder optionBuilder22 = (OptionBuilder) obj;
                wq2.p(optionBuilder22, "$this$option");
                optionBuilder22.label = MessageKey.OPT_ZONE_2;
                return a76.a;
            case 24:
                OptionBuilder optionBuilder23 = (OptionBuilder) obj;
                wq2.p(optionBuilder23, "$this$option");
                optionBuilder23.label = MessageKey.OPT_ZONE_3;
                return a76.a;
            case 25:
                CommandRequestBuilder2 commandRequestBuilder3 = (CommandRequestBuilder2) obj;
                wq2.p(commandRequestBuilder3, "$this$command");
                // Differs from id 3 in its label, the template's last placeholder and its
                // callback, which is CommandSetDefinitions(10) rather than ZoneNamingCommands.
                commandRequestBuilder3.label = MessageKey.CMD_ZONE_2;
                commandRequestBuilder3.arguments = kq.O0(new CommandTag[]{CommandTag.Zones});
                commandRequestBuilder3.repeatable = Boolean.TRUE;
                CommandRequestBuilder2.buildRequest(commandRequestBuilder3, "*Z<ZoneNumber><Password><YourTextAco>", new CommandSetDefinitions(10));
                return a76.a;
            case 26:
                OptionBuilder optionBuilder24 = (OptionBuilder) obj;
                wq2.p(optionBuilder24, "$this$option");
                optionBuilder24.label = MessageKey.OPT_ZONE_4;
                return a76.a;
            case 27:
                OptionBuilder optionBuilder25 = (OptionBuilder) obj;
                wq2.p(optionBuilder25, "$this$option");
                optionBuilder25.label = MessageKey.OPT_ZONE_5;
                return a76.a;
            case 28:
                OptionBuilder optionBuilder26 = (OptionBuilder) obj;
                wq2.p(optionBuilder26, "$this$option");
                optionBuilder26.label = MessageKey.OPT_ZONE_6;
                return a76.a;
            // Covers id 29 and any other id without its own case, including negative ids. All of
            // them get OPT_ZONE_5.
            default:
                OptionBuilder optionBuilder27 = (OptionBuilder) obj;
                wq2.p(optionBuilder27, "$this$option");
                optionBuilder27.label = MessageKey.OPT_ZONE_5;
                return a76.a;
        }
    }
}
