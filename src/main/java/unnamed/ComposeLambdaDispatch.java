/*
 * Restart lambda for the message bubbles. It captures a Message, a BubbleActions, an event
 * callback and a changed mask, and the id given at construction picks which bubble composable
 * invoke calls again. Every branch takes the same steps: it sets bit 0 of the stored mask, passes
 * that through RecomposeScopeImplKt.updateChangedFlags, calls the chosen composable with the
 * captured values and the supplied composer, then returns a76.a. Many ids come in pairs that reach
 * the same composable, so an id does not map back to a single bubble type. Ids outside 0 to 28 all
 * go to DualStateReminderBubble.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.message.model.Message;

public final class ComposeLambdaDispatch implements k72 {
    /**
     * Chooses the composable in invoke and stays fixed for the life of the object.
     */
    public final int $r8$classId;
    public final Message $message;
    /**
     * Holds the BubbleActions passed in as actions.
     */
    public final BubbleActions $kind;
    /**
     * Forwarded unchanged to whichever bubble is drawn, so events from any branch reach the same
     * callback.
     */
    public final w62 $onEvent;
    /**
     * Holds the constructor's changedFlags argument. It is the only int any composable receives,
     * and always with bit 0 set first.
     */
    public final int $zoneId$inlined;

    /**
     * The fourth argument becomes the changed mask and the fifth becomes the selector. Swapping
     * these two ints at a call site still compiles but draws the wrong bubble.
     */
    public ComposeLambdaDispatch(final Message message, final BubbleActions actions, final w62 onEvent, final int changedFlags,
            final int r8$classId) {
        this.$r8$classId = r8$classId;
        this.$message = message;
        this.$kind = actions;
        this.$onEvent = onEvent;
        this.$zoneId$inlined = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every branch assigns a76.a before it returns, so the starting null is never returned.
        a76 invoke = null;
        // A first argument that is not a Composer throws ClassCastException here, before any
        // bubble is drawn.
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Id 0 is the only one routed to MessageComposables. All other ids go to MessageUtils2,
        // ComposableGroupsFour, UnrecognizedBubbleKt, ComposableGroupsThree or ZoneBubbleKt.
        switch (this.$r8$classId) {
            case 0: {
                // Example: a stored mask of 6 becomes 7 before updateChangedFlags, and 7 stays 7,
                // because OR with 0x1 only sets the lowest bit.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageComposables.MessageBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags);
                invoke = a76.a;
                return invoke;
            }
            // Ids 1 and 15 both draw CommandRejectedBubble, so a change meant for one of them has
            // to be made in both branches.
            case 1: {
                final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.CommandRejectedBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags2);
                invoke = a76.a;
                return invoke;
            }
            // Shares ErrorLiscenceBubble with id 20.
            case 2: {
                final int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.ErrorLiscenceBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags3);
                invoke = a76.a;
                return invoke;
            }
            // Ids 3 and 4 are identical branches that call SystemSwitchBubble with the same
            // arguments.
            case 3: {
                final int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.SystemSwitchBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags4);
                invoke = a76.a;
                return invoke;
            }
            case 4: {
                final int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.SystemSwitchBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags5);
                invoke = a76.a;
                return invoke;
            }
            // Ids 5 and 6 draw AdminOnlyErrorBubble, which is not the Neo variant that ids 16 and
            // 17 use.
            case 5: {
                final int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.AdminOnlyErrorBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags6);
                invoke = a76.a;
                return invoke;
            }
            case 6: {
                final int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.AdminOnlyErrorBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags7);
                invoke = a76.a;
                return invoke;
            }
            // Ids 7 and 8 both draw DeviceClockSetBubble.
            case 7: {
                final int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.DeviceClockSetBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags8);
                invoke = a76.a;
                return invoke;
            }
            case 8: {
                final int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.DeviceClockSetBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags9);
                invoke = a76.a;
                return invoke;
            }
            // Ids 9 and 10 both draw DeviceResetBubble.
            case 9: {
                final int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.DeviceResetBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags10);
                invoke = a76.a;
                return invoke;
            }
            case 10: {
                final int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.DeviceResetBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags11);
                invoke = a76.a;
                return invoke;
            }
            // Ids 11 and 12 both draw ReportLanguageBubble.
            case 11: {
                final int updateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.ReportLanguageBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags12);
                invoke = a76.a;
                return invoke;
            }
            case 12: {
                final int updateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.ReportLanguageBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags13);
                invoke = a76.a;
                return invoke;
            }
            // Ids 13 and 14 both draw PasswordChangedBubble.
            case 13: {
                final int updateChangedFlags14 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.PasswordChangedBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags14);
                invoke = a76.a;
                return invoke;
            }
            case 14: {
                final int updateChangedFlags15 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.PasswordChangedBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags15);
                invoke = a76.a;
                return invoke;
            }
            // Second route to CommandRejectedBubble, the same as id 1.
            case 15: {
                final int updateChangedFlags16 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.CommandRejectedBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags16);
                invoke = a76.a;
                return invoke;
            }
            // Ids 16 and 17 draw AdminOnlyErrorNeoBubble.
            case 16: {
                final int updateChangedFlags17 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.AdminOnlyErrorNeoBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags17);
                invoke = a76.a;
                return invoke;
            }
            case 17: {
                final int updateChangedFlags18 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.AdminOnlyErrorNeoBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags18);
                invoke = a76.a;
                return invoke;
            }
            // Ids 18 and 19 both draw AlarmMessageBubble.
            case 18: {
                final int updateChangedFlags19 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.AlarmMessageBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags19);
                invoke = a76.a;
                return invoke;
            }
            case 19: {
                final int updateChangedFlags20 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.AlarmMessageBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags20);
                invoke = a76.a;
                return invoke;
            }
            // Second route to ErrorLiscenceBubble, the same as id 2.
            case 20: {
                final int updateChangedFlags21 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                MessageUtils2.ErrorLiscenceBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags21);
                invoke = a76.a;
                return invoke;
            }
            // Ids 21 and 22 draw InfoBubble from ComposableGroupsFour.
            case 21: {
                final int updateChangedFlags22 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                ComposableGroupsFour.InfoBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags22);
                invoke = a76.a;
                return invoke;
            }
            case 22: {
                final int updateChangedFlags23 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                ComposableGroupsFour.InfoBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags23);
                invoke = a76.a;
                return invoke;
            }
            // Only id 23 reaches UnrecognizedBubble.
            case 23: {
                final int updateChangedFlags24 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                UnrecognizedBubbleKt.UnrecognizedBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags24);
                invoke = a76.a;
                return invoke;
            }
            // Ids 24 and 25 draw NoticeBubble from ComposableGroupsThree.
            case 24: {
                final int updateChangedFlags25 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                ComposableGroupsThree.NoticeBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags25);
                invoke = a76.a;
                return invoke;
            }
            case 25: {
                final int updateChangedFlags26 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                ComposableGroupsThree.NoticeBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags26);
                invoke = a76.a;
                return invoke;
            }
            // ZoneNameBubble here and ZoneRolesBubble in the next branch each have a single id, 26
            // and 27.
            case 26: {
                final int updateChangedFlags27 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                ZoneBubbleKt.ZoneNameBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags27);
                invoke = a76.a;
                return invoke;
            }
            case 27: {
                final int updateChangedFlags28 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                ZoneBubbleKt.ZoneRolesBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags28);
                invoke = a76.a;
                return invoke;
            }
            // Id 28 makes the same DualStateReminderBubble call that the default branch makes.
            case 28: {
                final int updateChangedFlags29 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                ZoneBubbleKt.DualStateReminderBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags29);
                invoke = a76.a;
                return invoke;
            }
            // Takes every id not listed, such as 29 or -1, and draws DualStateReminderBubble, so
            // an unknown id never throws here.
            default: {
                final int updateChangedFlags30 = RecomposeScopeImplKt.updateChangedFlags(this.$zoneId$inlined | 0x1);
                ZoneBubbleKt.DualStateReminderBubble(this.$message, this.$kind, this.$onEvent, composer, updateChangedFlags30);
                invoke = a76.a;
                return invoke;
            }
        }
    }
}
