/*
 * Provides AppState through composition; unprovided reads get a fresh AppState().
 */
package unnamed

import androidx.compose.runtime.compositionLocalOf

object AppLocals {

    val LocalAppState = compositionLocalOf { AppState() }
}
