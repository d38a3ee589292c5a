/*
 * Lays out the More screen as three stacked groups: security, support and about. Each group is a
 * GroupHeader above a SurfaceCard with 16dp corners that holds that group's rows. The composable
 * keeps no state of its own. It reads the theme colors once, passes them to each group, and hands
 * every click callback to the group that shows the matching row. uiState goes only to the support
 * group.
 */
package unnamed

import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MoreScreenContentBox(
    uiState: MoreScreenUiState,
    onSecurityClicked: () -> Unit,
    onBugReport: () -> Unit,
    onConsultationRequest: () -> Unit,
    onUpdateVersion: () -> Unit,
    onAboutUs: () -> Unit,
    onTermsAndConditions: () -> Unit,
    onFAQ: () -> Unit,
    onRateUs: () -> Unit,
) {
    // Read once here so all three cards and their rows use the same scheme from the current
    // composition.
    val colors: AppColorScheme = LocalAppColors.current

    // The 16dp spacing separates the groups. Inside each group, the header's own 8dp bottom
    // padding separates it from its card.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            GroupHeader(stringResource(AppStrings.securityHeader))

            SurfaceCard(
                enabled = true,
                shape = RoundedCornerShape(16.dp),
                color = colors.cardBackground,
                content = {
                    SecurityGroupItems(
                        colors = colors,
                        onSecurityClicked = onSecurityClicked,
                    )
                },
            )
        }

        Column(modifier = Modifier.fillMaxWidth()) {
            GroupHeader(stringResource(AppStrings.supportHeader))

            SurfaceCard(
                enabled = true,
                shape = RoundedCornerShape(16.dp),
                color = colors.cardBackground,
                content = {
                    SupportGroupItems(
                        colors = colors,
                        onFAQ = onFAQ,
                        onBugReport = onBugReport,
                        onConsultationRequest = onConsultationRequest,
                        onRateUs = onRateUs,
                        uiState = uiState,
                        onUpdateVersion = onUpdateVersion,
                    )
                },
            )
        }

        Column(modifier = Modifier.fillMaxWidth()) {
            GroupHeader(stringResource(AppStrings.aboutHeader))

            SurfaceCard(
                enabled = true,
                shape = RoundedCornerShape(16.dp),
                color = colors.cardBackground,
                content = {
                    AboutGroupItems(
                        colors,
                        onAboutUs,
                        onTermsAndConditions,
                    )
                },
            )
        }
    }
}
