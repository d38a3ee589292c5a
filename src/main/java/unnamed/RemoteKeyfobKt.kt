/*
 * Draws a row of round toggle buttons, one per remote key, with a text legend below them, inside a
 * sheet whose subtitle names the currently chosen option. RemoteKeyfob reads the keys and their
 * selection from RemoteButtonsState and passes every tap to onToggle. The buttons never change
 * selection themselves, so nothing changes on screen until the caller updates the state. Keys
 * numbered 1 to 3 get fixed colours and icons, and any other number falls back to the primary
 * colour and the default icon.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/**
 * Diameter of each round button; the 84dp column around it leaves 8dp on each side, so labels
 * wider than the circle still fit.
 */
private val buttonSize = 68.dp

/**
 * Gap between neighbouring buttons; the row centres the whole group rather than spreading it to
 * the edges.
 */
private val buttonSpacing = 14.dp

@Composable
private fun RemoteKeyButton(
  key: RemoteKey,
  selected: Boolean,
  onClick: () -> Unit,
) {
  val appColors = LocalAppColors.current
  val language = LocalLanguage.current
  // The same source is given to toggleable below, so the press state collected here follows the
  // exact touches that also drive the ripple.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  // The button shrinks to 97% while held, so a 68dp button draws at about 66dp. Scaling in
  // graphicsLayer leaves layout untouched, so neighbouring buttons do not shift.
  val scale by animateFloatAsState(
    targetValue = if (pressed) 0.97f else 1.00f,
    animationSpec = AnimationSpecs.customSheetSpec(100),
  )
  // The legend uses this same number-to-colour mapping, so a key's dot and its button share a
  // colour; change both together.
  val activeColor =
    when (key.number) {
      1 -> appColors.success100
      2 -> appColors.error100
      3 -> appColors.warning100
      else -> appColors.primary100
    }
  val imageVector =
    when (key.number) {
      1 -> BackIcons.firstKey
      2 -> BackIcons.secondKey
      3 -> BackIcons.thirdKey
      else -> BackIcons.defaultKey
    }
  // Container, border and icon colours each animate on their own between the selected and
  // unselected targets.
  val containerColor by animateColorAsState(
    targetValue = if (selected) activeColor else appColors.black5,
    animationSpec = AnimationSpecs.customSheetSpec(),
  )
  val borderColor by animateColorAsState(
    targetValue = if (selected) activeColor else appColors.black20,
    animationSpec = AnimationSpecs.customSheetSpec(),
  )
  val iconColor by animateColorAsState(
    targetValue = if (selected) appColors.alwaysWhite else appColors.black60,
    animationSpec = AnimationSpecs.customSheetSpec(),
  )
  // Both labels are resolved during composition because the semantics block below cannot call
  // composable functions.
  val checkedLabel = localizedString(StringResources2.selectedLabel)
  val uncheckedLabel = localizedString(StringResources2.unselectedLabel)
  val title = key.option.title.text()
  Column(
    modifier = Modifier.width(84.dp),
    verticalArrangement = Arrangement.spacedBy(6.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Box(
      modifier = Modifier
        .size(buttonSize)
        .graphicsLayer {
          scaleX = scale
          scaleY = scale
        }
        .clip(CircleShape)
        .background(containerColor, CircleShape)
        .border(2.dp, borderColor, CircleShape)
        .then(
          Modifier.toggleable(
            value = selected,
            interactionSource = interactionSource,
            indication = ripple(color = activeColor),
            role = Role.Checkbox,
            onValueChange = { onClick() },
          )
        )
        .semantics {
          // Screen readers announce the key title, followed by the selected or unselected label as
          // its state.
          contentDescription = title
          stateDescription = if (selected) checkedLabel else uncheckedLabel
        },
      contentAlignment = Alignment.Center,
    ) {
      Icon(
        painter = painterResource(imageVector),
        contentDescription = title,
        modifier = Modifier.size(28.dp),
        tint = iconColor,
      )
    }
  }
}

@Composable
private fun RemoteKeyLegend(
  state: RemoteButtonsState,
  modifier: Modifier = Modifier,
) {
  val appColors = LocalAppColors.current
  val language = LocalLanguage.current
  Column(
    modifier = modifier
      .fillMaxWidth()
      // Hides the legend from accessibility services
      .clearAndSetSemantics {  },
    verticalArrangement = Arrangement.spacedBy(6.dp),
    horizontalAlignment = Alignment.Start,
  ) {
    // Iterates the same keys in the same order as the button row, so each legend line matches the
    // button above it.
    for (key in state.keys()) {
      val selected = state.isSelected(key)
      val activeColor =
        when (key.number) {
          1 -> appColors.success100
          2 -> appColors.error100
          3 -> appColors.warning100
          else -> appColors.primary100
        }
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // A 10dp dot that is filled with the key's colour when selected, and is white with a grey
        // outline otherwise.
        Box(
          modifier = Modifier
            .size(10.dp)
            .background(
              color = if (selected) activeColor else appColors.white100,
              shape = CircleShape,
            )
            .border(
              width = 1.dp,
              color = if (selected) activeColor else appColors.black20,
              shape = CircleShape,
            ),
        )
        // The weight makes the title take the remaining width, which pushes the status label to
        // the right edge of the row.
        Text(
          text = key.option.title.text(),
          modifier = Modifier.weight(1f),
          color = if (selected) appColors.black100 else appColors.black60,
          style = MaterialTheme.typography.bodySmall,
        )
        Text(
          text = localizedString(if (selected) StringResources2.selectedLabel else StringResources2.unselectedLabel),
          color = if (selected) activeColor else appColors.black40,
          style = MaterialTheme.typography.labelSmall,
        )
      }
    }
  }
}

@Composable
internal fun RemoteKeyfob(
  state: RemoteButtonsState,
  onToggle: (RemoteKey) -> Unit,
  modifier: Modifier = Modifier,
) {
  val language = LocalLanguage.current
  val variable = state.variable
  // Finds the option whose value equals the variable's current value; a null variable or no match
  // leaves this null, and the subtitle then falls back through textOrEmpty.
  val option =
    variable?.options?.firstOrNull { it.value == variable.value }
  val subtitle = option?.title.textOrEmpty()
  // The button row and the legend are both passed in as the sheet's content, and the sheet shows
  // them alongside the subtitle.
  CustomSheetSpecs.customSheetSpec(
    modifier = modifier,
    subtitle = subtitle,
    showReset = state.selectedCount() != 0,
    content = {
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(buttonSpacing, Alignment.CenterHorizontally),
      ) {
        for (key in state.keys()) {
          RemoteKeyButton(
            key = key,
            selected = state.isSelected(key),
            onClick = { onToggle(key) },
          )
        }
      }
      RemoteKeyLegend(state = state)
    },
  )
}
