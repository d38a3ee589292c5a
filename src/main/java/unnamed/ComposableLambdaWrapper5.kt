/*
 * Runs one of several composable bodies, chosen by variant, and takes the Composer from the third
 * argument. The route-based variants get a typed route from a back-stack entry through
 * ActivityProvider.resolve. The lock-screen variant keeps a parameters factory and then a
 * Koin-scoped BiometricLoginViewModel in the composer's remembered slots, always read in that
 * order. Two variants test the changed bitmask from the fourth argument before doing any work, and
 * any other variant passes all four arguments straight on.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt
import androidx.compose.foundation.text.selection.SelectedTextType
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import org.koin.compose.KoinApplicationKt
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Several composable lambda bodies in one class; [variant] selects which one runs. */
class ComposableLambdaWrapper5(@JvmField val variant: Int) : QuadFunction {
    /**
     * Variants 0 through 6 return Unit, and the else branch returns whatever its call returns.
     * Each cast throws ClassCastException if the argument has a different type.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? = when (variant) {
        0 -> {
            AppContextProvider.buttonContent(null, arg3 as Composer, 0)
            Unit
        }
        1 -> {
            NavigationScreens.entryScreen(null, arg3 as Composer, 0)
            Unit
        }
        2 -> {
            val qo = arg2 as BackStackEntry
            // isFirstTime is read from the TermsAndConditionsState that is resolved out of the
            // back-stack entry.
            AnimationSpecs.TermsAndConditionsAcceptScreen(
                null,
                (ActivityProvider.resolve(qo, TermsAndConditionsState::class) as TermsAndConditionsState).isFirstTime,
                arg3 as Composer,
                0,
                1
            )
            Unit
        }
        3 -> {
            HelpScreenRoot(null, arg3 as Composer, 0)
            Unit
        }
        4 -> {
            val qo = arg2 as BackStackEntry
            val nested_graph_entry = ActivityProvider.resolve(qo, LockScreenRoute::class) as LockScreenRoute
            val composer = arg3 as Composer
            // Parameters factory, recreated when the route instance changes
            val routeChanged = composer.changedInstance(nested_graph_entry)
            var parametersFactory = composer.rememberedValue()
            if (routeChanged || parametersFactory === Composer.Empty) {
                // changedInstance compares by identity, so the factory is rebuilt only when a
                // different route object arrives. An equal route that is a new object still counts
                // as a change.
                parametersFactory = ReferenceInvoker(nested_graph_entry, 16)
                composer.updateRememberedValue(parametersFactory)
            }
            val sharedViewModelScope: Scope = KoinApplicationKt.currentKoinScope(composer, 0)
            // The holder comes from calling the remembered factory, and it is handed to Koin below
            // as the view model's construction parameters.
            val holder = (parametersFactory as ValueProvider).invoke() as ParametersHolder
            // View model from the Koin scope, kept until scope or parameters change
            val invalid = composer.changed(null) or composer.changed(sharedViewModelScope) or composer.changed(holder)
            var viewModel: Any? = composer.rememberedValue()
            if (invalid || viewModel === Composer.Empty) {
                // No qualifier is passed, so the view model is resolved by its type alone in the
                // current Koin scope.
                viewModel = sharedViewModelScope.getWithParameters(BiometricLoginViewModel::class, null, holder)
                composer.updateRememberedValue(viewModel)
            }
            LockScreen(null, viewModel as BiometricLoginViewModel, null, composer, 64, 5)
            Unit
        }
        5 -> {
            val text = arg2 as String?
            val composer = arg3 as Composer
            var changed = arg4 as Int
            // If neither 0x30 bit is set, the flag is filled in from composer.changed(text),
            // adding 32 if the text changed and 16 if it did not. For example, changed 0 with a
            // new text becomes 32.
            if ((changed and 0x30) == 0) {
                changed = changed or if (composer.changed(text)) 32 else 16
            }
            // With changed 144 the masked value equals 144, so false is passed and the group can
            // be skipped. With changed 32 the test is true and the text is drawn.
            if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                Text(
                    text = text ?: "",
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = LocalAppColors.current.dark,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        6 -> {
            val composer = arg3 as Composer
            val changed = arg4 as Int
            // Nothing is drawn here. The check only lets the composer skip the group when the
            // masked bits equal 128.
            if (!composer.shouldExecute((changed and 0x81) != 128, changed and 1)) {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            // Every variant other than 0 through 6 ends up here.
            PlatformSelectionBehaviors_androidKt.b(
                arg1 as SelectionBehaviorContext,
                arg2 as Context,
                arg3 as SelectedTextType,
                arg4 as LocaleList
            )
        }
    }
}
