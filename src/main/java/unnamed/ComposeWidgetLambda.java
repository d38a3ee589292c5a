/*
 * Callback taking a Composer and an Integer that replays one of eleven calls with arguments
 * captured at construction, chosen by variant. Each case casts firstArg and secondArg to the types
 * its callee expects and puts longArg in that callee's own position, so a variant must be paired
 * with matching values. Cases 0 and 4 and the widget command item receive changedBits and the
 * Integer unchanged and return the callee's result; the rest pass updateChangedFlags(changedBits |
 * 1) and return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components.WidgetCommandItemKt;

import java.util.List;
import java.util.Map;

public final class ComposeWidgetLambda implements Function2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final long longArg;
    public final int changedBits;

    /**
     * The only constructor that fixes variant, always to 2, the SectionHeader case, with icon and
     * title strings.
     */
    public ComposeWidgetLambda(String firstArg, String secondArg, int changedBits, long longArg) {
        this.variant = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.longArg = longArg;
        this.changedBits = changedBits;
    }

    /**
     * General constructor; the caller's variant must match the types firstArg and secondArg hold,
     * or invoke fails with ClassCastException.
     */
    public ComposeWidgetLambda(Object firstArg, long longArg, Object secondArg, int changedBits, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.longArg = longArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    /**
     * Same fields as the previous constructor with the long first and secondArg typed as Function;
     * the variant argument still decides which casts invoke applies.
     */
    public ComposeWidgetLambda(long longArg, Object firstArg, Function secondArg, int changedBits, int variant) {
        this.variant = variant;
        this.longArg = longArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                // Variant 0 returns whatever ListItemKt.e returns, passing changedBits as captured
                // and the Integer argument as an int.
                return ListItemKt.e(longArg, (TypographyKeyTokens) firstArg, (Function2) secondArg, changedBits, (Composer) arg1, ((Integer) arg2).intValue());
            }
            case 1: {
                Message message = (Message) firstArg;
                String explanation = (String) secondArg;
                Composer composer = (Composer) arg1;
                // Bit 1 is ORed into changedBits and run through updateChangedFlags; cases 1 to 3
                // and 5 to 9 do the same.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ManualMessageTranslationScreenKt.ResultHeader(message, longArg, explanation, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                String icon = (String) firstArg;
                String title = (String) secondArg;
                Composer composer = (Composer) arg1;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ManualMessageTranslationScreenKt.SectionHeader(icon, title, longArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Painter iconPainter = (Painter) firstArg;
                Modifier modifier = (Modifier) secondArg;
                Composer composer = (Composer) arg1;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                MessageDetailSmsContentCardKt.MessageDetailIcon(iconPainter, longArg, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                // Like variant 0, the raw changedBits and the Integer go straight to
                // NavigationItemKt.l, and its result is returned.
                return NavigationItemKt.l(longArg, (Shape) firstArg, (ClickAction2) secondArg, changedBits, (Composer) arg1, ((Integer) arg2).intValue());
            }
            case 5: {
                ReminderCommandBadgeKt.ReminderCommandBadge(
                    (ReminderDisplayModel) firstArg,
                    longArg,
                    (Modifier) secondArg,
                    (Composer) arg1,
                    RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                MissingPermissionsActionKt.missingPermissionsAction(
                    (List) firstArg,
                    longArg,
                    (ClickAction2) secondArg,
                    (Composer) arg1,
                    RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ActionRowKt.actionRow(
                    (ActionKind) firstArg,
                    longArg,
                    (Map) secondArg,
                    (Composer) arg1,
                    RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                // Here longArg comes first among the callee's arguments, ahead of firstArg and
                // secondArg.
                UserDeviceSettingScreenKt.UserDeviceSettingScreenRoot(
                    longArg,
                    (BannerHost) firstArg,
                    (ClickAction2) secondArg,
                    (Composer) arg1,
                    RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                NoticeRowKt.noticeRow((IconResource) firstArg, longArg, (StringResource) secondArg, (Composer) arg1,
                        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            // Reached by variant 10 and by any value outside 0 to 9; the callee gets changedBits
            // unadjusted and the Integer as an int, and its result is returned.
            default: {
                return WidgetCommandItemKt.recomposeWidgetCommandItem(
                        (Context) firstArg, longArg, (CommandSet) secondArg, changedBits, (Composer) arg1, ((Integer) arg2).intValue());
            }
        }
    }
}
