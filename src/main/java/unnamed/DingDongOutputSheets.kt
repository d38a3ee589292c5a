/*
 * Builds the bottom sheet that configures a ding-dong output, plus the dialog that asks whether to
 * discard changes. The sheet pulls the password and remote-number inputs out of uiState and
 * remembers callbacks that send intents or dismiss. A remembered boolean state controls the
 * discard dialog, and the dismiss handler sets that state when there are unsaved values. Both
 * functions record which arguments changed and skip when none did. Each one also registers a
 * restart lambda so it can recompose on its own.
 */
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.AndroidAlertDialog_androidKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Each parameter owns a slot in $changed: modifier 0x6, uiState 0x30, command 0x180, sendIntent
 * 0xc00 and onDismiss 0x6000. In the lower bits of a slot, 4 means changed and 2 means unchanged.
 * A slot the caller already filled is kept as it is.
 */
fun ConfigureDingDongOutputBottomSheet(
    `$changed`: Int,
    onDismiss: () -> Unit,
    sendIntent: (Any?) -> Unit,
    uiState: SendMessageContract.State,
    `$composer`: Composer,
    modifier: Modifier,
    command: CommandSet,
) {
  val variables = uiState.variables
  val composer1 = `$composer`.startRestartGroup(-1854216827)
  var dirty = if ((`$changed` and 6) == 0) {
    (if (composer1.changed(modifier)) 4 else 2) or `$changed`
  } else {
    `$changed`
  }
  if ((`$changed` and 0x30) == 0) {
    // When bit 0x40 is set in uiState's slot, the comparison switches from changed to
    // changedInstance.
    val stateChanged =
        if ((`$changed` and 0x40) == 0) composer1.changed(uiState) else composer1.changedInstance(uiState)
    dirty = dirty or (if (stateChanged) 32 else 16)
  }
  if ((`$changed` and 0x180) == 0) {
    dirty = dirty or (if (composer1.changedInstance(command)) 256 else 128)
  }
  if ((`$changed` and 0xc00) == 0) {
    dirty = dirty or (if (composer1.changedInstance(sendIntent)) 2048 else 1024)
  }
  val dirty2 = if ((`$changed` and 0x6000) == 0) {
    dirty or (if (composer1.changedInstance(onDismiss)) 16384 else 8192)
  } else {
    dirty
  }
  // Skipping is only possible when all five slots read unchanged and the force bit is clear. For
  // example, 2+16+128+1024+8192 = 9362 equals the mask result, which makes the first argument
  // false.
  if (composer1.shouldExecute((dirty2 and 0x2493) != 9362, dirty2 and 1)) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1854216827, dirty2, -1,
          "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.ConfigureDingDongOutputBottomSheet (ConfigureDingDongOutputBottomSheet.kt:47)")
    }
    // Inputs are matched by input type. When nothing matches, the result is null and is passed on
    // as null.
    val passwordInput = variables.firstOrNull {
      (it as Variable).inputType == CommandSet.Command.Request.InputType.Password
    } as Variable?
    val targetNumberInput = variables.firstOrNull {
      (it as Variable).inputType == CommandSet.Command.Request.InputType.RemoteNumber
    } as Variable?
    val targetNumber = targetNumberInput?.value ?: ""

    // Bit 0x800 of the dirty flags marks a changed sendIntent.
    val intentBits = dirty2 and 0x1c00
    val submitInvalid = composer1.changed(targetNumberInput) or (intentBits == 2048)
    // Each rememberedValue call reads the next slot, so these remember blocks must keep their
    // order between compositions. The submit callback is rebuilt when the target input or
    // sendIntent changes.
    var onSubmitValue = composer1.rememberedValue()
    if (submitInvalid || onSubmitValue == Composer.Companion_2.empty) {
      onSubmitValue = VariableIntentCallback(targetNumberInput, sendIntent, 0)
      composer1.updateRememberedValue(onSubmitValue)
    }
    val onSubmit = onSubmitValue as (Any?) -> Unit

    // The dialog flag is created once, starts as false (dialog hidden), and lives as long as this
    // call site.
    var dialogValue = composer1.rememberedValue()
    val companion = Composer.Companion_2
    if (dialogValue == companion.empty) {
      dialogValue = SnapshotStateKt.`mutableStateOf$default`(false, null, 2, null)
      composer1.updateRememberedValue(dialogValue)
    }
    val isDiscardMessageDialog = dialogValue as MutableState<Any?>

    val passwordChanged = hasUnsavedValue(passwordInput, composer1)

    // A value of "12" gives true; null, blank or "0" give false.
    val hasChanges = targetNumberInput != null &&
        !targetNumberInput.value.isNullOrBlank() &&
        targetNumberInput.value != "0"

    // This callback is rebuilt when onDismiss's slot reads 16384 (changed) or sendIntent changed.
    // It captures the dialog flag as well.
    val applyInvalid = ((dirty2 and 0xe000) == 16384) or (intentBits == 2048)
    var applyValue = composer1.rememberedValue()
    if (applyInvalid || applyValue == companion.empty) {
      applyValue = DismissIntentCallback(onDismiss, sendIntent, isDiscardMessageDialog, 2)
      composer1.updateRememberedValue(applyValue)
    }
    val handleApply = applyValue as () -> Unit

    // Each changed call uses its own slot. The dismiss handler is rebuilt when either boolean
    // flips or handleApply is a different object.
    val dismissInvalid =
        composer1.changed(passwordChanged) or composer1.changed(hasChanges) or composer1.changed(handleApply)
    var dismissValue = composer1.rememberedValue()
    if (dismissInvalid || dismissValue == companion.empty) {
      dismissValue = DismissRequestCallback(passwordChanged, hasChanges, handleApply, isDiscardMessageDialog, 0)
      composer1.updateRememberedValue(dismissValue)
    }
    val handleDismissRequest = dismissValue as () -> Unit

    // The modifier bits are passed through as they are, and command's bits are shifted left by
    // six, so 0x100 becomes 0x4000. The constant 0xd80180 supplies fixed bits for the other
    // arguments.
    SendCommandBaseLayout(modifier, uiState.layoutState, handleDismissRequest, command, null,
        ComposableLambdaKt.rememberComposableLambda(922643592, true,
            SheetTopContent(passwordInput, hasChanges, sendIntent, handleDismissRequest, 2), composer1, 54),
        ComposableLambdaKt.rememberComposableLambda(-1233483831, true,
            SheetBodyContent(passwordInput, targetNumberInput, uiState, sendIntent, targetNumber, onSubmit),
            composer1, 54),
        composer1,
        (dirty2 and 0xe) or 0xd80180 or ((dirty2 shl 6) and 0xe000), 32)

    // The two replace groups with different keys keep the close callback's slot apart. Because of
    // this, showing or hiding the dialog does not shift the slots of the remembers that follow.
    if (isDiscardMessageDialog.value as Boolean) {
      composer1.startReplaceGroup(-1395874617)
      var closeValue = composer1.rememberedValue()
      if (closeValue == companion.empty) {
        closeValue = StateUpdateLambda(isDiscardMessageDialog, 29)
        composer1.updateRememberedValue(closeValue)
      }
      // handleApply is passed as onDismiss, and the updater for the flag is passed as onConfirm.
      DiscardDingDongOutputDialog(handleApply, closeValue as () -> Unit, composer1, 48)
      composer1.endReplaceGroup()
    } else {
      composer1.startReplaceGroup(-1395730467)
      composer1.endReplaceGroup()
    }

    val effectInvalid = intentBits == 2048
    var effectValue = composer1.rememberedValue()
    if (effectInvalid || effectValue == companion.empty) {
      effectValue = IntentEffect(sendIntent, null, 3)
      composer1.updateRememberedValue(effectValue)
    }
    val effect = effectValue as Function2<CoroutineScope, Continuation<Unit>, Any?>
    // Because the key is Unit, the effect starts when this call enters composition and is not
    // relaunched on recomposition. This holds even after a new effect lambda has been remembered.
    EffectsKt.LaunchedEffect(Unit, effect, composer1, 6)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
  } else {
    composer1.skipToGroupEnd()
  }
  // When the scope is non-null, the registered lambda calls this function again with the same
  // arguments and the original $changed.
  val scope: ScopeUpdateScope? = composer1.endRestartGroup()
  if (scope != null) {
    scope.updateScope(BottomSheetRestart(modifier, uiState, command, sendIntent, onDismiss, `$changed`, 3))
  }
}

