/*
 * Builds a screen of SIM commands: an optional phone-number row, an operator filter row, then a
 * scrolling list of command groups. The screen keeps no state of its own. Groups, per-operator
 * counts and the selected operator come in as plain values. Selections and clicks go back out
 * through the callbacks. SimGroupHeader draws one group's header with the operator's logo, its
 * title and, when there are commands, how many.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.device.model.SimOperator

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun SimCardCommands(
    // ── Pure data ─────────────────────────────────────────────────────
    groups: List<SimCommandGroup>,
    counts: Map<SimOperator, Int>,
    selectedOperator: SimOperator?,
    userPhoneNumber: String?,
    // ── Callbacks ─────────────────────────────────────────────────────
    onOperatorSelected: (SimOperator?) -> Unit,
    sendIntent: (CommandsIntent) -> Unit,
    onCommandClicked: (SimCommand) -> Unit,
    modifier: Modifier,
) {
    // The caller's modifier is applied first, so its own sizing and padding combine with the full
    // width set here.
    Column(modifier = modifier.fillMaxWidth()) {
        // isNullOrBlank also smart-casts the number to a non-null String, so a null, empty or
        // whitespace-only number hides the whole row.
        if (!userPhoneNumber.isNullOrBlank()) {
            SimCardPhoneNumberInfo(
                userPhoneNumber = userPhoneNumber,
                modifier = Modifier.padding(bottom = 12.dp),
            )
        }
        // The filter row gets the current selection and the counts per operator; a pick comes back
        // through onOperatorSelected, which also accepts null.
        SimOperatorFilterRow(
            selectedOperator,
            counts,
            onOperatorSelected,
            null,
        )
        // The 16dp bottom padding keeps the last list item from sitting flush against the bottom
        // edge.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(bottom = 16.dp),
        ) {
            // Items are emitted by simListContent from the groups, with both click callbacks
            // passed through unchanged.
            simListContent(
                groups = groups,
                sendIntent = sendIntent,
                onCommandClicked = onCommandClicked,
            )
        }
    }
}


@Composable
fun SimCardPhoneNumberInfo(
    userPhoneNumber: String,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(
                text = stringResource(Preferences.phoneNumberLabel.value),
                color = colors.lowText,
                style = MaterialTheme.typography.labelSmall,
            )
            // Phone numbers are always laid out left-to-right
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Text(
                    text = userPhoneNumber,
                    color = colors.black,
                )
            }
        }
    }
}

@Composable
fun SimGroupHeader(group: SimCommandGroup) {
    val colors = LocalAppColors.current
    // A group with no operator gets no header at all, because the composable returns before
    // emitting anything.
    val operator = group.operator ?: return
    val commands = group.commands
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The logo has no content description because the title beside it already names the
        // operator.
        Image(
            painter = painterResource(operator.logoRes),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
        // Weight 1 gives the title all the remaining width, which pushes the count text to the
        // row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(operator.titleRes),
                modifier = Modifier.semantics { heading() },
                color = colors.black,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        // The count is shown only for non-empty groups; with three commands, the count string is
        // formatted with 3.
        if (commands.isNotEmpty()) {
            Text(
                text = stringResource(ChargeStrings.commandCount(), commands.size),
                color = colors.lowText,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
