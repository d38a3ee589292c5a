/*
 * Renders one of two pieces of Compose UI through a single object that can be called as a
 * composable function taking a Composer and a change mask. The kind value fixed at construction
 * picks the branch in invoke. The colors and enabled values feed the tints, gradient colors, icon
 * choice and text lookups. Every painter and string is resolved through the passed Composer, and
 * the title branch uses remember, so invoke has to run inside composition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Kind 0 draws the "more" screen title box; any other kind draws the enabled/disabled state icon.
 */
class ComposableContent(val kind: Int, val colors: AppColorScheme, val enabled: Boolean) : (Composer, Int) -> Unit {

    /**
     * Leaves kind at 0, so objects built this way always draw the title box.
     */
    constructor(colors: AppColorScheme, enabled: Boolean) : this(0, colors, enabled)

    /**
     * Branches on kind each call; kind is a val, so a given object always takes the same branch.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // Kind 1 draws a 20dp accent-tinted icon. When enabled is true it uses the on icon
            // with the context description, otherwise the off icon with the fallback description.
            1 -> {
                Icon(
                    painter = ImagePainters.painter(if (enabled) DeferredTokens.onIcon() else DeferredTokens.offIcon(), composer, 0),
                    contentDescription = StringResources.resolve(if (enabled) ImportContexts.context() else ColorSchemeHolder.fallback(), composer, 0),
                    modifier = Modifier.size(20.dp),
                    tint = colors.accent
                )
            }
            0 -> {
                // A full-width row with 16dp padding and 16dp gaps, holding the circle badge and
                // then the two text lines, centered vertically.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A 48dp circle filled with a gradient from primary100 to secondary, each at
                    // 15% alpha; the centered 24dp icon leaves 12dp on every side.
                    Box(
                        modifier = Modifier.size(48.dp)
                            .background(
                                brush = Brush.linearGradient(
                                    colors = listOf(colors.primary100.copy(alpha = 0.15f), colors.secondary.copy(alpha = 0.15f))
                                ),
                                shape = CircleShape
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        val icon = Icons2.arrowBack()
                        // Keyed on enabled, so the layer block is rebuilt only when enabled flips
                        // and is reused across other recompositions.
                        val effect = remember(enabled) { ModelCopyFunction(enabled, 14) }
                        Icon(
                            painter = ImagePainters.painter(icon, composer, 0),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp).graphicsLayer(effect),
                            tint = colors.primary100
                        )
                    }
                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The cast throws if titleRes holds anything other than a StringResource;
                        // the explicit 18sp bold overrides the size and weight from titleMedium.
                        Text(
                            text = StringResources.resolve(ColorSchemeHolder.titleRes.value as StringResource, composer, 0),
                            color = colors.black100,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // Same cast rule for bodyRes; 12sp overrides the bodySmall size, and the
                        // column keeps 4dp between title and body.
                        Text(
                            text = StringResources.resolve(ColorSchemeHolder.bodyRes.value as StringResource, composer, 0),
                            color = colors.highText,
                            fontSize = 12.sp,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            else -> {
                // Reached for every kind other than 0 and 1, and gives the same output as kind 1.
                Icon(
                    painter = ImagePainters.painter(if (enabled) DeferredTokens.onIcon() else DeferredTokens.offIcon(), composer, 0),
                    contentDescription = StringResources.resolve(if (enabled) ImportContexts.context() else ColorSchemeHolder.fallback(), composer, 0),
                    modifier = Modifier.size(20.dp),
                    tint = colors.accent
                )
            }
        }
    }

}