/**
 * onDismiss uses slot 0x6 and onConfirm uses slot 0x30. Skipping requires (dirty and 0x13) == 18,
 * meaning both are unchanged and the force bit is clear.
 */
fun DiscardDingDongOutputDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, `$composer`: Composer, `$changed`: Int) {
  val composer1 = `$composer`.startRestartGroup(-1418475034)
  var dirty = if ((`$changed` and 6) == 0) {
    `$changed` or (if (composer1.changedInstance(onDismiss)) 4 else 2)
  } else {
    `$changed`
  }
  if ((`$changed` and 0x30) == 0) {
    dirty = dirty or (if (composer1.changedInstance(onConfirm)) 32 else 16)
  }
  if (composer1.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(-1418475034, dirty, -1,
          "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.DiscardDingDongOutputDialog (ConfigureDingDongOutputBottomSheet.kt:155)")
    }
    val colors = composer1.consume(LocalAppColors) as AppColors
    val alertDialogShape: CornerBasedShape = MaterialTheme.INSTANCE.getShapes(composer1, 6).extraLarge
    val containerColor = colors.background
    // The first AlertDialog argument is the dismiss-request handler, so a back press or an outside
    // tap runs onConfirm. The confirm button uses onDismiss and the dismiss button uses onConfirm.
    // onConfirm's bits are shifted right by three into the callee's first slot, so 32 becomes 4.
    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onConfirm,
        ComposableLambdaKt.rememberComposableLambda(127638062, true, DialogButtonContent(onDismiss, colors, 4),
            composer1, 54),
        null,
        ComposableLambdaKt.rememberComposableLambda(-593281360, true, DialogButtonContent(onConfirm, colors, 5),
            composer1, 54),
        null,
        ComposableLambdaKt.rememberComposableLambda(-1314200782, true, DialogTextContent(5, colors), composer1, 54),
        ComposableLambdaKt.rememberComposableLambda(-1674660493, true, DialogTextContent(6, colors), composer1, 54),
        alertDialogShape, containerColor, 0L, 0L, 0L, 0f, null, composer1,
        ((dirty shr 3) and 0xe) or 0x1b0c30, 0, 15892)
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd()
    }
  } else {
    composer1.skipToGroupEnd()
  }
  val scope: ScopeUpdateScope? = composer1.endRestartGroup()
  if (scope != null) {
    scope.updateScope(TwoActionRestartLambda(onDismiss, onConfirm, `$changed`, 4))
  }
}
