/*
 * Renders a card that summarizes the current report settings as label and value rows. It builds
 * the rows in a fixed order: the visible category, then each visible target, then the siren option
 * when it is accessible. If no rows result, it shows a single empty-state line. Otherwise it
 * formats each pair through one row string. The card animates height changes, but snaps straight
 * to the new size when reduced motion is enabled.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
fun ReportAccessSummaryCard(config: ReportAccessConfig, modifier: Modifier) {
    val siren = config.siren
    val appColors = LocalAppColors.current
    val language = LocalLanguage.current
    val shape = MaterialTheme.shapes.extraLarge
    val notSelectedLabel = stringResource(Res.string.not_selected)
    // With reduced motion on, size changes apply at once. Otherwise they ease in over 300 ms.
    val expandDuration = if (isReducedMotionEnabled()) snap<IntSize>() else tween<IntSize>(
        durationMillis = 300, easing = FastOutSlowInEasing,
    )

    // The card starts from the passed modifier.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(appColors.s, shape)
            .border(1.dp, appColors.q, shape)
            .padding(14.dp)
            .animateContentSize(animationSpec = expandDuration)
            .semantics(mergeDescendants = false) {},
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.report_send_summary_title),
            color = appColors.P,
            style = MaterialTheme.typography.titleSmall,
        )

        val rows = buildList {
            // The category row is added whenever a visible category exists, even if no option's
            // value matches the current value.
            config.visibleCategory?.let { variable ->
                val value = variable.options.firstOrNull { it.value == variable.value }?.title
                    .textOrEmpty()
                add(variable.hintRes.textOrEmpty() to value)
            }
            config.visibleTargets.forEach { target ->
                val memories = target.values()
                val label = target.variable.hintRes.textOrEmpty()
                // A target with no values still gets a row that shows the not-selected label. As a
                // result, every visible target always adds exactly one row.
                val value = if (memories.isEmpty()) {
                    notSelectedLabel
                } else {
                    memories.memoryListText()
                }
                add(label to value)
            }
            // Both conditions must hold: the config must report the siren as accessible and the
            // siren must be non-null. Unlike the category, the siren row is skipped entirely when
            // no option matches the current value.
            if (config.isAccessible(siren) && siren != null) {
                val option = siren.options.firstOrNull { it.value == siren.value }
                if (option != null) {
                    add(siren.hintRes.textOrEmpty() to option.title.textOrEmpty())
                }
            }
        }

        // This is reached only when there is no visible category, no visible targets, and no
        // accessible siren with a matching option.
        if (rows.isEmpty()) {
            Text(
                text = stringResource(Res.string.report_send_summary_empty),
                color = appColors.R,
                style = MaterialTheme.typography.bodyMedium,
            )
        } else {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Each pair is passed as the two format arguments of the row string. Its wording
                // and separator therefore come from resources, not from code.
                rows.forEach { (label, value) ->
                    Text(
                        text = stringResource(
                            Res.string.report_send_summary_row,
                            label,
                            value,
                        ),
                        color = appColors.Q,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}
