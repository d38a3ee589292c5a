/*
 * Shows a confirmation bottom sheet for a critical command chosen on the send-message screen. The
 * outer composable reads the selected command set. Only when an outgoing message exists does it
 * localize the set's title and description and pass them, with a remembered wrapper around both
 * callbacks, to the inner dialog, which draws the sheet through a Kotlin helper. Both composables
 * follow Compose's restart-group protocol: they fold per-argument change bits into a flags word,
 * skip when nothing changed and nothing is forced, and register a ConfirmSheetRestartLambda so the
 * runtime can call them again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.setting.model.Language;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmCriticalCommandSheet {
    public static final void ConfirmCriticalCommandBottomSheet(SendMessageUiState sendMessageUiState, ClickAction2 clickAction2, ClickAction2 clickAction22, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(sendMessageUiState, "uiState");
        CommandSet commandSet = sendMessageUiState.selectedCommandSet;
        Intrinsics.checkNotNullParameter(clickAction2, "onConfirm");
        Composer restartComposer = composer.startRestartGroup(-29360025);
        // Each argument has a slot in the flags word; if the caller left it unknown (0), the
        // composer is asked and the slot gets 4 for changed or 2 for unchanged, and bit 8 in this
        // first slot switches the check from equals to an identity comparison.
        if ((i & 6) == 0) {
            if ((i & 8) == 0) {
                i2 = i | (restartComposer.changed(sendMessageUiState) ? 4 : 2);
            } else {
                i2 = i | (restartComposer.changedInstance(sendMessageUiState) ? 4 : 2);
            }
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.changedInstance(clickAction2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.changedInstance(clickAction22) ? 256 : 128;
        }
        // 147 covers the force bit plus the changed bits of the three arguments; a result of
        // exactly 146 (2+16+128) means all three are known unchanged and nothing is forced, so the
        // body may be skipped.
        if (!restartComposer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-29360025, i2, -1, "app.evrenia.kmp.presentation.feature.sendMessage.components.dialog.ConfirmCriticalCommendBottomSheet (ConfirmCriticalCommendBottomSheet.kt:43)");
            }
            // Nothing to confirm without an outgoing message
            if (sendMessageUiState.outgoingMessage == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The group is ended before the early return so the composer's groups stay
                // balanced, and the restart lambda is registered with the caller's original flags
                // so the sheet is re-entered when its state changes.
                ScopeUpdateScope earlyScope = restartComposer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ConfirmSheetRestartLambda(sendMessageUiState, clickAction2, clickAction22, i, 0));
                    return;
                }
                return;
            }
            Language language = (Language) restartComposer.consume(LanguageLocalKtKt.getLocalLanguage());
            // With no selected command set, null is passed to localized for both the title and the
            // description.
            String title = LocalizedTextKt.localized(commandSet != null ? commandSet.getTitle() : null, restartComposer);
            String description = LocalizedTextKt.localized(commandSet != null ? commandSet.getDescription() : null, restartComposer);
            // The confirm wrapper has to be rebuilt when either callback changed: slot value 32
            // means onConfirm changed and 256 means the second callback changed.
            boolean invalid = ((i2 & 112) == 32) | ((i2 & 896) == 256);
            Object remembered = restartComposer.rememberedValue();
            // Otherwise the wrapper cached by an earlier composition is reused, so the dialog
            // receives the same instance and can skip.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ConfirmSheetConfirmLambda(clickAction2, clickAction22, 0);
                restartComposer.updateRememberedValue(remembered);
            }
            // Shifting by 3 moves the second callback's slot from 384 to the dialog's fourth slot
            // at 3072, and masking with 7168 keeps only that slot, so the other three dialog
            // arguments arrive as unknown and are checked afresh; for example 256 << 3 = 2048,
            // which the dialog reads as changed.
            int i3 = i2 << 3;
            ConfirmCriticalCommandDialog(title, description, (ClickAction2) remembered, clickAction22, restartComposer, i3 & 7168);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmSheetRestartLambda(sendMessageUiState, clickAction2, clickAction22, i, 1));
        }
    }

    public static final void ConfirmCriticalCommandDialog(String str, String str2, ClickAction2 clickAction2, ClickAction2 clickAction22, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "functionTitle");
        Intrinsics.checkNotNullParameter(clickAction2, "onConfirm");
        Composer restartComposer = composer.startRestartGroup(923158045);
        // Same slot scheme with four arguments: the two strings are compared with equals and the
        // two callbacks by identity.
        if ((i & 6) == 0) {
            i2 = i | (restartComposer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= restartComposer.changedInstance(clickAction2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= restartComposer.changedInstance(clickAction22) ? 2048 : 1024;
        }
        // 1171 is the force bit plus the four changed bits, and 1170 (2+16+128+1024) means all
        // four are known unchanged.
        if (!restartComposer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(923158045, i2, -1, "app.evrenia.kmp.presentation.feature.sendMessage.components.dialog.ConfirmCriticalCommendBottomSheet (ConfirmCriticalCommendBottomSheet.kt:66)");
            }
            // The sheet (SimpleBottomSheet around the title, the description and the two buttons) is drawn in Kotlin:
            // SimpleBottomSheet takes a Color, so its JVM name is mangled and javac can't name it.
            ConfirmCriticalCommandSheetPartsKt.ConfirmCriticalCommandSheetBody(str, str2, clickAction22, clickAction2, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // This restart lambda captures the four dialog arguments, so recomposition re-enters
            // the dialog alone, not the outer sheet.
            scope.updateScope(new ConfirmSheetRestartLambda(str, str2, clickAction2, clickAction22, i));
        }
    }
}
