/*
 * Describes two kinds of reminder reliability content that share a tint and an expanded flag, and
 * renders them through a single composable extension that switches on the kind. The overlay kind
 * draws a divider, five fixed step bullets and a bold status label. When expanded, it adds an
 * action listing the missing permissions. The device-state kind passes its fields on to
 * DeviceStateItemRow, using expanded as the running flag.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.glance.layout.RowScope
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.DeviceStateItemRow

/**
 * Sealed, so the when in content must cover both kinds and any new kind has to be added there.
 */
private sealed interface ReminderReliabilityContent {
    val tint: Color
    val expanded: Boolean

    data class CanDrawOverlays(
        override val tint: Color,
        override val expanded: Boolean,
        val missingPermissions: List<OverlayPermissionItem>,
        val onMissingPermissionsAction: () -> Unit,
    ) : ReminderReliabilityContent

    /**
     * The domain type is written with its full package name because this nested class has the same
     * simple name.
     */
    data class DeviceState(
        val deviceState: app.evrenia.kmp.domain.feature.device.model.DeviceState,
        override val tint: Color,
        override val expanded: Boolean,
        val emptySubtitle: String,
    ) : ReminderReliabilityContent
}

// The scope is the AnimatedVisibilityScope for the notice and the Glance RowScope for the device state.
@Composable
private fun ReminderReliabilityContent.content(scope: Any) {
    when (this) {
        is ReminderReliabilityContent.CanDrawOverlays -> {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(Modifier.height(12.dp))
                // The divider uses the same tint at 15% alpha, so it follows the colour of the
                // text it separates.
                HorizontalDivider(thickness = 1.dp, color = tint.copy(alpha = 0.15f))
                Spacer(Modifier.height(12.dp))
                // The bullets always appear in this order, and each string is looked up at
                // composition time.
                listOf(
                    MissingStrings.flowStep1,
                    MissingStrings.flowStep2,
                    MissingStrings.flowStep3,
                    MissingStrings.flowStep4,
                    MissingStrings.flowStep5,
                ).forEach { line ->
                    noticeBullet(stringResource(line), tint)
                }
                Spacer(Modifier.height(8.dp))
                val statusText = stringResource(MissingStrings.statusLabel)
                Text(
                    text = statusText,
                    color = tint,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelMedium,
                )
                // The permission action is shown only when expanded is true. Collapsed content
                // ends at the status label.
                if (expanded) {
                    Spacer(Modifier.height(12.dp))
                    missingPermissionsAction(
                        missingPermissions = missingPermissions,
                        textColor = tint,
                        onAction = onMissingPermissionsAction,
                    )
                }
            }
        }

        is ReminderReliabilityContent.DeviceState -> {
            // The scope must actually be a Glance RowScope here. A scope of any other type makes
            // this cast throw a ClassCastException.
            DeviceStateItemRow(
                deviceState = deviceState,
                tint = tint,
                isRunning = expanded,
                emptySubtitle = emptySubtitle,
                scope = scope as RowScope,
            )
        }
    }
}
