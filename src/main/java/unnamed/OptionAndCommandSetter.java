package unnamed;

import app.evrenia.core.model.CommandTag;

public final class OptionAndCommandSetter implements w62 {
    /**
     * The variant index picks one builder block, so callers depend on each number's meaning;
     * renumbering a case changes what every caller with that index builds.
     */
    public final int variant;

    public OptionAndCommandSetter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value outside 0 to 28 lands in the default case and labels OPT_GSM_MEMORY_9, so an
        // out-of-range index gives that label rather than failing.
        switch (this.variant) {
            case 0:
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                wq2.p(optionBuilder, "$this$option");
                // Cases 0 to 4 label the five option kinds: SMS, GSM and landline numbers, status
                // SMS and scenario report SMS.
                optionBuilder.label = MessageKey.OPT_SMS_NUMBERS;
                return a76.a;
            case 1:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                wq2.p(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_GSM_NUMBERS;
                return a76.a;
            case 2:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                wq2.p(optionBuilder3, "$this$option");
                optionBuilder3.label = MessageKey.OPT_LANDLINE_NUMBERS;
                return a76.a;
            case 3:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                wq2.p(optionBuilder4, "$this$option");
                optionBuilder4.label = MessageKey.OPT_STATUS_SMS;
                return a76.a;
            case 4:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                wq2.p(optionBuilder5, "$this$option");
                optionBuilder5.label = MessageKey.OPT_SCENARIO_REPORT_SMS;
                return a76.a;
            case 5:
                CommandRequestBuilder2 commandRequestBuilder2 = (CommandRequestBuilder2) obj;
                wq2.p(commandRequestBuilder2, "$this$command");
                // Case 5 is a command block, not an option: it sets a label, a single Outputs tag
                // and a request template.
                commandRequestBuilder2.label = MessageKey.CMD_TIMER_PLANNER;
                CommandTag commandTag = CommandTag.Outputs;
                commandRequestBuilder2.tags = kq.O0(new CommandTag[]{commandTag});
                // Each angle-bracket name is a placeholder inside one command string; their order
                // is part of the command text, so it must not be rearranged.
                CommandRequestBuilder2.buildRequest(commandRequestBuilder2, "*AC<Password><ScenarioNumber><DayPicker><DeviceStatusAC><Clock><OutputRelay><DeviceStatus><SmsStatus><RemoteNumber><SmsNumber><GsmNumber><LineNumber><OutputExecutionTime255><RemoteOutPutPicker><AccessPicker><OutputStatus>", new ConfigOptionAction(8));
                return a76.a;
            case 6:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                wq2.p(optionBuilder6, "$this$option");
                // Cases 6 and 7 label the seconds and minutes units.
                optionBuilder6.label = MessageKey.OPT_SECONDS;
                return a76.a;
            case 7:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                wq2.p(optionBuilder7, "$this$option");
                optionBuilder7.label = MessageKey.OPT_MINUTES;
                return a76.a;
            case 8:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                wq2.p(optionBuilder8, "$this$option");
                // SMS memories 0 to 7 sit at cases 8 to 15, but memories 8 and 9 sit at 17 and 18
                // because case 16 is a command; the index is not the slot plus a fixed offset.
                optionBuilder8.label = MessageKey.OPT_SMS_MEMORY_0;
                return a76.a;
            case 9:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                wq2.p(optionBuilder9, "$this$option");
                optionBuilder9.label = MessageKey.OPT_SMS_MEMORY_1;
                return a76.a;
            case 10:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                wq2.p(optionBuilder10, "$this$option");
                optionBuilder10.label = MessageKey.OPT_SMS_MEMORY_2;
                return a76.a;
            case 11:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                wq2.p(optionBuilder11, "$this$option");
                optionBuilder11.label = MessageKey.OPT_SMS_MEMORY_3;
                return a76.a;
            case 12:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                wq2.p(optionBuilder12, "$this$option");
                optionBuilder12.label = MessageKey.OPT_SMS_MEMORY_4;
                return a76.a;
            case 13:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                wq2.p(optionBuilder13, "$this$option");
                optionBuilder13.label = MessageKey.OPT_SMS_MEMORY_5;
                return a76.a;
            case 14:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                wq2.p(optionBuilder14, "$this$option");
                optionBuilder14.label = MessageKey.OPT_SMS_MEMORY_6;
                return a76.a;
            case 15:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                wq2.p(optionBuilder15, "$this$option");
                optionBuilder15.label = MessageKey.OPT_SMS_MEMORY_7;
                return a76.a;
            case 16:
                CommandRequestBuilder2 commandRequestBuilder22 = (CommandRequestBuilder2) obj;
                wq2.p(commandRequestBuilder22, "$this$command");
                // Case 16 enables a planner memory with suffix X and OptionCommandConfigurer(19);
                // case 27 disables it with suffix Y and ConfigOptionAction(19).
                commandRequestBuilder22.label = MessageKey.RESPONSE_ENABLE_TIMER_PLANNER_MEMORY;
                CommandTag commandTag2 = CommandTag.Planner;
                // A one-element array gives the command exactly one tag.
                commandRequestBuilder22.tags = kq.O0(new CommandTag[]{commandTag2});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder22, "*AC<Password><ScenarioNumber>X", new OptionCommandConfigurer(19));
                return a76.a;
            case 17:
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                wq2.p(optionBuilder16, "$this$option");
                optionBuilder16.label = MessageKey.OPT_SMS_MEMORY_8;
                return a76.a;
            case 18:
                OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                wq2.p(optionBuilder17, "$this$option");
                optionBuilder17.label = MessageKey.OPT_SMS_MEMORY_9;
                return a76.a;
            case 19:
                OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                wq2.p(optionBuilder18, "$this$option");
                // GSM memories 0 to 7 are cases 19 to 26, memory 8 is case 28 after the disable
                // command, and memory 9 is the default case.
                optionBuilder18.label = MessageKey.OPT_GSM_MEMORY_0;
                return a76.a;
            case 20:
                OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                wq2.p(optionBuilder19, "$this$option");
                optionBuilder19.label = MessageKey.OPT_GSM_MEMORY_1;
                return a76.a;
            case 21:
                OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                wq2.p(optionBuilder20, "$this$option");
                optionBuilder20.label = MessageKey.OPT_GSM_MEMORY_2;
                return a76.a;
            case 22:
                OptionBuilder optionBuilder21 = (OptionBuilder) obj;
                wq2.p(optionBuilder21, "$this$option");
                optionBuilder21.label = MessageKey.OPT_GSM_MEMORY_3;
                return a76.a;
            case 23:
                OptionBuilder optionBuilder22 = (OptionBuilder) obj;
                wq2.p(optionBuilder22, "$this$option");
                optionBuilder22.label = MessageKey.OPT_GSM_MEMORY_4;
                return a76.a;
            case 24:
                OptionBuilder optionBuilder23 = (OptionBuilder) obj;
                wq2.p(optionBuilder23, "$this$option");
                optionBuilder23.label = MessageKey.OPT_GSM_MEMORY_5;
                return a76.a;
            case 25:
                OptionBuilder optionBuilder24 = (OptionBuilder) obj;
                wq2.p(optionBuilder24, "$this$option");
                optionBuilder24.label = MessageKey.OPT_GSM_MEMORY_6;
                return a76.a;
            case 26:
                OptionBuilder optionBuilder25 = (OptionBuilder) obj;
                wq2.p(optionBuilder25, "$this$option");
                optionBuilder25.label = MessageKey.OPT_GSM_MEMORY_7;
                return a76.a;
            case 27:
                CommandRequestBuilder2 commandRequestBuilder23 = (CommandRequestBuilder2) obj;
                wq2.p(commandRequestBuilder23, "$this$command");
                commandRequestBuilder23.label = MessageKey.RESPONSE_DISABLE_TIMER_PLANNER_MEMORY;
                CommandTag commandTag3 = CommandTag.Planner;
                commandRequestBuilder23.tags = kq.O0(new CommandTag[]{commandTag3});
                CommandRequestBuilder2.buildRequest(commandRequestBuilder23, "*AC<Password><ScenarioNumber>Y", new ConfigOptionAction(19));
                return a76.a;
            case 28:
                OptionBuilder optionBuilder26 = (OptionBuilder) obj;
                wq2.p(optionBuilder26, "$this$option");
                optionBuilder26.label = MessageKey.OPT_GSM_MEMORY_8;
                return a76.a;
            default:
                OptionBuilder optionBuilder27 = (OptionBuilder) obj;
                wq2.p(optionBuilder27, "$this$option");
                optionBuilder27.label = MessageKey.OPT_GSM_MEMORY_9;
                return a76.a;
        }
    }
}
