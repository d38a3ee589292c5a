/*
 * Draws the change-password bottom sheet as a Compose function. It first builds a change bitmask
 * for its five inputs. If nothing changed, it skips. Otherwise it remembers a finder over
 * uiState.variables and three actions wrapping sendIntent and onDismiss. These go into
 * SheetHost.SendCommandBaseLayout together with composable lambdas for the content and the
 * buttons. A LaunchedEffect keyed on a constant is started next. Finally, BottomSheetRecompose is
 * registered so the scope can rerun with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.evrenia.core.model.CommandSet;

import java.util.List;

public abstract class ChangePasswordSheetKt {
    /**
     * Shared 12 dp rounded-corner shape.
     */
    public static final RoundedCornerShape cornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(12));

    public static final void ConfigureChangePasswordBottomSheet(int i, u62 function0, w62 function1, ConfigureRemoteButtonsUiState configureRemoteButtonsUiState, Composer composer, Modifier modifier, CommandSet commandSet) {
        int i2;
        wq2.p(configureRemoteButtonsUiState, "uiState");
        List list = configureRemoteButtonsUiState.variables;
        wq2.p(commandSet, "command");
        wq2.p(function1, "sendIntent");
        wq2.p(function0, "onDismiss");
        Composer composerStartRestartGroup = composer.startRestartGroup(-778143454);
        // Each parameter has a 3-bit slot in the flags starting at bit 1: bits 1-3 for modifier,
        // 4-6 for uiState, 7-9 for commandSet, 10-12 for sendIntent and 13-15 for onDismiss. A
        // zero slot means the caller gave no answer, so the value is compared here and sets 4
        // (changed) or 2 (same) for the first slot.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // In the uiState slot, a set 64 bit makes the comparison use changedInstance instead of
        // changed. The result sets 32 or 16.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerStartRestartGroup.changed(configureRemoteButtonsUiState) : composerStartRestartGroup.changedInstance(configureRemoteButtonsUiState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(commandSet) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 16384 : 8192;
        }
        // Mask 9363 is bit 0 plus every slot's "same" bit (2+16+128+1024+8192). The body may skip
        // only when all five inputs report same and bit 0 is clear, giving exactly 9362. If, say,
        // commandSet reports 256 instead of 128, the sum differs and the body runs.
        if (composerStartRestartGroup.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-778143454, i2, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.changePassword.ConfigureChangePasswordBottomSheet (ConfigureChangePasswordBottomSheet.kt:49)");
            }
            // The finder is rebuilt only when the variables list changes; otherwise the remembered
            // instance is reused.
            boolean zChanged = composerStartRestartGroup.changed(list);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new EmptyVariableFinder(list);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            EmptyVariableFinder emptyVariableFinder = (EmptyVariableFinder) objRememberedValue;
            // 7168 masks the sendIntent slot (bits 10-12), and the value 2048 means it reported
            // changed. Each remembered value that captures sendIntent is rebuilt on that flag.
            boolean z = (i2 & 7168) == 2048;
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new SendIntentLambda(function1, 2);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            k72 sendIntentAction = (k72) objRememberedValue2;
            boolean showVariablesFormDialog = configureRemoteButtonsUiState.showVariablesFormDialog;
            // DismissSheetAction captures both callbacks, so it is rebuilt when onDismiss's slot
            // (mask 57344) equals 16384 or when sendIntent changed.
            boolean z2 = ((i2 & 57344) == 16384) | z;
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (z2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new DismissSheetAction(function0, function1, 1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            // (i2 & 14) forwards the modifier slot unchanged. (i2 << 6) & 57344 moves the
            // commandSet slot six bits up, for example 256 becomes 16384, so the callee sees
            // whether commandSet changed.
            SheetHost.SendCommandBaseLayout(modifier, showVariablesFormDialog, (u62) objRememberedValue3, commandSet, null,
                    ComposableLambdaKt.rememberComposableLambda(2030606527, true, new SheetContentLambda(emptyVariableFinder, function1, function0, 8), composerStartRestartGroup, 54),
                    ComposableLambdaKt.rememberComposableLambda(-168525218, true, new SheetButtonsLambda(emptyVariableFinder, configureRemoteButtonsUiState, sendIntentAction, function1, 1), composerStartRestartGroup, 54),
                    composerStartRestartGroup, (i2 << 6) & 57344 | ((i2 & 14) | 14156160), 32);
            // The effect object is recreated only when sendIntent changed.
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (z || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new SendIntentEffect(function1, null, 0);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            k72 effect = (k72) objRememberedValue4;
            // The key is a constant, so the effect starts when this sheet enters composition and
            // is not restarted on recomposition, even if a new effect object is passed.
            EffectsKt.LaunchedEffect(a76.a, effect, composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the output from the previous composition is kept as is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The original flags `i` are captured, not `i2`, so a scoped rerun recomputes the
            // change bits.
            scopeUpdateScopeEndRestartGroup.updateScope(new BottomSheetRecompose(modifier, configureRemoteButtonsUiState, commandSet, function1, function0, i, 0));
        }
    }
}
