/*
 * Shows a tappable summary row for a saved password and tells whether a variable holds a password
 * other than the one supplied through a composition local. SavedPasswordSummary draws an icon, a
 * heading, optional masking bullets and an action label, and routes both taps and the
 * accessibility action to the same callback. isUserEnteredPassword reads localSavedPassword in the
 * current composition, so its answer depends on which value an ancestor provides.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * Without a provider, the value comes from generateRandomString(). As a static local, changing the
 * provided value recomposes the whole subtree under the provider, not just the readers.
 */
internal val localSavedPassword = staticCompositionLocalOf { generateRandomString() }

/**
 * Sets the minimum row height; the row can grow taller if its content needs more room.
 */
private val minHeight = 48.dp

/**
 * Compact row that signals a saved password is already available. The whole
 * row is clickable and invokes [onChangeClicked].
 */
@Composable
internal fun SavedPasswordSummary(
    savedPasswordCount: Int,
    modifier: Modifier = Modifier,
    onChangeClicked: () -> Unit,
) {
    val appColors = LocalAppColors.current
    val shape = MaterialTheme.shapes.medium
    val heading = stringResource(appIcons.savedPasswordTitle.value)
    val actionLabel = stringResource(appIcons.changePasswordLabel.value)
    // Fixed number of bullets, so the real password length is not revealed
    val summaryBullets = "\u2022".repeat(if (savedPasswordCount <= 0) 0 else 4)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = minHeight)
            .clip(shape)
            .background(color = appColors.primary5, shape = shape)
            .border(width = 1.dp, color = appColors.primary15, shape = shape)
            .clickable(
                role = androidx.compose.ui.semantics.Role.Button,
                onClick = onChangeClicked,
            )
            .semantics(mergeDescendants = true) {
                // Merging descendants exposes the heading, bullets and label as one accessibility
                // node. The action invokes the same callback as a tap and returns true to report
                // it handled.
                customActions = listOf(CustomAccessibilityAction(actionLabel) { onChangeClicked(); true })
            }
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        appIcon(
            icon = imagePainters.painter(DeferredTokens.savedPasswordIcon()),
            modifier = Modifier.size(32.dp),
            7,
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = heading,
                color = appColors.black100,
                style = MaterialTheme.typography.labelLarge,
            )
            // A count of zero or below gives an empty string, so only the heading shows. A count
            // of 3 gives four bullets.
            if (summaryBullets.isNotEmpty()) {
                Text(
                    text = summaryBullets,
                    color = appColors.textSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        Text(
            text = actionLabel,
            color = appColors.primary100,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * True when the variable holds a non-blank value that differs from the
 * password provided by [localSavedPassword].
 */
@Composable
internal fun Variable?.isUserEnteredPassword(): Boolean {
    val saved = localSavedPassword.current
    // A null receiver or a null value both become an empty string, which the blank check below
    // rejects.
    val current = this?.value.orEmpty()
    // With a saved value of "abc", the entry "abc" gives false, "   " gives false and "xyz" gives
    // true.
    return current.isNotBlank() && current != saved
}
