/*
 * Implements a two-argument function that emits one main action button inside the given Composer,
 * wired to onDismiss and visibleState. Both branches run the same steps. Each checks whether to
 * execute, builds a full-width padded modifier, remembers a StateClickAction and calls
 * MainActionButton. The branches differ only in the padding and in the tag passed to
 * StateClickAction: 4 for kind 0, and 7 for any other kind.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * visibleState is captured into the remembered StateClickAction but is not a key of it, so only a
 * change of onDismiss rebuilds the action.
 */
class PermissionSheetContent(
    val onDismiss: ClickAction2,
    val visibleState: MutableState<Boolean>,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, flagsArg: Any?): Any? {
        when (kind) {
        0 -> {
            val composer = composerArg as Composer
            val flags = flagsArg as Int

            // The first argument is true unless the low two bits of flags equal 2. For example,
            // flags 2 gives false, and flags 3 gives true. On false the group is skipped.
            if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1634139246,
                        flags,
                        -1,
                        "app.sampleapp.kmp.presentation.components.bottomsheet.permission.DeniedPermissionBottomSheet.<anonymous> (DeniedPermissionBottomSheet.kt:100)",
                    )
                }
                // Kind 0 pads 24 dp on the left and right only.
                val modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                // The value is read from ActionButtonSpecs.main on every run and passed as the
                // third argument.
                val c = ActionButtonSpecs.main.value as ActionButtonSpec
                val dismiss = onDismiss
                val changed = composer.changed(dismiss)
                var clickAction = composer.rememberedValue()
                // Composer.Empty means nothing has been remembered yet, so the first run always
                // builds the action.
                if (changed || clickAction === Composer.Empty) {
                    clickAction = StateClickAction(dismiss, visibleState, 4)
                    composer.updateRememberedValue(clickAction)
                }
                ActionButtons.MainActionButton(
                    modifier, null, c, clickAction as ClickAction2, 0L, false, false, null, 0L, 0L, null, null,
                    composer, 6, 0, 16362,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }
        else -> {
            val composer = composerArg as Composer
            val flags = flagsArg as Int

          // The skip rule is the same as in kind 0.
          if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
            if (isTraceInProgress()) {
              traceEventStart(
                -322037412,
                flags,
                -1,
                "app.sampleapp.kmp.presentation.components.bottomsheet.permission.PermanentDenialBottomSheet.<anonymous> (PermanentDenialBottomSheet.kt:96)",
              )
            }
            // Two paddings are chained, 32 dp on start and end and then 32 dp at the bottom, which
            // leaves the top unpadded.
            val modifier =
              Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, end = 32.dp)
                .padding(bottom = 32.dp)
              val c = ActionButtonSpecs.main.value as ActionButtonSpec
              val dismiss = onDismiss
              val changed = composer.changed(dismiss)
              var clickAction = composer.rememberedValue()
              // The remember rule matches kind 0, but the action is built with tag 7.
              if (changed || clickAction === Composer.Empty) {
                clickAction = StateClickAction(dismiss, visibleState, 7)
                composer.updateRememberedValue(clickAction)
              }
              ActionButtons.MainActionButton(
                modifier, null, c, clickAction as ClickAction2, 0L, false, false, null, 0L, 0L, null, null,
                composer, 6, 0, 16362,
              )
              if (isTraceInProgress()) {
                traceEventEnd()
              }
          } else {
            composer.skipToGroupEnd()
          }
          return Unit
        }}
    }
}
