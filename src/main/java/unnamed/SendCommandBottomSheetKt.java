/*
 * Composable that null-checks its arguments and derives change flags for uiState, sendIntent,
 * command and onDismiss. Unless all of them are unchanged, it lays out SendCommandBaseLayout with
 * the dialog flag from uiState, a remembered dismiss callback and two remembered composable
 * lambdas over uiState, sendIntent and onDismiss. It ends by registering a restart lambda with the
 * same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.evrenia.core.model.CommandSet;

public abstract class SendCommandBottomSheetKt {
    public static final void SendCommandBottomSheet(int i, u62 onDismiss, w62 sendIntent, SendMessageUiState uiState, Composer composer, Modifier modifier, CommandSet command) {
        Modifier modifier2;
        wq2.p(uiState, "uiState");
        wq2.p(sendIntent, "sendIntent");
        wq2.p(command, "command");
        wq2.p(onDismiss, "onDismiss");
        Composer composer2 = composer.startRestartGroup(540605542);
        // 6 sets both low bits of slot 0, so the modifier's slot never blocks the skip test.
        int i3 = i | 6;
        if ((i & 48) == 0) {
            // Bit 64 selects changedInstance over changed for uiState. Slot 1 then gets 32 for
            // changed or 16 for unchanged.
            i3 |= ((i & 64) == 0 ? composer2.changed(uiState) : composer2.changedInstance(uiState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.changedInstance(sendIntent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.changedInstance(command) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer2.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged bit of slots 0 to 4. Because 6 already
        // set slot 0, the body is skipped only when all four arguments report unchanged and bit 0
        // is clear.
        if (composer2.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(540605542, i3, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.SendCommandBottomSheet (SendCommandBottomSheet.kt:22)");
            }
            boolean showDialog = uiState.showVariablesFormDialog;
            // The dismiss callback is rebuilt when onDismiss or sendIntent changed.
            boolean invalid = ((i3 & 57344) == 16384) | ((i3 & 896) == 256);
            Object rememberedValue = composer2.rememberedValue();
            // Empty marks the first composition at this position, so the callback is built then as
            // well.
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissSendLambda(onDismiss, sendIntent, 6);
                composer2.updateRememberedValue(rememberedValue);
            }
            // Each composable lambda is remembered under its fixed key, so it keeps its identity
            // across recompositions while its captured block is updated.
            SendCommandBaseLayoutKt.SendCommandBaseLayout(companion, showDialog, (u62) rememberedValue, command, null, ComposableLambdaKt.rememberComposableLambda(1622718147, true, new ComposableContentLambda5((Object) uiState, (Object) sendIntent, (Object) onDismiss, 16), composer2, 54), ComposableLambdaKt.rememberComposableLambda(18714274, true, new LambdaAdapter(22, uiState, sendIntent), composer2, 54), composer2, (i3 & 14) | 14156160 | ((i3 << 3) & 57344), 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart lambda gets the modifier actually in use: Modifier.Companion when the
            // body ran, or the incoming one when it was skipped.
            modifier2 = companion;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Capturing the original i lets a scope-only recomposition replay the same flags.
            endRestartGroup.updateScope(new ComposableBlockInvoker(modifier2, uiState, sendIntent, command, onDismiss, i));
        }
    }
}
