/*
 * Renders a rate-us bottom sheet in Compose. A five-star selector drives a colored label, and the
 * score then picks either a thank-you block or a feedback form with comments, an optional phone
 * number and a device-info toggle. RateUsDialog keeps only scroll and sheet state of its own:
 * every value comes from the caller and every edit goes back through the change callbacks, so the
 * caller must feed the new values back in. isDismissible doubles as a lock: while it is false the
 * sheet cannot be hidden, the stars and fields are disabled and the actions are told a submit is
 * in progress. ratingColor and starLabel map a score to the color and text shared by the label and
 * the stars.
 */
package unnamed

import android.os.Build
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Feedback form shown for scores below 4. It is stateless: it shows the passed values and reports
 * each edit through the matching callback.
 */
@Composable
fun FeedbackFields(
    comments: String,
    phoneNumber: String,
    includeDeviceInfo: Boolean,
    enabled: Boolean,
    onCommentsChange: (String) -> Unit,
    onPhoneNumberChange: (String) -> Unit,
    onIncludeDeviceInfoChange: (Boolean) -> Unit,
) {
    // Groups are separated by the 8dp spacing plus a 4dp Spacer, so the comments input and the
    // phone label sit 8 + 4 + 8 = 20dp apart, while a label and its own input sit 8dp apart.
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        FieldLabel(ButtonColorSet.commentsTitle.value)
        // The comments input allows up to 1000 lines, has a 104dp minimum height and is given
        // TopStart alignment, so a short comment is not centered vertically in the tall box.
        TextInput(
            modifier = Modifier.fillMaxWidth().heightIn(min = 104.dp),
            value = comments,
            label = AppStrings.commentsInputLabel.value,
            keyboardType = KeyboardType.Text,
            maxLines = 1000,
            enabled = enabled,
            onValueChange = onCommentsChange,
            alignment = Alignment.TopStart,
        )

        Spacer(modifier = Modifier.height(4.dp))

        FieldLabel(Res.string.tracking_phone_number, optional = true)
        // Single-line phone input with a phone keyboard and a hint as supporting text; the value
        // passes through unchanged, with no formatting or checking here.
        TextInput(
            modifier = Modifier.fillMaxWidth(),
            value = phoneNumber,
            label = Res.string.tracking_phone_number_placeholder,
            keyboardType = KeyboardType.Phone,
            maxLines = 15,
            singleLine = true,
            enabled = enabled,
            supportingText = stringResource(Res.string.tracking_phone_number_hint),
            onValueChange = onPhoneNumberChange,
        )

        Spacer(modifier = Modifier.height(4.dp))

        // Flipping this switch shows the device-info rows below and, in RateUsDialog, restarts the
        // effect that scrolls the sheet to its bottom.
        SettingItem(
            title = stringResource(RateUsStrings.includeDeviceInfoTitle.value),
            checked = includeDeviceInfo,
            showDivider = false,
            onCheckedChange = onIncludeDeviceInfoChange,
        )

        // Emits nothing while the switch is off, so the form grows and shrinks as the switch
        // flips.
        RateUsShowDeviceInfo(visible = includeDeviceInfo)
    }
}

/**
 * Semibold section title, optionally followed on the same row by a smaller muted marker text 6dp
 * away.
 */
