/*
 * Builds the More screen's group cards and the rows inside them. SurfaceCard wraps any content in
 * a material3 Surface, and adds click handling only when a handler is given. The security and
 * about groups each lay out ContentTextItem rows in a padded Column, with the same icon background
 * and tint. The support group hands its rows to MoreScreenContentBoxContent and calls the
 * composable it returns immediately (the trailing `()`). In the groups built here, every row but a
 * group's last draws a divider.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/**
 * A card of the More screen's groups (and the app's other cards): a material3 Surface in [shape] and [color]; with
 * [onClick] the whole card is clickable.
 */
@Composable
fun SurfaceCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    shape: Shape = RoundedCornerShape(16.dp),
    color: Color = LocalAppColors.current.cardBackground,
    content: @Composable () -> Unit,
) {
    // Two Surface overloads exist: only the one that takes `onClick` adds click handling and a
    // ripple, so a card without a handler stays inert.
    if (onClick != null) {
        Surface(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, color = color) { content() }
    } else {
        // `enabled` is not passed here, so it has no effect on a card without `onClick`.
        Surface(modifier = modifier, shape = shape, color = color) { content() }
    }
}

/** The security group's one row: the security settings (biometric options). */
@Composable
fun SecurityGroupItems(colors: AppColorScheme, onSecurityClicked: () -> Unit) {
    // The about group uses this same padding and alignment, so rows line up from one card to the
    // next.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The only row in the group, so it has no divider beneath it.
        ContentTextItem(
            textRes = Res.string.security_settings,
            painter = painterResource(Res.drawable.security_safe),
            iconBackground = colors.primary5,
            iconTint = colors.primary100,
            showDivider = false,
            onClick = onSecurityClicked,
        )
    }
}

/** The support group's rows (help, bug report, consultation, rate us, version update): [MoreScreenContentBoxContent]. */
@Composable
fun SupportGroupItems(
    colors: AppColorScheme,
    onFAQ: () -> Unit,
    onBugReport: () -> Unit,
    onConsultationRequest: () -> Unit,
    onRateUs: () -> Unit,
    uiState: MoreScreenUiState,
    onUpdateVersion: () -> Unit,
) = MoreScreenContentBoxContent(colors, onFAQ, onBugReport, onConsultationRequest, onRateUs, uiState, onUpdateVersion)()

/** The about group's rows: about us, terms and conditions. */
@Composable
fun AboutGroupItems(colors: AppColorScheme, onAboutUs: () -> Unit, onTermsAndConditions: () -> Unit) {
    // Same column layout as the security group.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // First of two rows: its divider separates it from terms and conditions.
        ContentTextItem(
            textRes = Res.string.about_us,
            painter = painterResource(Res.drawable.ic_info),
            iconBackground = colors.primary5,
            iconTint = colors.primary100,
            showDivider = true,
            onClick = onAboutUs,
        )
        // Last row: no divider, so the card's edge closes the group.
        ContentTextItem(
            textRes = Res.string.terms_and_conditions,
            painter = painterResource(Res.drawable.document),
            iconBackground = colors.primary5,
            iconTint = colors.primary100,
            showDivider = false,
            onClick = onTermsAndConditions,
        )
    }
}
