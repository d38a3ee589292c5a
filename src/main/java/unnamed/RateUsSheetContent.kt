/*
 * Lays out the body of a rate-the-app bottom sheet. It holds no state of its own: the rating step,
 * visibility flags and every click are passed in by the caller. The outer column stacks a drag
 * handle, a scrollable middle section and an action row. The middle section shows an icon, title,
 * description, a rating selector and its label. Below them come a follow-up panel shown only for
 * low ratings and an optional cached extra block.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
internal fun ColumnScope.RateUsSheetContent(
    colors: AppColors,
    isDismissible: Boolean,
    onDismiss : () -> Unit ,
    scrollState: ScrollState ,
    showExtraContent: Boolean ,
    isRated: Boolean,
    onRateClick: () -> Unit ,
    ratingStep: Int,
    ratingIcon : (Int) -> Unit,
    titleText: String,
    bodyText: String,
    showRatingIcon: Boolean ,
    onPositiveClick: (Int) -> Unit ,
    onNegativeClick: (Int) -> Unit ,
    onLaterClick: (Int) -> Unit ,
) {
    // Only the top corners are rounded, so in dark mode the border follows the sheet's top edge.
    val sheetShape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (colors.isDark) {
                    Modifier.border(1.dp, colors.white20, sheetShape)
                } else {
                    Modifier
                }
            )
            ,
        verticalArrangement =Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The drag handle gets the negation of isDismissible as its second argument. It shares
        // onDismiss with the action row's dismiss button.
        BottomSheetDragHandle(onDismiss, !isDismissible, null)

        // weight with fill = false lets this column shrink to its content but never take more than
        // the space left over. Scrolling starts only when the content overflows, and RateUsActions
        // stays on screen below it.
        Column(
            modifier = Modifier
                .weight(1f, fill = false)
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            IconContainer(
                painterFromResource(assistantIcons.rateUsIcon),
                null,
                14.dp,
                colors.iconTint,
                colors.iconBackground,
                colors.iconBorder
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = localizedString(feedbackRateAppTitle) ,
                style = androidx.compose.material3.MaterialTheme.typography.headlineSmall.copy(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 30.sp
                ),
                color = colors.textPrimary
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = localizedString(feedbackRateAppDescription) ,
                style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
                color = colors.textSecondary,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(24.dp))
            // It receives the same negated isDismissible flag as the drag handle. ratingIcon is
            // the callback for a chosen step, and ratingStep marks the current selection.
            RatingSelector(!isDismissible, ratingIcon, ratingStep)
            Spacer(modifier = Modifier.height(12.dp))
            RatingLabel(ratingStep = ratingStep)
            // Shown only for steps 1, 2 and 3. For example, ratingStep 4 or 0 hides it with an
            // animation. The titleText and bodyText parameters feed this panel, not the headings
            // above.
            AnimatedVisibility(
                visible = ratingStep in 1..3
            ) {
                // The positive and negative callbacks take an Int and are routed to the panel's
                // rate and dismiss actions. isDismissible is passed on as isFinal.
                RateUsVisibilityContent(
                    title = titleText,
                    message = bodyText,
                    isVisible = showRatingIcon,
                    isFinal = isDismissible,
                    onRateClick = onPositiveClick,
                    onDismissClick = onNegativeClick,
                    onLaterClick = onLaterClick
                )
            }
            AnimatedVisibility(
                visible = showExtraContent
            ) {
                // The extra block comes from ComposeContentCache rather than from a parameter. It
                // animates in and out with showExtraContent.
                ComposeContentCache.composableInstance()
            }
        }
        // Placed outside the scrolling column, so the action buttons stay pinned at the bottom of
        // the sheet. onRateClick becomes the done action.
        RateUsActions(
            isRated = isRated,
            showExtraContent = showExtraContent,
            isDismissible = isDismissible,
            onDoneClick = onRateClick,
            onDismissClick = onDismiss
        )

    }
}
