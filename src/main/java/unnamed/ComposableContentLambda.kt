/*
 * Builds two private scaffold bodies. One hosts the saved-device list for remote-control widget
 * setup, with an optional back button. The other shows the acceptance status and body of the terms
 * and conditions in a scrolling, width-limited column. Both apply the PaddingValues handed in by a
 * Scaffold before laying out anything else. User actions leave only through sendIntent or onBack.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

// Scaffold content of the remote-control widget screen
@Composable
private fun RemoteConfigScreenContent(
    colors: AppColorScheme,
    onBack: ClickAction2,
    showBackButton: Boolean,
    devices: List<SavedDevice>,
    sendIntent: (RemoteControlWidgetListIntent) -> Unit,
    paddingValues: PaddingValues,
) {
    // The padding comes after fillMaxSize, so the Box still fills the screen while its child is
    // inset by the scaffold padding.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues),
    ) {
        SharedContentHost(
            onBack = onBack,
            colors = colors,
            showBackButton = showBackButton,
            body = {
                VerticalFadingEdgeBox(
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    // weight(2f) needs a Row or Column receiver, so VerticalFadingEdgeBox's
                    // content lambda must supply one. The second padding adds a 16.dp top gap
                    // inside the height the list fills.
                    RemoteConfigContent(
                        devices = devices,
                        modifier = Modifier
                            .padding(0.dp)
                            .weight(2f)
                            .fillMaxHeight()
                            .padding(top = 16.dp),
                        sendIntent = sendIntent,
                    )
                }
            },
        )
    }
}

// Scaffold content of the terms and conditions accept screen
@Composable
private fun ChooseOptionContent(
    colors: AppColorScheme,
    scrollState: ScrollState,
    hideBackButton: Boolean,
    onBack: ClickAction2,
    state: TermsAndConditionsUiState,
    paddingValues: PaddingValues,
) {
    // The background is drawn before the scaffold padding, so it also covers the inset area. The
    // content is then centered and capped by WidthSpec. verticalScroll comes last, so the 16.dp
    // padding stays outside the scrolling region.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.bgSecondary)
            .padding(paddingValues)
            .wrapContentWidth(Alignment.CenterHorizontally)
            .constrainWidth(WidthSpec)
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.Start
    ) {
        ScreenHeader(
            title = stringResource(Res.string.terms_title),
            subtitle = stringResource(Res.string.terms_subtitle),
            onBack = if (!hideBackButton) onBack else null
        )
        // The single isAccepted flag picks the color, title, description and icon together.
        // Accepted gives colors.success with the accepted strings; otherwise colors.warning goes
        // with the not-accepted strings.
        val isAccepted = state.isAccepted
        val statusColor = if (isAccepted) colors.success else colors.warning
        val statusTitle = if (isAccepted) {
            stringResource(Res.string.terms_accepted_title)
        } else {
            stringResource(Res.string.terms_not_accepted_title)
        }
        val statusDescription = if (isAccepted) {
            stringResource(Res.string.terms_accepted_description)
        } else {
            stringResource(Res.string.terms_not_accepted_description)
        }
        val statusIcon = if (isAccepted) acceptedIcon() else notAcceptedIcon()

        BookmarkItemSurface(
            modifier = Modifier
                .fillMaxWidth(),
            enabled = true,
            shape = RoundedCornerShape(18.dp),
            color = colors.shadow,
            contentPadding = PaddingValues(16.dp)
        ) {
            SendCommandContent(
                color = statusColor,
                icon = statusIcon,
                title = statusTitle,
                colors = colors,
                subtitle = statusDescription
            )
        }
        // The second card holds the full terms body and uses a 16.dp corner radius against the
        // status card's 18.dp.
        BookmarkItemSurface(
            modifier = Modifier
                .fillMaxWidth(),
            enabled = true,
            shape = RoundedCornerShape(16.dp),
            color = colors.shadow,
            contentPadding = PaddingValues(16.dp)
        ) {
            TermsAndConditionsBody(state)
        }
        // Together with the 16.dp spacedBy gap, this leaves 40.dp below the last card before the
        // column's own bottom padding.
        Spacer(modifier = Modifier.height(24.dp))

    }
}
