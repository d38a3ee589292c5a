/*
 * Holds one of many builder callbacks, chosen by caseIndex at construction, covering
 * remote-control option labels and three command sets. Most branches cast the argument to
 * OptionBuilder and set its label. Branches 4, 15 and 26 instead fill a CommandSetBuilder with
 * title, description, categories, icon and colour; 4 and 15 also set the destructive flag. Each of
 * the three then registers one command by code with a new AppConfigBlock that configures it. Every
 * builder is changed in place, so the returned Unit carries no result.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet.Command.Category;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigurator implements Function1 {

    /**
     * Values 0–28 select explicit branches; any other value runs the default branch, which sets
     * OPT_REMOTE_3_2.
     */
    public final int caseIndex;

    public RemoteConfigurator(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The wrong builder type for an index fails at the cast with ClassCastException. A null
        // builder passes the cast and is rejected by the parameter check.
        switch (this.caseIndex) {
            case 0:
                // Indices 0–3 and 5–10 label remotes 1–10. Branch 4 builds a command set inside
                // that run, so remote 5 sits at index 5, not 4.
                OptionBuilder optionBuilder = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder, "$this$option");
                optionBuilder.label = MessageKey.OPT_REMOTE_1;
                return unit;
            case 1:
                OptionBuilder optionBuilder2 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder2, "$this$option");
                optionBuilder2.label = MessageKey.OPT_REMOTE_2;
                return unit;
            case 2:
                OptionBuilder optionBuilder3 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder3, "$this$option");
                optionBuilder3.label = MessageKey.OPT_REMOTE_3;
                return unit;
            case 3:
                OptionBuilder optionBuilder4 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder4, "$this$option");
                optionBuilder4.label = MessageKey.OPT_REMOTE_4;
                return unit;
            case 4:
                // This branch expects a CommandSetBuilder, not an OptionBuilder.
                CommandSetBuilder commandSet = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet, "$this$commandSet");
                commandSet.title = MessageKey.CMD_DELETE_REMOTE;
                commandSet.description = MessageKey.DESC_THIS_COMMAND_DELETES_THE_SPECIFIED_REMOTE_CONTRO;
                // Listed under the Remotes category only.
                commandSet.categories = ArraysKt.toList(new Category[]{Category.Remotes});
                // The icon is named by string. Branch 26 shares ic_remote, while branch 15 uses
                // refresh_2.
                commandSet.icon = "ic_remote";
                commandSet.color = "#FFC11414";
                // Marked destructive, as branch 15 is; branch 26 leaves the flag at whatever the
                // builder already holds.
                commandSet.destructive = Boolean.TRUE;
                // Registered with code C18_N and configured by AppConfigBlock(9); branches 15 and
                // 26 use blocks 10 and 8.
                commandSet.command(CommandCode.C18_N, new AppConfigBlock(9));
                return unit;
            case 5:
                OptionBuilder optionBuilder5 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder5, "$this$option");
                optionBuilder5.label = MessageKey.OPT_REMOTE_5;
                return unit;
            case 6:
                OptionBuilder optionBuilder6 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder6, "$this$option");
                optionBuilder6.label = MessageKey.OPT_REMOTE_6;
                return unit;
            case 7:
                OptionBuilder optionBuilder7 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder7, "$this$option");
                optionBuilder7.label = MessageKey.OPT_REMOTE_7;
                return unit;
            case 8:
                OptionBuilder optionBuilder8 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder8, "$this$option");
                optionBuilder8.label = MessageKey.OPT_REMOTE_8;
                return unit;
            case 9:
                OptionBuilder optionBuilder9 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder9, "$this$option");
                optionBuilder9.label = MessageKey.OPT_REMOTE_9;
                return unit;
            case 10:
                OptionBuilder optionBuilder10 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder10, "$this$option");
                optionBuilder10.label = MessageKey.OPT_REMOTE_10;
                return unit;
            // Indices 11–14 and 16–21 repeat the labels for remotes 1–10, again split by a
            // command-set branch at 15. Two indices therefore map to each of these labels.
            case 11:
                OptionBuilder optionBuilder11 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder11, "$this$option");
                optionBuilder11.label = MessageKey.OPT_REMOTE_1;
                return unit;
            case 12:
                OptionBuilder optionBuilder12 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder12, "$this$option");
                optionBuilder12.label = MessageKey.OPT_REMOTE_2;
                return unit;
            case 13:
                OptionBuilder optionBuilder13 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder13, "$this$option");
                optionBuilder13.label = MessageKey.OPT_REMOTE_3;
                return unit;
            case 14:
                OptionBuilder optionBuilder14 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder14, "$this$option");
                optionBuilder14.label = MessageKey.OPT_REMOTE_4;
                return unit;
            case 15:
                CommandSetBuilder commandSet2 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet2, "$this$commandSet");
                commandSet2.title = MessageKey.RESPONSE_RESET_DEVICE;
                commandSet2.description = MessageKey.DESC_EXECUTING_THIS_COMMAND_RETURNS_THE_DEVICE_TO_FAC;
                // Filed under System, unlike the two remote command sets.
                commandSet2.categories = ArraysKt.toList(new Category[]{Category.System});
                commandSet2.icon = "refresh_2";
                commandSet2.color = "#FFC11414";
                commandSet2.destructive = Boolean.TRUE;
                // Code C01 is configured by AppConfigBlock(10).
                commandSet2.command(CommandCode.C01, new AppConfigBlock(10));
                return unit;
            case 16:
                OptionBuilder optionBuilder15 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder15, "$this$option");
                optionBuilder15.label = MessageKey.OPT_REMOTE_5;
                return unit;
            case 17:
                OptionBuilder optionBuilder16 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder16, "$this$option");
                optionBuilder16.label = MessageKey.OPT_REMOTE_6;
                return unit;
            case 18:
                OptionBuilder optionBuilder17 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder17, "$this$option");
                optionBuilder17.label = MessageKey.OPT_REMOTE_7;
                return unit;
            case 19:
                OptionBuilder optionBuilder18 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder18, "$this$option");
                optionBuilder18.label = MessageKey.OPT_REMOTE_8;
                return unit;
            case 20:
                OptionBuilder optionBuilder19 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder19, "$this$option");
                optionBuilder19.label = MessageKey.OPT_REMOTE_9;
                return unit;
            case 21:
                OptionBuilder optionBuilder20 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder20, "$this$option");
                optionBuilder20.label = MessageKey.OPT_REMOTE_10;
                return unit;
            case 22:
                OptionBuilder optionBuilder21 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder21, "$this$option");
                // Indices 22–25 label four buttons in order: activate, deactivate, semi-activate
                // and output.
                optionBuilder21.label = MessageKey.OPT_BUTTON_1_ACTIVATE;
                return unit;
            case 23:
                OptionBuilder optionBuilder22 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder22, "$this$option");
                optionBuilder22.label = MessageKey.OPT_BUTTON_2_DEACTIVATE;
                return unit;
            case 24:
                OptionBuilder optionBuilder23 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder23, "$this$option");
                optionBuilder23.label = MessageKey.OPT_BUTTON_3_SEMI_ACTIVATE;
                return unit;
            case 25:
                OptionBuilder optionBuilder24 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder24, "$this$option");
                optionBuilder24.label = MessageKey.OPT_BUTTON_4_OUTPUT;
                return unit;
            case 26:
                CommandSetBuilder commandSet3 = (CommandSetBuilder) obj;
                Intrinsics.checkNotNullParameter(commandSet3, "$this$commandSet");
                commandSet3.title = MessageKey.CMD_DEFINE_REMOTE_BUTTONS;
                commandSet3.description = MessageKey.DESC_SPECIFY_YOUR_REMOTE_SETTINGS;
                // Listed under two categories, HotKey then Remotes.
                commandSet3.categories = ArraysKt.toList(new Category[]{Category.HotKey, Category.Remotes});
                commandSet3.icon = "ic_remote";
                // Uses a colour string different from the one shared by the two destructive sets.
                commandSet3.color = "#FF22AB00";
                // Registered as code C47 and configured by AppConfigBlock(8).
                commandSet3.command(CommandCode.C47, new AppConfigBlock(8));
                return unit;
            case 27:
                OptionBuilder optionBuilder25 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder25, "$this$option");
                // Indices 27, 28 and the default give the _2 variants of remotes 1–3.
                optionBuilder25.label = MessageKey.OPT_REMOTE_1_2;
                return unit;
            case 28:
                OptionBuilder optionBuilder26 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder26, "$this$option");
                optionBuilder26.label = MessageKey.OPT_REMOTE_2_2;
                return unit;
            default:
                OptionBuilder optionBuilder27 = (OptionBuilder) obj;
                Intrinsics.checkNotNullParameter(optionBuilder27, "$this$option");
                optionBuilder27.label = MessageKey.OPT_REMOTE_3_2;
                return unit;
        }
    }
}
