/*
 * Renders one of several pieces of UI as a composable function object, chosen by the integer kind
 * fixed at construction, and passes the stored action to it as the dismiss, back or unlock
 * callback. Kinds 0 and 1 draw drag handles, 2 a full-screen lock overlay, and 3 and 4 app bars;
 * any other value falls back to the kind 1 handle.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

/** Composable content shared by several sheets and screens; [kind] selects which one is shown. */
class ComposableSheetLambda(
    @JvmField val kind: Int,
    @JvmField val action: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Because kind is a val, one instance shows the same branch on every recomposition.
        when (kind) {
            0 -> customDragHandle(
                onDismiss = action,
            )

            1 -> BottomSheetDragHandle(action, false, Modifier)

            // Fills all available space with a solid background so content underneath is hidden,
            // and centres the lock screen inside it.
            2 -> Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(LocalAppColors.current.naturalWhite100)
                    .clickable {
                        /* block overlay clicks */
                    },
                contentAlignment = Alignment.Center,
            ) {
                // The view model is resolved from the Koin container with an empty parameter list.
                val viewModel = koinInject<BiometricLoginViewModel>(parameters = { parametersOf() })
                LockScreen(
                    modifier = Modifier.fillMaxSize(),
                    viewModel = viewModel,
                    onUnlockSuccess = action,
                )
            }

            // Kind 3 passes a null title, while kind 4 below looks its title up from string
            // resources.
            3 -> AppBar(
                title = null,
                onBack = action,
            )

            4 -> AppBar(
                onBack = action,
                title = stringResource(AppStrings.reminderAppBarText),
            )

            else -> BottomSheetDragHandle(action, false, Modifier)
        }
    }
}
