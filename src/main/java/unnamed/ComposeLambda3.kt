/*
 * Bundles four composable bodies behind one two-argument function, which the Compose runtime calls
 * with a Composer and an Int. Each secondary constructor fixes the kind and packs its arguments
 * into the shared first, second and third slots. The slot layout differs per kind, so invoke must
 * cast each slot back to the type that kind stored there. Kind 0 builds a missing-permissions
 * notice inline, while the other kinds forward to renderFace, RemoteControlWidget.renderContent or
 * ShortcutCommandsWidget.renderCommand. The captured color is handed to every body.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.RemoteControlWidget
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteDimensions
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.renderFace
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.ShortcutCommandsWidget

// Holds the captures of several composable lambdas; [kind] selects which body runs.
@Suppress("UNCHECKED_CAST")
class ComposeLambda3(
    private val kind: Int,
    private val color: Color,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Kind 0 puts the permission list in first, the color scheme in second and the link callback
     * in third.
     */
    constructor(color: Color, permissions: List<AppPermission>, colors: AppColorScheme, onOpenLink: () -> Unit) : this(
        kind = 0,
        color = color,
        first = permissions,
        second = colors,
        third = onOpenLink,
    )

    /**
     * Kind 1 stores the accent scheme in second and the command set in third, which is the reverse
     * of the order renderFace expects, so invoke swaps them back.
     */
    constructor(dimensions: RemoteDimensions, color: Color, commandSet: CommandSet, accentColors: AppColorScheme) : this(
        kind = 1,
        color = color,
        first = dimensions,
        second = accentColors,
        third = commandSet,
    )

    /**
     * Kind 2 keeps the command list in first rather than in parameter order, and invoke restores
     * the order renderContent expects.
     */
    constructor(context: Context, color: Color, device: UserDevice, commandSets: List<CommandSet>) : this(
        kind = 2,
        color = color,
        first = commandSets,
        second = context,
        third = device,
    )

    /**
     * Kind 3 stores the layout direction in first, and the else branch in invoke reads it from
     * there.
     */
    constructor(direction: LayoutDirection, context: Context, color: Color, commandSet: CommandSet) : this(
        kind = 3,
        color = color,
        first = direction,
        second = context,
        third = commandSet,
    )

    /**
     * p1 is the Composer and p2 the Int supplied by the runtime. A kind of 3, or any kind outside
     * 0 to 2 passed to the primary constructor, takes the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val permissions = first as List<AppPermission>
            val colors = second as AppColorScheme
            val onOpenLink = third as () -> Unit
            // The lambda is rebuilt on each invoke and run immediately with the caller's Composer,
            // so it lives no longer than this call.
            val content: @Composable () -> Unit = {
                Column(
                    modifier = Modifier.padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = localizedString(AppStrings.missingPermissionsLabel.value),
                        color = color,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // Each permission is mapped to a label, and the labels are joined with a
                    // spaced bullet, so two permissions read as "A • B". An empty list yields an
                    // empty line.
                    val labels = permissions.map { permissionLabel(it) }
                    Text(
                        text = labels.joinToString(" \u2022 "),
                        color = colors.textMuted,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    Text(
                        text = localizedString(AppStrings.missingPermissionsActionLabel.value),
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .clickable(onClick = remember(onOpenLink) { { onOpenLink() } }),
                        color = colors.accent,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            // A composable lambda runs as a (Composer, Int) function.
            (content as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
        }
        // The slots go to renderFace in the order first, color, third, second, followed by the
        // runtime's Composer and Int.
        1 -> renderFace(
            first as RemoteDimensions,
            color,
            third as CommandSet,
            second as AppColorScheme,
            p1 as Composer,
            p2 as Int,
        )
        // renderContent takes the context from second, the device from third and the command list
        // from first.
        2 -> RemoteControlWidget.renderContent(
            second as Context,
            color,
            third as UserDevice,
            first as List<CommandSet>,
            p1 as Composer,
            p2 as Int,
        )
        else -> ShortcutCommandsWidget.renderCommand(
            first as LayoutDirection,
            second as Context,
            color,
            third as CommandSet,
            p1 as Composer,
            p2 as Int,
        )
    }
}
