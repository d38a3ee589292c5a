/*
 * Renders a command's header: an icon in the command's color, its localized description as a
 * title, and, when that description is not blank, an info toggle that expands SendCommandDetails
 * with animation. The local showInfo flag is the only state here. Tapping either the title row or
 * the info icon flips it, and AnimatedVisibility follows it.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.painterResource

@Composable
fun SendCommandSheetTitle(command: CommandSet, modifier: Modifier = Modifier) {
	val colors = LocalAppColors.current

	// Held with remember, so the details start collapsed whenever this composable enters
	// composition.
	var showInfo by remember { mutableStateOf(false) }
	// One color drives three roles: 10% alpha for the icon background, 15% alpha for its border
	// and full strength for the icon tint.
	val appColors = command.iconColor()
	val description = localizedText(command.description)
	Column(
		modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		// --- ICON ---
		CommandIcon(
			icon = command.iconRes(),
			backgroundColor = appColors.copy(alpha = 0.1f),
			borderColor = appColors.copy(alpha = 0.15f),
			iconTint = appColors
		)
		Spacer(Modifier.height(8.dp))
		// With a blank description the title is neither clipped nor clickable and no info icon is
		// passed. Clipping before clickable keeps the press feedback inside the circle shape, and
		// the padding added afterwards lies inside the tap area.
		TitleWithInfoLayout(modifier = Modifier.then(if (!description.isBlank()) Modifier.clip(CircleShape)
			.clickable { showInfo = !showInfo } else Modifier).padding(horizontal = 8.dp, vertical = 4.dp),
		first = {
			Text(
				description,
				color = colors.black80
			)
		},
		second = if (description.isBlank()) null else ({
			// --- INFO ICON ---
			Icon(
				painter = painterResource(if (showInfo) Res.drawable.ic_info_filled else Res.drawable.ic_info),
				contentDescription = "show/hide command descriptionRes",
				tint = appColors,
				modifier = Modifier.clickable { showInfo = !showInfo }.padding(4.dp)
			)
		}))

		// --- DESCRIPTION SECTION (animated) ---
		if (!description.isBlank()) {
			AnimatedVisibility(
				visible = showInfo,
			) {
				SendCommandDetails(command, colors)
			}
		}
	}
}

/**
 * When second is null only first is emitted into the Layout, so the measure policy receives a
 * single measurable.
 */
@Composable
fun TitleWithInfoLayout(
	modifier: Modifier = Modifier,
	spacing: Dp = 4.dp,
	first: @Composable () -> Unit,
	second: @Composable (() -> Unit)?
) {
	// Places [first] and the optional [second] with [spacing] between them.
	Layout(
		modifier = modifier, content = {
			first()
			second?.let { it() }
		}, measurePolicy = SpacedMeasurePolicy(spacing)
	)
}
