/*
 * Draws a tinted, bordered card that summarises the zone roles held in ZoneRoleSettingsState. The
 * card shows a title, then either an empty-state message or one line per zone role. Each line
 * fills a localised template with the variable's label and the role's zone list, using the none
 * text when that list is empty. Size changes animate over 300 ms with FastOutSlowInEasing, or jump
 * at once when reduced motion is enabled.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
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

import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.stringResource

@Composable
fun ZoneRoleSummaryCard(state: ZoneRoleSettingsState, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    val appLanguage: Language = LocalLanguage.current
    val shape = MaterialTheme.shapes.extraLarge
    // Resolved once before the loop, so every row with no zone indexes shares the same string.
    val noneText = stringResource(DispatcherProvider.noneText.value)
    // snap makes size changes take effect immediately instead of tweening, which follows the
    // reduced-motion setting.
    val summaryAnimationSpec: FiniteAnimationSpec<IntSize> = if (isReducedMotionEnabled()) snap<IntSize>() else tween(durationMillis = 300, easing = FastOutSlowInEasing)
    val items = state.zoneRoles
    // animateContentSize comes after the padding, so it animates the inner content size; switching
    // between the empty message and the list, or adding rows, grows or shrinks the card smoothly.
    Column(modifier = modifier.fillMaxWidth().background(color = colors.primary5, shape = shape).border(width = 1.dp, color = colors.primary20, shape = shape).padding(14.dp).animateContentSize(summaryAnimationSpec).semantics(mergeDescendants = false) {}, verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
        Text(text = stringResource(DispatcherProvider.titleText.value), style = MaterialTheme.typography.titleSmall, color = colors.black100)
        if (items.isEmpty()) {
            Text(text = stringResource(DispatcherProvider.emptyText.value), style = MaterialTheme.typography.bodyMedium, color = colors.emptyStateText)
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
                items.forEach { item ->
                    val zoneIndexes = item.zoneIndexes
                    val roleLabel = if (zoneIndexes.isEmpty()) noneText else zoneIndexesText(zoneIndexes)
                    // The label prefers the variable's hint resource and falls back to its plain
                    // title when hintRes is null.
                    Text(text = stringResource(DispatcherProvider.itemLabelText.value, item.variable.hintRes?.let { stringResource(it) } ?: item.variable.title, roleLabel), style = MaterialTheme.typography.bodyMedium, color = colors.black80)
                }
            }
        }
    }
}
