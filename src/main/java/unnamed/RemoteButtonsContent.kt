/*
 * Provides two nested composable bodies for the remote buttons sheet. The outer body runs inside
 * AnimatedVisibility and draws a step card. The card's body is a second instance of this class
 * with variant 1, carrying the same state, update callback and colors. That inner body shows the
 * keyfob and its legend, an action button, and a fading hint. The hint is visible exactly when the
 * button is disabled. The callbacks it passes down are remembered and rebuilt only when onUpdate
 * or state changes.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier

// Content lambdas of the remote buttons sheet; `variant` 0 is the animated step card,
// any other value is the body of that card.
class RemoteButtonsContent(
    val state: RemoteButtonsState,
    val onUpdate: Function2<Any?, Any?, Any?>,
    val colors: AppColors,
    val variant: Int,
) : Function3<Any?, Any?, Any?, Any?> {
  /**
   * Variant 0 passes state, onUpdate and colors unchanged to the variant 1 instance it creates.
   * Variant 1 gives colors to the hint content.
   */
  override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    when (variant) {
      0 -> {
        val `$this$AnimatedVisibility` = p1 as AnimatedVisibilityScope
        val `$composer` = p2 as Composer
        val `$changed` = p3 as Int
        if (`$composer`.shouldExecute((`$changed` and 0x11) != 16, `$changed` and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1318873996, `$changed`, -1,
                "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.remoteButtons.ConfigureRemoteButtonsBottomSheet.<anonymous>.<anonymous> (ConfigureRemoteButtonsBottomSheet.kt:205)")
          }
          val icon: AppIcon = AppIcons.remoteControl()
          // The card receives an empty first text, the resolved title and subtitle, the remote
          // control icon, and its body as a remembered composable lambda.
          ScenarioStepCard("", StringResolver.resolve(RemoteButtonsStrings.stepTitle.value as TextResource, `$composer`, 0),
              null, StringResolver.resolve(RemoteButtonsStrings.stepSubtitle.value as TextResource, `$composer`, 0), icon,
              ComposableLambdaKt.rememberComposableLambda(1814783387, true,
                  RemoteButtonsContent(this.state, this.onUpdate, colors, 1), `$composer`, 54),
              `$composer`, 1572870, 20)
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      else -> {
        val `$this$ScenarioStepCard` = p1 as ColumnScope
        val `$composer` = p2 as Composer
        var `$changed` = p3 as Int
        // The ColumnScope receiver is used by the AnimatedVisibility below, so its change is
        // recorded in slot 0x6: 4 when the scope differs, 2 otherwise.
        if ((`$changed` and 6) == 0) {
          `$changed` = `$changed` or (if (`$composer`.changed(`$this$ScenarioStepCard`)) 4 else 2)
        }
        if (`$composer`.shouldExecute((`$changed` and 0x13) != 18, `$changed` and 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1814783387, `$changed`, -1,
                "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.remoteButtons.ConfigureRemoteButtonsBottomSheet.<anonymous>.<anonymous>.<anonymous> (ConfigureRemoteButtonsBottomSheet.kt:211)")
          }
          val onUpdate = this.onUpdate
          val updateChanged = `$composer`.changed(onUpdate)
          val state = this.state
          // Both callbacks are keyed on onUpdate and state. Each changed call uses its own slot,
          // so these checks must always run in this order.
          val stepInvalid = updateChanged or `$composer`.changedInstance(state)
          var onStepChangeValue = `$composer`.rememberedValue()
          if (stepInvalid || onStepChangeValue == Composer.Companion_2.empty) {
            onStepChangeValue = RemoteStepCallback(21, onUpdate, state)
            `$composer`.updateRememberedValue(onStepChangeValue)
          }
          RemoteKeyfob(state, onStepChangeValue as (Any?) -> Unit, null, `$composer`, 8)
          RemoteKeyLegend(state, null, `$composer`, 8)
          val modifier = SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0f, 1, null)
          val actionText = StringResolver.resolve(RemoteButtonsStrings.stepAction.value as TextResource, `$composer`, 0)
          // The action is disabled only when the state is configured and has zero buttons.
          // Configured with 0 buttons gives false; unconfigured gives true whatever the count.
          val actionEnabled = !(state.isConfigured() && state.buttonCount() == 0)
          val confirmInvalid = `$composer`.changed(onUpdate) or `$composer`.changedInstance(state)
          var onConfirmValue = `$composer`.rememberedValue()
          if (confirmInvalid || onConfirmValue == Composer.Companion_2.empty) {
            onConfirmValue = RemoteConfirmCallback(26, onUpdate, state)
            `$composer`.updateRememberedValue(onConfirmValue)
          }
          ScenarioStepButton(actionText, actionEnabled, onConfirmValue as () -> Unit, modifier, 0, null,
              `$composer`, 3072, 112)
          // The hint is visible under the same condition that disables the action, fading in and
          // out as that condition flips. The receiver's bits (mask 0xe) are forwarded as the flags
          // of the first argument.
          AnimatedVisibilityKt.AnimatedVisibility(`$this$ScenarioStepCard`,
              state.isConfigured() && state.buttonCount() == 0, null,
              EnterExitTransitionKt.`fadeIn$default`(AnimationSpecs.fadeSpec(0, 48, `$composer`, 1), 0f, 2, null),
              EnterExitTransitionKt.`fadeOut$default`(AnimationSpecs.fadeSpec(100, 54, `$composer`, 0), 0f, 2, null),
              null,
              ComposableLambdaKt.rememberComposableLambda(-1643295629, true, RemoteHintContent(28, colors),
                  `$composer`, 54),
              `$composer`, (`$changed` and 0xe) or 0x180000, 18)
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
    }
  }
}