@Composable
fun FieldLabel(label: StringResource, optional: Boolean = false) {
    val colors = LocalAppColors.current

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(label),
            color = colors.black100,
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
        )

        if (optional) {
            Text(
                stringResource(ButtonColorSet.optionalLabel.value),
                color = colors.lowText,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Bottom action row with 24dp side padding and a larger 32dp bottom padding; it only forwards
 * flags and callbacks into the two button slots.
 */
@Composable
fun RateUsActions(
    showDetails: Boolean,
    isSubmitting: Boolean,
    enabled: Boolean,
    onSubmit: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalAppColors.current

    Row(
        modifier =
            Modifier.fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, top = 24.dp, bottom = 32.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Primary (submit) and secondary (dismiss) buttons laid out side by side
        ActionButtons(
            {
                // The submit slot receives showDetails and isSubmitting as well as enabled, so its
                // content can vary with the score and the submitting state; onSubmit is passed
                // through untouched.
                RateUsActionsContent(
                    enabled = enabled,
                    showDetails = showDetails,
                    onSubmit = onSubmit,
                    colors = colors,
                    isSubmitting = isSubmitting,
                )
            },
            { SheetActionsLambda(isSubmitting, onDismiss) },
        )
    }
}

/**
 * Rating 0 means nothing chosen yet: no star is filled, the label uses the neutral background and
 * submit stays disabled until a star is tapped.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RateUsDialog(
    isDismissible: Boolean,
    rating: Int,
    comments: String,
    phoneNumber: String,
    includeDeviceInfo: Boolean,
    onRatingChange: (Int) -> Unit,
    onCommentsChange: (String) -> Unit,
    onPhoneNumberChange: (String) -> Unit,
    onIncludeDeviceInfoChange: (Boolean) -> Unit,
    onSubmit: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalAppColors.current
    // Shared by the column's verticalScroll and the effect below, so the effect moves the same
    // scroll position the user sees.
    val scrollState = rememberScrollState()

    // Bring the device info section into view once it is switched on
    LaunchedEffect(includeDeviceInfo) {
        // Because the effect is keyed on includeDeviceInfo, it restarts on each toggle; only the
        // switch-on case scrolls, and switching off leaves the position where it is.
        if (includeDeviceInfo) scrollState.animateScrollTo(scrollState.maxValue)
    }

    // The confirmValueChange lambda is captured when the sheet state is first remembered, so it
    // reads isDismissible through this updated state; a plain capture would keep the first value
    // for the life of the sheet.
    val dismissibleState = rememberUpdatedState(isDismissible)
    // skipPartiallyExpanded opens the sheet fully. confirmValueChange vetoes only the move to
    // Hidden, and only while isDismissible is false, so swipes cannot close the sheet during a
    // submit.
    val sheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = { it != SheetValue.Hidden || dismissibleState.value },
        )

    // Scores 4 and 5 count as positive, and the thank-you block replaces the form.
    val showDetails = rating >= 4
    // Submit needs a chosen score, and below 4 also a non-blank comment. Rating 0 gives false;
    // rating 2 with comments of only spaces gives false; rating 2 with text gives true; rating 5
    // gives true even with empty comments.
    val canSubmit = rating != 0 && (showDetails || comments.isNotBlank())
    // One handler serves both the sheet's dismiss request and the dismiss button, and it does
    // nothing while isDismissible is false. Keying remember on both inputs keeps the same lambda
    // until either of them changes.
    val submitDimmedClick =
        remember(isDismissible, onDismiss) {
            { if (isDismissible) onDismiss() }
        }

    // imePadding lifts the sheet above the on-screen keyboard, and dragHandle null removes the
    // handle.
    ModalBottomSheet(
        onDismissRequest = submitDimmedClick,
        sheetState = sheetState,
        sheetMaxWidth = Dimens.sheetMaxWidth,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        containerColor = colors.white,
        tonalElevation = 0.dp,
        dragHandle = null,
        modifier = Modifier.imePadding(),
    ) {
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            RatingLabel(rating)
            // The stars are disabled together with the form while isDismissible is false, so the
            // score cannot change during a submit.
            RatingSelector(
                rating = rating,
                enabled = isDismissible,
                onRatingChange = onRatingChange,
            )
            if (showDetails) {
                ThanksBlock()
            } else {
                FeedbackFields(
                    comments = comments,
                    phoneNumber = phoneNumber,
                    includeDeviceInfo = includeDeviceInfo,
                    enabled = isDismissible,
                    onCommentsChange = onCommentsChange,
                    onPhoneNumberChange = onPhoneNumberChange,
                    onIncludeDeviceInfoChange = onIncludeDeviceInfoChange,
                )
            }
            // isSubmitting is the inverse of isDismissible, and the dismiss action goes through
            // the guarded handler rather than calling onDismiss directly.
            RateUsActions(
                showDetails = showDetails,
                isSubmitting = !isDismissible,
                enabled = canSubmit,
                onSubmit = onSubmit,
                onDismiss = submitDimmedClick,
            )
        }
    }
}

/**
 * Lists the device model and one version row under the switch; Build values are read on each
 * composition while the section is visible.
 */
@Composable
fun RateUsShowDeviceInfo(visible: Boolean) {
    // The early return emits nothing, so a hidden section takes no space and does not read Build.
    if (!visible) return

    val colors = LocalAppColors.current

    // Falls back from model to manufacturer to an empty string; a blank result hides the model row
    // below.
    val deviceModel = (Build.MODEL ?: Build.MANUFACTURER ?: "")
    val androidVersion = Build.VERSION.RELEASE ?: ""

    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        if (deviceModel.isNotBlank()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(Res.string.device_model),
                    color = colors.highText,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = deviceModel,
                    color = colors.lowText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }

        val versionCode = "44-BazzarPro"
        // The app-version row takes precedence, and the Android version row appears only when
        // versionCode is blank.
        if (versionCode.isNotBlank()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A colon is appended to the label through UiHelpers.appendString before the value
                // text is placed beside it.
                Text(
                    text = UiHelpers.appendString(stringResource(AppInfoStrings.appVersionLabel()), ":"),
                    color = colors.highText,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = versionCode,
                    color = colors.lowText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        } else if (androidVersion.isNotBlank()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(AppStrings.androidVersionLabel.value),
                    color = colors.highText,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = androidVersion,
                    color = colors.lowText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Pill above the stars that names the current score. Its background and text color animate over
 * 220ms, or switch at once when reduced motion is on.
 */
@Composable
fun RatingLabel(rating: Int) {
    val colors = LocalAppColors.current
    // Only 1 to 5 count as a score; 0 or any other value gets the neutral black5 background and
    // lowText text color.
    val haveRating = rating in 1..5
    val reduceMotion = isReducedMotionEnabled()

    val labelBg by
        animateColorAsState(
            targetValue =
                when {
                    !haveRating -> colors.black5
                    rating == 1 -> colors.error100
                    rating == 2 -> colors.warning100
                    rating == 3 -> colors.primary100
                    rating == 4 -> colors.success100
                    rating == 5 -> colors.success80
                    else -> colors.black5
                },
            animationSpec = if (reduceMotion) snap() else tween(durationMillis = 220),
        )

    val labelTextColor by
        animateColorAsState(
            targetValue = if (haveRating) ratingColor(rating, colors) else colors.lowText,
            animationSpec = if (reduceMotion) snap() else tween(durationMillis = 220),
        )

    Box(
        modifier =
            Modifier.clip(CircleShape)
                .background(labelBg, shape = CircleShape)
                .padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Crossfade is keyed on the number, so the old and new label texts fade into each other on
        // every change while the pill colors animate separately.
        Crossfade(targetState = rating) { value ->
            Text(
                text = stringResource(starLabel(value)),
                color = labelTextColor,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Five radio-style star buttons. A tap reports the star's number, and the caller must pass it back
 * as rating for the display to change.
 */
@Composable
fun RatingSelector(rating: Int, enabled: Boolean, onRatingChange: (Int) -> Unit) {
    val colors = LocalAppColors.current
    val reduceMotion = isReducedMotionEnabled()
    val selectedTint = ratingColor(rating, colors)
    val idleBg = colors.starContainer

    Row(
        modifier = Modifier.fillMaxWidth().selectableGroup(),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        (1..5).forEach { star ->
            val selected = star <= rating
            // Each star uses the same label text the pill shows for that score, and the text
            // becomes the star's accessibility description.
            val label = stringResource(starLabel(star))

            // Only the chosen star grows. With rating 3, star 3 scales to 1.15 while stars 1, 2, 4
            // and 5 stay at 1.0; at rating 0 no star grows.
            val targetScale = if (star == rating) 1.15f else 1.0f
            // The animations run inside a fixed 1..5 loop, so each star keeps the same animation
            // state across recompositions.
            val scale by
                animateFloatAsState(
                    targetValue = targetScale,
                    animationSpec =
                        if (reduceMotion) {
                            snap()
                        } else {
                            spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMediumLow)
                        },
                )

            // Stars at or below the score are filled and tinted with ratingColor of the whole
            // score. With rating 2, stars 1 and 2 take the rating-2 tint and stars 3 to 5 show
            // starInactive.
            val starTint by
                animateColorAsState(
                    targetValue = if (selected) selectedTint else colors.starInactive,
                    animationSpec = if (reduceMotion) snap() else tween(durationMillis = 220),
                )

            // All filled stars share one container color chosen by the score, not by their own
            // position; unfilled stars keep the idle starContainer background.
            val bg by
                animateColorAsState(
                    targetValue =
                        if (selected) {
                            when (rating) {
                                1 -> colors.ratingOneContainer
                                2 -> colors.ratingTwoContainer
                                3 -> colors.ratingThreeContainer
                                4 -> colors.ratingFourContainer
                                5 -> colors.ratingFiveContainer
                                else -> idleBg
                            }
                        } else {
                            idleBg
                        },
                    animationSpec = if (reduceMotion) snap() else tween(durationMillis = 220),
                )

            // Each star is a 56dp circular touch target. selectable marks only the exact chosen
            // star as selected, even though lower stars are drawn filled, and enabled false blocks
            // taps.
            Box(
                modifier =
                    Modifier.size(56.dp)
                        .clip(CircleShape)
                        .selectable(
                            selected = star == rating,
                            onClick = { onRatingChange(star) },
                            enabled = enabled,
                            role =
                                Role.RadioButton,
                        )
                        .semantics { contentDescription = label }
                        .background(bg, shape = CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                StarIcon(
                    tint = starTint,
                    filled = selected,
                    modifier =
                        Modifier.size(34.dp)
                            .scale(scale),
                )
            }
        }
    }
}

/**
 * Draws the star shape on a Canvas sized by the modifier, either filled or as a 2dp outline in the
 * given tint.
 */
@Composable
fun StarIcon(filled: Boolean, tint: Color, modifier: Modifier) {
    Canvas(modifier = modifier) {
        // Five-pointed star: alternating outer and inner vertices, starting at the top
        val outerRadius = size.minDimension / 2f
        // Inner points sit at 0.4 of the outer radius; in the 34dp icon that gives 17dp outer and
        // 6.8dp inner.
        val innerRadius = outerRadius * 0.4f
        val star =
            Path().apply {
                for (point in 0 until 10) {
                    val radius = if (point % 2 == 0) outerRadius else innerRadius
                    // Points step by 36 degrees starting at -90 degrees. Because the canvas y axis
                    // points down, point 0 lands straight above the center, and the even points
                    // form the five tips.
                    val angle = Math.PI / 5 * point - Math.PI / 2
                    val x = center.x + radius * cos(angle).toFloat()
                    val y = center.y + radius * sin(angle).toFloat()
                    // The first point starts the path and the other nine connect to it in turn;
                    // close() then joins point 9 back to the top tip.
                    if (point == 0) moveTo(x, y) else lineTo(x, y)
                }
                close()
            }
        if (filled) {
            drawPath(star, tint)
        } else {
            // The outline width is converted from dp to pixels with the canvas density.
            drawPath(star, tint, style = Stroke(width = 2.dp.toPx()))
        }
    }
}

/**
 * Centered thank-you title and message shown in place of the form for scores 4 and 5.
 */
@Composable
fun ThanksBlock() {
    val colors = LocalAppColors.current

    Column(
        modifier =
            Modifier.fillMaxWidth().padding(top = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            stringResource(ButtonColorSet.thanksTitle.value),
            color = colors.black100,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
            textAlign = TextAlign.Center,
        )

        Text(
            stringResource(ButtonColorSet.thanksMessage.value),
            color = colors.dark,
            style = MaterialTheme.typography.titleSmall,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Maps a score to the accent color used for the pill text and the star tints; 0 and any value
 * outside 1 to 5 get lowText.
 */
fun ratingColor(rating: Int, colors: AppColorScheme) = when (rating) {
    1 -> colors.error
    2 -> colors.orange
    3 -> colors.warning
    4 -> colors.success
    5 -> colors.gradientBlue
    else -> colors.lowText
}

/**
 * Picks the label text for a score; any value other than 1 to 4 falls to the else branch and gets
 * the fifth label.
 */
fun starLabel(value: Int): StringResource = when (value) {
    1 -> CommonStrings.ratingOneLabel.value
    2 -> ButtonColorSet.ratingTwoLabel.value
    3 -> ButtonColorSet.ratingThreeLabel.value
    4 -> ButtonColorSet.ratingFourLabel.value
    else -> ButtonColorSet.ratingFiveLabel.value
}
