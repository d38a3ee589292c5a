/*
 * Renders a two-option picker for a prepaid or postpaid SIM card type, with a label, a helper or
 * error line and a notice for prepaid cards. The picker holds no selection of its own. The caller
 * passes in the current type and receives the tapped option through onSimCardTypeChanged. The
 * highlight moves only once the caller passes the new type back in. A status in the Error state
 * turns the helper line into its resolved message.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.device.model.SimCardType

@Composable
fun SimCardTypeBox(
    modifier: Modifier,
    type: SimCardType?,
    status: StatusInfo?,
    onSimCardTypeChanged: (SimCardType) -> Unit
) {
    // A null status, or one in any state other than Error, keeps the field out of its error look.
    val isError = status?.state == StatusType.Error
    val errorMessage = status?.message?.let { StringResources.resolve(it) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        FieldLabel(
            label = CommonStrings.simCardTypeLabel.value,
            optional = false
        )

        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Both items carry the same weight, so the width left after the 12 dp gap is split
            // evenly between them.
            SimCardTypeItem(
                modifier = Modifier.weight(1f / 2f),
                title = PermissionStrings.prepaidTitle.value,
                isSelected = type == SimCardType.PREPAID,
                onClick = { onSimCardTypeChanged(SimCardType.PREPAID) }
            )
            SimCardTypeItem(
                modifier = Modifier.weight(1f / 2f),
                title = PermissionStrings.postpaidTitle(),
                isSelected = type == SimCardType.POSTPAID,
                onClick = { onSimCardTypeChanged(SimCardType.POSTPAID) }
            )
        }

        // The message is passed only while isError holds, so a message attached to a non-error
        // status is never shown.
        HelperOrErrorText(
            isError = isError,
            errorText = if (isError) errorMessage else null,
            null,
            null
        )

        // Extra notice shown only for prepaid SIM cards
        if (type == SimCardType.PREPAID) {
            // With a null type, neither item is selected and this notice stays hidden.
            androidx.compose.material3.Text(
                text = StringResources.resolve(PermissionStrings.prepaidNotice.value),
                color = LocalAppColors.current.error100,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}
