/*
 * Renders a confirmation sheet body as an invoke operator on ConfirmBottomSheetContent, so an
 * instance can be called like a composable. It reads its icon colors, title and message string
 * resources, button labels, cancel tint and the confirm and cancel callbacks from the receiver.
 * Content runs top to bottom in one centered column: icon, bold title, message, an extra gap, then
 * a row holding the two buttons.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
operator fun ConfirmBottomSheetContent.invoke(scrollState: ScrollState) {
    // Colors are captured from the enclosing sheet, not read from a composition local here
    val locals = colors

    // spacedBy(16.dp) adds 16dp between each pair of children, so with the 16dp Spacer the gap
    // from message to buttons is 16 + 16 + 16 = 48dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp, horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        CommandIcon(
            icon = icon,
            iconTint = iconTint,
            backgroundColor = iconBackground,
            borderColor = iconPadding
        )

        // The title keeps the theme's headlineSmall as a base and overrides size, weight,
        // alignment and line height; 30sp lines on 18sp text leave extra room when the title
        // wraps.
        Text(
            text = StringResources.resolve(titleRes),
            color = locals.black100,
            style = MaterialTheme.typography.headlineSmall.copy(
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp
            )
        )

        // Unlike the title, alignment is set through the textAlign parameter, and the style comes
        // straight from labelLarge.
        Text(
            text = StringResources.resolve(messageRes),
            color = locals.grayDeep,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge
        )

        Spacer(modifier = Modifier.height(16.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {

            // The confirm button is passed as first and the cancel button as second; where each
            // ends up is left to OrderedButtonsContent, inside a row that spaces children 12dp
            // apart.
            OrderedButtonsContent(
                first = {
                    PrimaryButton(
                        labelRes = confirmLabelRes,
                        onClick = onConfirm
                    )
                },
                second = {
                    SecondaryButton(
                        labelRes = cancelLabelRes,
                        onClick = onCancel,
                        color = cancelTint
                    )
                }
            )

        }

    }

}
