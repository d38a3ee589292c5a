/*
 * Packages an optional focus request as a suspend block taking a CoroutineScope, for use wherever
 * such a block is expected.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

class FocusRequestSuspendAction(
    private val requestFocus: Boolean,
    private val focusRequester: FocusRequester
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (requestFocus) {
            focusRequester.requestFocus()
        }
    }
}
