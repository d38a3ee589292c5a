/*
 * Renders a bug-report form that holds no state of its own: every value comes from uiState, and
 * every edit, toggle or tap becomes a BugReportUiIntent passed to sendIntent, so the state holder
 * owns the data. Text fields and the checkbox send update intents. The send button only asks for
 * the confirm sheet to be shown, and the sheet's confirm action sends SendReport while its dismiss
 * action hides it again. While uiState.isLoading is true, every input and the button are disabled
 * and a centred spinner is drawn. Toggling includeMoreDetails scrolls the form to its bottom edge.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
fun BugReportScreen(
    onNavigateUp: ClickAction2,
    uiState: BugReportUiState,
    isCompact: Boolean,
    sendIntent: (BugReportUiIntent) -> Unit
) {
    val appColors = LocalAppColors.current
    val scrollState = rememberScrollState()
    // Keyed on the checkbox flag, so this runs once when the screen enters composition and again
    // each time the flag flips. Each run jumps to the scroll state's current maxValue.
    LaunchedEffect(uiState.includeMoreDetails) {
        scrollState.scrollTo(scrollState.maxValue)
    }
    // The sheet has no local visibility flag. It is shown or hidden purely by
    // uiState.reportConfirmDialogVisibility, so closing it needs the false intent sent from
    // onDismiss.
    ConfirmBottomSheet(
        visible = uiState.reportConfirmDialogVisibility,
        title = MultilingualStringResource.reportConfirmTitle,
        message = MultilingualStringResource.reportConfirmMessage,
        isLoading = uiState.isLoading,
        onConfirm = { sendIntent(BugReportUiIntent.SendReport) },
        onDismiss = { sendIntent(BugReportUiIntent.UpdateReportConfirmDialogVisibility(false)) }
    )
    // The spinner is emitted as a sibling of the Scaffold, not inside it. The same isLoading flag
    // also disables the inputs below.
    if (uiState.isLoading) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = appColors.primary100)
        }
    }
    // topBar is left empty. TopProfileBar is placed inside the scrolling column instead, so the
    // title scrolls with the form.
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        topBar = {},
        containerColor = appColors.naturalWhite100
    ) { innerScaffoldPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = innerScaffoldPadding.calculateTopPadding(),
                    bottom = innerScaffoldPadding.calculateBottomPadding()
                )
                .verticalScroll(scrollState)
        ) {
            // onNavigateUp is passed straight through as the bar's click action.
            TopProfileBar(title = MultilingualStringResource.bugReportTitle, onClick = onNavigateUp)
            // Wider layouts get 20dp of space under the title, and compact ones get 10dp.
            if (!isCompact) {
                Spacer(Modifier.height(20.dp))
            } else {
                Spacer(Modifier.height(10.dp))
            }
            // The modifier order shapes the card. The outer padding (the bottom inset plus 16dp)
            // comes before background and border, so it forms a margin outside the rounded card.
            // The 12dp padding after the border insets the fields. For example, the content sits
            // 16 + 12 = 28dp from the screen's side edges.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = innerScaffoldPadding.calculateBottomPadding())
                    .padding(16.dp)
                    .background(
                        color = appColors.naturalWhite100,
                        shape = RoundedCornerShape(24.dp)
                    )
                    .border(
                        width = 1.dp,
                        color = appColors.black8,
                        shape = RoundedCornerShape(24.dp)
                    )
                    .padding(12.dp),
            ) {
                AppTextField(
                    value = uiState.bugTitle,
                    placeholder = MultilingualStringResource.bugTitlePlaceholder,
                    onValueChange = { sendIntent(BugReportUiIntent.UpdateBugTitle(it)) },
                    textStyle = typography.labelLarge,
                    enabled = !uiState.isLoading
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Unlike the title field, this field is multi-line.
                AppTextField(
                    value = uiState.bugDescription,
                    onValueChange = { sendIntent(BugReportUiIntent.UpdateBugDescription(it)) },
                    placeholder = MultilingualStringResource.bugDescriptionPlaceholder,
                    singleLine = false,
                    textStyle = typography.labelLarge,
                    enabled = !uiState.isLoading
                )
                Spacer(modifier = Modifier.height(16.dp))
                // highlighted = false leaves the row without a background fill. The label is
                // resolved to a String here because MainCheckBox takes plain text rather than a
                // resource.
                MainCheckBox(
                    checked = uiState.includeMoreDetails,
                    label = stringResource(MultilingualStringResource.includeMoreDetailsLabel),
                    onCheckedChange = { sendIntent(BugReportUiIntent.UpdateIncludeMoreDetails(it)) },
                    highlighted = false,
                    enabled = !uiState.isLoading
                )
                // These four fields are only composed while the flag is set. Their text is read
                // from uiState, so hiding them does not by itself clear what was typed.
                if (uiState.includeMoreDetails) {
                    Spacer(modifier = Modifier.height(8.dp))
                    AppTextField(
                        value = uiState.bugReplicationSteps,
                        onValueChange = {
                            sendIntent(
                                BugReportUiIntent.UpdateBugReplicationSteps(
                                    it
                                )
                            )
                        },
                        label = MultilingualStringResource.replicationStepsLabel,
                        placeholder = MultilingualStringResource.replicationStepsPlaceholder,
                        textStyle = typography.labelLarge,
                        singleLine = false,
                        enabled = !uiState.isLoading
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    AppTextField(
                        value = uiState.bugReplicationResults,
                        onValueChange = {
                            sendIntent(
                                BugReportUiIntent.UpdateBugReplicationResult(
                                    it
                                )
                            )
                        },
                        label = MultilingualStringResource.replicationResultsLabel,
                        placeholder = MultilingualStringResource.replicationResultsPlaceholder,
                        textStyle = typography.labelLarge,
                        singleLine = false,
                        enabled = !uiState.isLoading
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    AppTextField(
                        value = uiState.bugUserExpectation,
                        onValueChange = {
                            sendIntent(
                                BugReportUiIntent.UpdateBugUserExpectation(
                                    it
                                )
                            )
                        },
                        label = MultilingualStringResource.userExpectationLabel,
                        placeholder = MultilingualStringResource.userExpectationPlaceholder,
                        textStyle = typography.labelLarge,
                        singleLine = false,
                        enabled = !uiState.isLoading
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    AppTextField(
                        value = uiState.bugError,
                        onValueChange = { sendIntent(BugReportUiIntent.UpdateBugError(it)) },
                        label = MultilingualStringResource.bugErrorLabel,
                        placeholder = MultilingualStringResource.bugErrorPlaceholder,
                        textStyle = typography.labelLarge,
                        singleLine = false,
                        enabled = !uiState.isLoading
                    )
                }
            }
            // The button never sends the report itself. It only opens the confirm sheet, and
            // SendReport is sent from that sheet's onConfirm.
            AppButton(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = MultilingualStringResource.sendReportText,
                state = ButtonState.Primary,
                onClick = { sendIntent(BugReportUiIntent.UpdateReportConfirmDialogVisibility(true)) },
                leadingIcon = Icons.Send,
                enabled = !uiState.isLoading
            )
            // The bottom space depends on layout. Wide layouts add twice the scaffold's bottom
            // inset (for example, a 24dp inset gives 48dp). Compact layouts add the navigation bar
            // inset plus spacing.large.
            if (!isCompact) {
                Spacer(Modifier.height(innerScaffoldPadding.calculateBottomPadding() * 2))
            } else {
                Spacer(Modifier
                    .navigationBarsPadding()
                    .height(spacing.large)
                )
            }
        }

    }
}
