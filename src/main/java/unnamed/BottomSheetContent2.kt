/*
 * Lays out a bottom sheet inside a BoxWithConstraints, with a tap-to-dismiss area above it and a
 * height-capped sheet below. The class only holds slot lambdas and settings. Its invoke extension
 * reads the scope's maxHeight, builds the spacer and sheet modifiers, and then hands the sheet
 * interior to BottomSheetContent3 inside a Surface. Because the Column fills the box and the
 * spacer is weighted, whatever height the sheet leaves unused becomes the dismiss area.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.border
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Body of the bottom sheet's BoxWithConstraints: fills the screen, places a
 * clickable spacer above the sheet, and hosts the sheet [Surface] (shadow
 * elevation + optional 1dp border when the colour scheme is dark).
 */
class BottomSheetContent2(
    val dismissible: Boolean,
    val onDismiss: () -> Unit,
    val heightFraction: Float,
    val shape: Shape,
    val containerColor: Color,
    val titleContent: @Composable () -> Unit,
    val bodyContent: @Composable () -> Unit,
    val actionsContent: @Composable () -> Unit,
    val contentShape: Shape,
    val footerContent: @Composable (ColumnScope.() -> Unit),
) {
    @Composable
    operator fun BoxWithConstraintsScope.invoke() {
        // Height bound of the enclosing BoxWithConstraints at this composition, used as the base
        // for the sheet's cap, e.g. 800dp × 0.9 heightFraction caps the sheet at 720dp.
        val maxHeight = maxHeight
        // Remembered so the same source survives recomposition; the spacer's clickable is given it
        // explicitly because its indication is null.
        val interactionSource = remember { MutableInteractionSource() }
        // Keyed on dismissible and onDismiss, so a new click handler is built only when one of
        // them changes and the spacer keeps the same instance otherwise.
        val dismissClickable = remember(dismissible, onDismiss) { ClickDismissLambda(dismissible, onDismiss, 1) }

        // Column measures the unweighted Surface first and gives the weight(1f) spacer all
        // remaining height, which pushes the sheet to the bottom edge.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Empty area above the sheet; taps on it go to the dismiss click
            // handler without an indication.
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = dismissClickable,
                    ),
            )

            // heightIn only sets a maximum, so shorter sheet content keeps its own height;
            // CenterHorizontally centres the sheet when it is narrower than the screen.
            val sheetModifier = Modifier
                .bottomPadingUsBelow(sheetPadding)
                .align(Alignment.CenterHorizontally)
                .heightIn(
                    max = maxHeight * heightFraction,
                )

            // The border uses the sheet's own shape so it follows the rounded outline; in the
            // light scheme the bare Modifier makes the later then() add nothing.
            val darkModeBorder = if (LocalAppColors.current.isDark) {
                Modifier.border(
                    width = 1.dp,
                    color = LocalAppColors.current.black10,
                    shape = shape,
                )
            } else {
                Modifier
            }

            // tonalElevation 0dp keeps containerColor untinted while shadowElevation 8dp still
            // draws a shadow; containerColor is passed on as its packed value converted to Long.
            Surface(
                modifier = sheetModifier.then(darkModeBorder),
                shape = shape,
                color = containerColor,
                tonalElevation = 0.dp,
                shadowElevation = 8.dp,
                content = {
                    BottomSheetContent3(
                        titleContent,
                        dismissible,
                        onDismiss,
                        bodyContent,
                        actionsContent,
                        contentShape,
                        containerColor.value.toLong(),
                        footerContent,
                    ).invoke(currentComposer, 0)
                },
            )
        }
    }
}
