/*
 * Draws a card that summarises the outgoing SMS queue and the message being sent. The number shown
 * is queuedCount plus one while isSending is true. At zero the card is idle: it uses neutral
 * colours and shows only a centred title. Above zero it shows a circular badge with the animated
 * number, a title and hint, a divider, status chips and a footer. With reduced motion enabled, the
 * badge number changes without fading, and SummaryChip draws each status chip.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.evrenia.evrenia.R

/**
 * Reads the colours and the reduced-motion flag on each composition, so both follow theme and
 * setting changes; the card background, border and divider switch between the idle and active
 * palettes through isIdle.
 */
@Composable
@Suppress("LongMethod")
fun SmsQueueSummaryCard(
    queuedCount: Int,
    isSending: Boolean,
    modifier: Modifier = Modifier
) {
    val colors = LocalAppColors.current
    val reducedMotion = isReducedMotionEnabled()
    // Example: 3 queued and one sending gives 4; 0 queued and not sending gives 0, the idle case;
    // 0 queued and sending gives 1.
    val totalInProgress = queuedCount + if (isSending) 1 else 0
    val isIdle = totalInProgress == 0
    
    // A 200 ms eased tween, used for both the fade-in and the fade-out of the badge number.
    val bodyAnimationSpec: FiniteAnimationSpec<Float> = if (reducedMotion) snap() else tween(
        durationMillis = 200,
        easing = FastOutSlowInEasing
    )

    // Descendants are merged into one semantics node, so accessibility services read the card's
    // texts as a single item.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = when {
                    isIdle -> colors.black5
                    else -> colors.primary5
                },
                shape = MaterialTheme.shapes.extraLarge
            )
            .border(
                width = 1.dp,
                color = when {
                    isIdle -> colors.black10
                    else -> colors.primary20
                },
                shape = MaterialTheme.shapes.extraLarge
            )
            .padding(14.dp)
            .semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        when {
            isIdle -> {
                // In the idle case only this line is composed; no badge, chips or footer appear.
                Text(
                    text = localizedString(R.string.sms_queue_summary_title),
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.textSecondary,
                    textAlign = TextAlign.Center
                )
            }

            else -> {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .background(
                                color = when {
                                    isIdle -> colors.black40
                                    else -> colors.primary100
                                },
                                shape = CircleShape
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // Keyed on totalInProgress, so a change such as 4 to 3 fades the old
                        // number out while the new one fades in. The content lambda receives the
                        // state it is drawing, which is not always the latest one.
                        AnimatedContent(
                            targetState = totalInProgress,
                            transitionSpec = {
                                if (reducedMotion) {
                                    EnterTransition.None togetherWith ExitTransition.None
                                } else {
                                    fadeIn(bodyAnimationSpec) togetherWith fadeOut(bodyAnimationSpec)
                                }
                            }
                        ) { count ->
                            Text(
                                text = count.localizedDigits(),
                                style = MaterialTheme.typography.labelLarge,
                                color = colors.white100,
                                textAlign = TextAlign.Center
                            )
                        }
                    }

                    // weight(1f) lets these texts take the row width left over after the 44 dp
                    // badge and the 12 dp gap.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Uses the total, so the message being sent is counted here as well as in
                        // the badge.
                        Text(
                            text = localizedString(
                                R.string.sms_queue_summary_count,
                                totalInProgress.localizedDigits()
                            ),
                            style = MaterialTheme.typography.labelLarge,
                            color = colors.black100
                        )
                        Text(
                            text = localizedString(R.string.sms_queue_summary_hint),
                            style = MaterialTheme.typography.bodySmall,
                            color = colors.textSecondary
                        )
                    }
                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(
                            when {
                                isIdle -> colors.black10
                                else -> colors.primary20
                            }
                        )
                )

                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Example: 0 queued while sending shows only the sending chip, and the badge
                    // reads 1; 2 queued and not sending shows only the waiting chip with 2.
                    if (queuedCount > 0) {
                        SummaryChip(
                            text = localizedString(
                                R.string.sms_queue_summary_waiting,
                                queuedCount.localizedDigits()
                            ),
                            dotColor = colors.warningOrange100
                        )
                    }
                    if (isSending) {
                        SummaryChip(
                            text = localizedString(R.string.sms_queue_summary_sending),
                            dotColor = colors.primary100
                        )
                    }
                }

                Text(
                    text = localizedString(R.string.sms_queue_summary_footer),
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.textSecondary
                )
            }
        }
    }
}

/**
 * Draws a pill with a white fill, a light border and an 8 dp dot in dotColor before the text; the
 * dot colour and the text are the only things that differ between statuses.
 */
@Composable
fun SummaryChip(text: String, dotColor: Color) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .background(colors.white100, MaterialTheme.shapes.large)
            .border(1.dp, colors.black10, MaterialTheme.shapes.large)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(8.dp)
                .background(dotColor, CircleShape)
        )
        Text(text = text, style = MaterialTheme.typography.bodySmall, color = colors.black80)
    }
}

// Uses Persian digits when the current language resource resolves to "fa".
@Composable
fun Int.localizedDigits(): String {
    // The language is read from a string resource at composition time, so the digits follow the
    // current resource locale.
    val isPersian = localizedString(R.string.language_code) == "fa"
    val ascii = toString()
    // Digits come from toString, so 12 becomes "12" and is passed to asciiDigitsToPersian only
    // when the language code is "fa".
    return if (isPersian) ascii.asciiDigitsToPersian() else ascii
}
