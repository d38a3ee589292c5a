/*
 * Packs three unrelated callbacks into one two-argument function, choosing the body by kind on
 * every call. Kind 0 and any kind other than 1 are composable bodies: each reads the composer and
 * change mask from its arguments and either renders or skips its group. Kind 1 forwards a retry
 * delay request to HttpRequestRetryConfig.f. flag and value are fixed at construction, and each
 * body casts value to the type it needs.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryDelayContext

class ComposeMixedLambda(
    private val flag: Boolean,
    private val value: Any?,
    private val kind: Int
): Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when(kind){
            0 -> {
                val onSelect = value as Function1<Any?, Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                // shouldExecute gets whether the two low bits of changed differ from 2, plus bit
                // 0. For example, changed 2 gives false and may skip the group through the else
                // branch, while 0 or 3 gives true.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-319360120, changed, -1,
                            "app.evrenia.kmp.presentation.feature.userDevice.step1.components.DeviceModelSelectionBox.<anonymous> (DeviceModelSelectionBox.kt:25)")
                    }
                    val label = ResourceLookup.stringResource(DeviceStringResources.deviceModelLabel.value, composer, 0)
                    // Both flag and its negation are passed, so those two arguments always
                    // disagree.
                    SelectionBox.render(Modifier.fillMaxWidth(), flag, label, onSelect, false, !flag,
                        false, composer, 24582, 64)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val block = value as Function2<Any?, Any?, Any?>
                val context = p1 as HttpRetryDelayContext
                val retry = p2 as Int
                // The delay context and retry count pass through unchanged, and f's result is
                // returned as is.
                return HttpRequestRetryConfig.f(flag, block, context, retry)
            }
            else -> {
                val item = value as AlarmStatusItem
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(431559898, changed, -1,
                            "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.AlarmStatusBody.<anonymous>.<anonymous>.<anonymous> (ReportBubble.kt:233)")
                    }
                    // When flag is false the image is drawn at 0.15 alpha instead of 1.0.
                    val alpha = if (flag) 1.0f else 0.15f
                    StatusImage.render(item.image, alpha, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
