/*
 * Stores up to four arguments, the original change flags and a kind number. When invoked with a
 * composer, it re-calls one of nine composables chosen by kind. Each case casts the stored
 * arguments to its target's parameter types, so the objects given at construction must match the
 * kind they come with. The second invoke argument is unboxed as an Integer and otherwise unused.
 * The saved flags are passed on with bit 1 set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.device.model.SimCardType;
import app.evrenia.kmp.domain.feature.device.model.SimOperator;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary;

import java.util.List;
import java.util.Map;

public final class ComposableLambdaImpl3 implements k72 {
    /**
     * Change flags of the original call, reused on every re-invocation.
     */
    public final int changedFlags;
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the arguments in order from arg0 to arg3. The kind chosen must agree with the casts
     * in invoke.
     */
    public ComposableLambdaImpl3(int flags, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 to 7 are matched explicitly; any other value runs ZoneNameRow.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                ReminderNetworkSectionKt.WifiPicker((WifiLookup) this.arg0, (String) this.arg1, (ClickAction2) this.arg2, (ClickAction2) this.arg3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                ((Integer) changedArg).intValue();
                // Kind 1 reads arg2 as the selection action and arg1 as the manage callback, the
                // slots the dedicated constructor below fills.
                RemindersEntryCardKt.remindersEntryCard((ReminderSummary) this.arg0, (ClickAction2) this.arg2, (w62) this.arg1, (Modifier) this.arg3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                ((Integer) changedArg).intValue();
                ButtonKt2.optionButton((List) this.arg0, (Integer) this.arg1, (w62) this.arg2, (Modifier) this.arg3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                ((Integer) changedArg).intValue();
                SimCardTypeBoxKt.SimCardTypeBox((Modifier) this.arg0, (SimCardType) this.arg1, (StatusInfo) this.arg2, (w62) this.arg3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 4:
                ((Integer) changedArg).intValue();
                SimOperatorFilterRowKt.SimOperatorFilterRow((SimOperator) this.arg0, (Map) this.arg1, (w62) this.arg2, (Modifier) this.arg3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                ((Integer) changedArg).intValue();
                SmsPhoneSlotComponents.SmsPhoneSlotCard((SmsPhoneSlotState) this.arg0, (w62) this.arg1, (w62) this.arg2, (Modifier) this.arg3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 6:
                ((Integer) changedArg).intValue();
                StatisticsOptionsKt.statisticsOptions((Modifier) this.arg0, (List) this.arg1, (StatisticsTime) this.arg2, (w62) this.arg3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            case 7:
                ((Integer) changedArg).intValue();
                // Here the Modifier sits in arg2 and the last slot holds a different lambda type,
                // unlike the other cases.
                SystemMessageCardKt.SystemMessageCard((Message) this.arg0, (String) this.arg1, (Modifier) this.arg2, (m72) this.arg3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ((Integer) changedArg).intValue();
                ZoneNameRowKt.ZoneNameRow((ZoneNameSlot) this.arg0, (w62) this.arg1, (w62) this.arg2, (Modifier) this.arg3, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        // Every branch returns the same shared value after its call.
        return a76.a;
    }

    /**
     * Fixes kind at 1 and writes the selection callback to arg2 and the manage callback to arg1.
     * The kind 1 branch then passes them in remindersEntryCard's parameter order.
     */
    public ComposableLambdaImpl3(ReminderSummary reminderSummary, ClickAction2 onReminderSelected, w62 onManageClick, Modifier modifier, int flags) {
        this.kind = 1;
        this.arg0 = reminderSummary;
        this.arg2 = onReminderSelected;
        this.arg1 = onManageClick;
        this.arg3 = modifier;
        this.changedFlags = flags;
    }
}
