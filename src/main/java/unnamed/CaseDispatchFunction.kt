/*
 * Routes each call to one of many unrelated single-argument operations, picked by caseIndex: lazy
 * list and grid helpers, text-input helpers, an Activity lookup from the composition,
 * formatter-building steps, a fade transition, LockUiState updates and Ktor logging helpers. The
 * argument is cast to whatever type the chosen case expects, so a mismatched argument throws
 * ClassCastException. Case 15 builds a second instance with index 16, so one instance can hand
 * work to another.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.LazyListMeasureKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridStateKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.ListItemKt
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.logging.LoggingKt
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.LookAheadSuspendSession

// Several single-argument functions in one class, selected by caseIndex.
class CaseDispatchFunction(val caseIndex: Int) : Function1<Any?, Any?> {
	/**
	 * Any index other than 0 to 28, including a negative one, reaches the else branch. The
	 * List<Int> casts are unchecked, so a list of the wrong element type only fails later, where
	 * an element is read.
	 */
	override fun invoke(p1: Any?): Any? = when (caseIndex) {
		0 -> LazyGridStateKt.d(p1 as Int)
		1 -> LazyGridStateKt.b(p1 as Int)
		2 -> LazyListMeasureKt.c(p1 as Placeable.PlacementScope)
		3 -> LazyListScope.c(p1 as Int)
		4 -> LazyListState.a(p1 as List<Int>)
		5 -> LazyStaggeredGridMeasureKt.c(p1 as Placeable.PlacementScope)
		6 -> LazyStaggeredGridState.b(p1 as List<Int>)
		7 -> LegacyTextFieldState.d(p1 as TextFieldValue)
		8 -> LegacyTextInputMethodRequest.c(p1 as List<*>)
		9 -> LegacyTextInputMethodRequest.b(p1 as ImeAction)
		10 -> ListItemKt.a(p1 as SemanticsPropertyReceiver)
		11 -> {
			// Case 11 reads LocalContext through the accessor scope rather than inside a
			// composable body.
			var contextValue: Context? =
				with(p1 as CompositionLocalAccessorScope) { LocalContext.currentValue }
			// Unwraps nested wrappers until an Activity or a plain context is reached; for
			// example, a theme wrapper around an Activity yields that Activity.
			while (contextValue is ContextWrapper && contextValue !is Activity) {
				contextValue = contextValue.baseContext
			}
			// Gives null when the chain ends in a context that is not an Activity, such as an
			// application context.
			contextValue as? Activity
		}

		12 -> {
			wd6.O(p1 as i33, 't')
			Unit
		}

		13 -> {
			wd6.O(p1 as i33, 'T')
			Unit
		}

		// Ignores its argument.
		14 -> Unit
		15 -> {
			val spec = p1 as qa1
			wd6.O(spec, ':')
			(spec as q3).g(wv(w05(yz3.ZERO)))
			// The nested call gets a new instance with index 16, so case 16 runs the nested steps.
			wd6.c0(spec, "", CaseDispatchFunction(16))
			Unit
		}

		16 -> {
			val spec = p1 as qa1
			wd6.O(spec, '.')
			(spec as q3).g(wv(w32()))
			Unit
		}

		// Ignores p1 and returns a transform in which new content fades in while old content fades
		// out.
		17 -> fadeIn() togetherWith fadeOut()
		// Cases 18, 22 and 23 give the same result, a copy with the cancel flag set, and leave the
		// passed state unchanged.
		18 -> (p1 as LockUiState).copy(authenticationCanceled = true)
		// Clears the cancel flag and the message in one copy.
		19 -> (p1 as LockUiState).copy(authenticationCanceled = false, message = null)
		20 -> (p1 as LockUiState).copy(message = null)
		21 -> (p1 as LockUiState).copy(isAuthenticated = false)
		22 -> (p1 as LockUiState).copy(authenticationCanceled = true)
		23 -> (p1 as LockUiState).copy(authenticationCanceled = true)
		// Cases 24 to 28 pass the argument straight to the Ktor logging helpers.
		24 -> LoggingKt.g(p1 as LoggingConfig)
		25 -> LoggingKt.e(p1 as ByteReadChannel)
		26 -> LoggingKt.d(p1 as HttpClientCall)
		27 -> LoggingKt.f(p1 as ByteReadChannel)
		28 -> LoggingKt.a(p1 as ClientPluginBuilder<*>)
		else -> LookAheadSuspendSession.a(p1 as nf5)
	}
}
