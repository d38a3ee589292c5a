/*
 * Renders a message bubble made of a warning-tinted title, a card that asks for a report and has a
 * report button, and the message's raw text next to a copy icon. UnrecognizedBubble hands its
 * column to BubbleLayout along with the message, settings and sendIntent, then stacks Title,
 * ReportCard and RawSms inside it. The smaller composables keep no state. They read colors from
 * LocalAppColors and only forward taps, which UnrecognizedBubble turns into ReportBubble and
 * CopyBubble intents.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.evrenia.kmp.domain.feature.message.model.Message

@Composable
fun RawSms(text: String, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(12.dp)

    // clip runs before border and background, so both follow the 12 dp corners. The end padding is
    // only 4 dp because the icon brings its own 8 dp padding. The 4 dp top and bottom padding plus
    // the text's own 8 dp leave 12 dp around the text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .border(1.dp, colors.black5, shape)
            .background(colors.white100)
            .padding(start = 14.dp, end = 4.dp, top = 4.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text all the width left after the icon is measured, so long text
        // wraps instead of pushing the icon out. TextDirection.Content takes left-to-right or
        // right-to-left from the text itself.
        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 8.dp),
            color = colors.black100,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontWeight = FontWeight.Medium,
                lineHeight = 24.sp,
                textDirection = TextDirection.Content,
            ),
        )
        // The tappable circle is 8 + 18 + 8 = 34 dp, and minimumInteractiveComponentSize enlarges
        // the layout slot to the Material minimum. clip comes before clickable so the ripple stays
        // circular. The icon does nothing by itself; onClick decides what a tap does.
        Icon(
            painter = Res.painterOf(copyIcon),
            contentDescription = AppStrings.copyLabel.getString(),
            modifier = Modifier
                .minimumInteractiveComponentSize()
                .clip(CircleShape)
                .clickable(
                    role = Role.Button,
                    onClick = onClick,
                )
                .padding(8.dp)
                .size(18.dp),
            tint = colors.secondaryText,
        )
    }
}

@Composable
fun ReportButton(onClick: () -> Unit) {
    val colors = LocalAppColors.current
    // RoundedCornerShape(50) takes a percent, so each corner radius is half the height and the
    // button stays a pill at any width.
    val shape = RoundedCornerShape(50)

    // clickable sits after clip and border but before padding, so the whole pill, padding
    // included, reacts to taps with a pill-shaped ripple.
    Row(
        modifier = Modifier
            .minimumInteractiveComponentSize()
            .heightIn(min = 36.dp)
            .clip(shape)
            .border(1.dp, colors.black10, shape)
            .background(colors.white100)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // The icon has no content description because the label text beside it already names the
        // action.
        Icon(
            painter = Res.painterOf(reportIcon),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colors.primary100,
        )
        Text(
            text = BubbleStrings.reportLabel.getString(),
            color = colors.primary100,
            style = MaterialTheme.typography.labelMedium.copy(
                fontWeight = FontWeight.SemiBold,
            ),
        )
    }
}

@Composable
fun ReportCard(onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(12.dp)

    // The fill at 8% alpha and the border at 25% alpha use the same warning color, so the edge
    // reads stronger than the fill.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(colors.warning100.copy(alpha = 0.08f))
            .border(1.dp, colors.warning100.copy(alpha = 0.25f), shape)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = AppStrings.reportCardText.getString(),
            color = colors.secondaryText,
            style = MaterialTheme.typography.bodySmall.copy(
                lineHeight = 20.sp,
            ),
        )

        Text(
            text = AppStrings.reportCardNotice.getString(),
            color = colors.black100,
            style = MaterialTheme.typography.bodySmall.copy(
                fontWeight = FontWeight.SemiBold,
                lineHeight = 20.sp,
            ),
        )
        // The card's onClick reaches only this button, and the two texts above it are not
        // clickable.
        ReportButton(onClick)
    }
}

@Composable
fun Title() {
    val colors = LocalAppColors.current
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A 28 dp circle around a 16 dp icon leaves a 6 dp tinted ring on each side.
        Box(
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(colors.warning100.copy(alpha = 0.15f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = Res.painterOf(titleIcon),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colors.warning100,
            )
        }
        Text(
            text = AppStrings.titleText.getString(),
            color = colors.black100,
            style = MaterialTheme.typography.titleMedium.copy(
                fontWeight = FontWeight.SemiBold,
            ),
        )
    }
}

/**
 * The function has an expression body, so the whole bubble is BubbleLayout. Its trailing lambda
 * receives maxWidth, which caps the column, and titleColor is read from LocalAppColors during
 * composition.
 */
@Composable
fun UnrecognizedBubble(
    message: Message,
    settings: BubbleSettings,
    sendIntent: (MessageIntent) -> Unit,
) = BubbleLayout(
    message = message,
    settings = settings,
    sendIntent = sendIntent,
    titleColor = LocalAppColors.current.grayDeep,
) { maxWidth ->
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 14.dp)
            .widthIn(max = maxWidth),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Title()
        // Taps become intents here rather than being handled locally, so reporting and copying are
        // left to whatever receives sendIntent.
        ReportCard(
            onClick = {
                sendIntent(ReportBubble)
            },
        )
        // The raw SMS is the received message's text, shown with a working copy button.
        RawSms(
            text = message.content,
            onClick = {
                sendIntent(CopyBubble)
            },
        )
    }
}
