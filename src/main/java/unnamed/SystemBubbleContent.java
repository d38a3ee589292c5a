/*
 * Renders the body of one of four system error message bubbles inside a MessageBubbleFrame column,
 * with the bubble chosen by the kind given to the constructor. Each branch runs the same steps:
 * read the change flags and let Compose skip if it may; otherwise resolve an icon, an error color
 * pair from the owner's scheme, a localized title and description, and the message's date-time,
 * then hand them to BubbleComponents.HeroCard. The message supplies only the date-time line.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

import app.evrenia.kmp.domain.feature.message.model.Message;

public final class SystemBubbleContent implements FourArgFunction {
    /**
     * Selects the branch in invoke: 0 licence error, 1 admin-only, 2 command rejected, any other
     * value the admin-only neo variant.
     */
    public final int kind;
    /**
     * Color scheme whose error100 and error10 values form the card's color pair in every branch.
     */
    public final AppColorScheme owner;
    public final Message message;

    public SystemBubbleContent(AppColorScheme owner, Message message, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.message = message;
    }

    /**
     * Always returns Unit.INSTANCE, whether the group was skipped or drawn; the scope and action
     * arguments are only checked, never used for drawing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object actionArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        AppColorScheme appColorScheme = this.owner;
        Message message = this.message;
        switch (kind) {
            case 0:
                ColumnScope MessageBubbleFrame = (ColumnScope) scopeArg;
                ClickAction2 it = (ClickAction2) actionArg;
                Composer composer = (Composer) composerArg;
                // Passes the boxed change flags, the scope and the action with their parameter
                // names to LambdaArgs.checkedFlags, which yields the int mask tested below.
                int changed = LambdaArgs.checkedFlags((Integer) changedArg, MessageBubbleFrame, "$this$MessageBubbleFrame", it, "it");
                // The first argument is false only when bit 128 is set and bit 1 is clear.
                // Example: changed = 128 gives false, so the composer may skip; 0 or 129 give
                // true, so the body runs.
                if (!composer.shouldExecute((changed & 129) != 128, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing runs only while a trace is active, and each traceEventStart is
                    // paired with the traceEventEnd after the card.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1606996568, changed, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.system.ErrorLiscenceBubble.<anonymous> (SystemBubble.kt:342)");
                    }
                    DrawableResource bubbleError = BubbleIcons.getBubbleError();
                    ColorPair colorPair = ColorPairs.of(appColorScheme.error100(), appColorScheme.error10());
                    String title = StringResources.resolveString((StringResource) LazyValues.licenseErrorTitle.getValue(), composer, 0);
                    // Slot 0 holds the description and slot 1 the date-time; filterNotNull drops
                    // slot 1 when the message has no date-time, so HeroCard then gets one line.
                    String[] details = new String[2];
                    details[0] = StringResources.resolveString((StringResource) AppStrings.licenseErrorDescription.getValue(), composer, 0);
                    String dateTime = MessageUtils.getDateTime(message);
                    // Both branches emit a replace group, with keys one apart, so a group is
                    // recorded whichever way the date-time turns out; only the non-null branch
                    // passes the text through NodeUpdater.stringInReplaceGroup.
                    if (dateTime == null) {
                        composer.startReplaceGroup(-1965344178);
                        composer.endReplaceGroup();
                        dateTime = null;
                    } else {
                        dateTime = NodeUpdater.stringInReplaceGroup(composer, -1965344177, dateTime, composer);
                    }
                    details[1] = dateTime;
                    // The card gets an empty first string, the error color pair, the title, the
                    // filtered detail list and the icon.
                    BubbleComponents.HeroCard("", colorPair, title, ArraysKt.filterNotNull(details), bubbleError, composer, 6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, but with the permission-error icon and the admin-only title
            // and description; its trace and replace-group keys differ from the other branches.
            case 1:
                ColumnScope MessageBubbleFrame2 = (ColumnScope) scopeArg;
                ClickAction2 it2 = (ClickAction2) actionArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = LambdaArgs.checkedFlags((Integer) changedArg, MessageBubbleFrame2, "$this$MessageBubbleFrame", it2, "it");
                if (!composer2.shouldExecute((changed2 & 129) != 128, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(702344961, changed2, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.system.AdminOnlyErrorBubble.<anonymous> (SystemBubble.kt:294)");
                    }
                    DrawableResource permissionError = PermissionIcons.getPermissionError();
                    ColorPair colorPair2 = ColorPairs.of(appColorScheme.error100(), appColorScheme.error10());
                    String title2 = StringResources.resolveString((StringResource) ColorSchemeHolder.adminOnlyTitle.getValue(), composer2, 0);
                    String[] details2 = new String[2];
                    details2[0] = StringResources.resolveString((StringResource) FlowSlots.adminOnlyDescription.getValue(), composer2, 0);
                    String dateTime2 = MessageUtils.getDateTime(message);
                    if (dateTime2 == null) {
                        composer2.startReplaceGroup(-1521541275);
                        composer2.endReplaceGroup();
                        dateTime2 = null;
                    } else {
                        dateTime2 = NodeUpdater.stringInReplaceGroup(composer2, -1521541274, dateTime2, composer2);
                    }
                    details2[1] = dateTime2;
                    BubbleComponents.HeroCard("", colorPair2, title2, ArraysKt.filterNotNull(details2), permissionError, composer2, 6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same steps again, with the missing-input icon and both texts taken from the
            // command-rejected resources in LabelIcons.
            case 2:
                ColumnScope MessageBubbleFrame3 = (ColumnScope) scopeArg;
                ClickAction2 it3 = (ClickAction2) actionArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = LambdaArgs.checkedFlags((Integer) changedArg, MessageBubbleFrame3, "$this$MessageBubbleFrame", it3, "it");
                if (!composer3.shouldExecute((changed3 & 129) != 128, changed3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(208517839, changed3, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.system.CommandRejectedBubble.<anonymous> (SystemBubble.kt:270)");
                    }
                    DrawableResource missingInput = BubbleIcons.getMissingInput();
                    ColorPair colorPair3 = ColorPairs.of(appColorScheme.error100(), appColorScheme.error10());
                    String title3 = StringResources.resolveString((StringResource) LabelIcons.commandRejectedTitle.getValue(), composer3, 0);
                    String[] details3 = new String[2];
                    details3[0] = StringResources.resolveString((StringResource) LabelIcons.commandRejectedDescription.getValue(), composer3, 0);
                    String dateTime3 = MessageUtils.getDateTime(message);
                    if (dateTime3 == null) {
                        composer3.startReplaceGroup(1432589591);
                        composer3.endReplaceGroup();
                        dateTime3 = null;
                    } else {
                        dateTime3 = NodeUpdater.stringInReplaceGroup(composer3, 1432589592, dateTime3, composer3);
                    }
                    details3[1] = dateTime3;
                    BubbleComponents.HeroCard("", colorPair3, title3, ArraysKt.filterNotNull(details3), missingInput, composer3, 6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here: the admin-only title and permission icon
            // as in kind 1, but with the neo description.
            default:
                ColumnScope MessageBubbleFrame4 = (ColumnScope) scopeArg;
                ClickAction2 it4 = (ClickAction2) actionArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = LambdaArgs.checkedFlags((Integer) changedArg, MessageBubbleFrame4, "$this$MessageBubbleFrame", it4, "it");
                if (!composer4.shouldExecute((changed4 & 129) != 128, changed4 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942995315, changed4, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.system.AdminOnlyErrorNeoBubble.<anonymous> (SystemBubble.kt:318)");
                    }
                    DrawableResource permissionError2 = PermissionIcons.getPermissionError();
                    ColorPair colorPair4 = ColorPairs.of(appColorScheme.error100(), appColorScheme.error10());
                    String title4 = StringResources.resolveString((StringResource) ColorSchemeHolder.adminOnlyTitle.getValue(), composer4, 0);
                    String[] details4 = new String[2];
                    details4[0] = StringResources.resolveString((StringResource) FlowSlots.adminOnlyNeoDescription.getValue(), composer4, 0);
                    String dateTime4 = MessageUtils.getDateTime(message);
                    if (dateTime4 == null) {
                        composer4.startReplaceGroup(608045657);
                        composer4.endReplaceGroup();
                        dateTime4 = null;
                    } else {
                        dateTime4 = NodeUpdater.stringInReplaceGroup(composer4, 608045658, dateTime4, composer4);
                    }
                    details4[1] = dateTime4;
                    BubbleComponents.HeroCard("", colorPair4, title4, ArraysKt.filterNotNull(details4), permissionError2, composer4, 6, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
