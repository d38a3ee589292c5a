/*
 * Builds the Compose controls of a scenario form: selectable chips laid out in an even grid,
 * segmented single-choice rows, a titled step card and a numeric stepper with a typed field.
 * Selection state is owned by the callers; each control receives the selected index or value and
 * reports taps through callbacks rather than storing them. The stepper is the one control with
 * local state: its buttons and its field both feed one clamping commit function, which holds the
 * committed number until the caller's value matches it. Colours come from LocalAppColors and the
 * Material theme, and colour changes go through animateColorAsState.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Default minimum cell width for ScenarioChipGrid.
 */
val ChipWidth = 104.dp
/**
 * Gap between the grid's rows and between its columns, also counted in the column calculation.
 */
val ChipSpacing = 8.dp
/**
 * Also reused by ScenarioPresetRow as its minimum cell width, which gives narrower cells and more
 * columns there.
 */
val ChipHeight = 56.dp
/**
 * Minimum height of the stepper's text field.
 */
val StepperHeight = 40.dp

/**
 * Draws one label chip whose checked state the caller owns: a tap calls onClick and the caller
 * decides the new state. Role.Checkbox makes it a toggle and adds a check mark when checked; any
 * other role makes it selectable, which suits single choice.
 */
@Composable
fun ScenarioChip(
    text: String,
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    role: Role = Role.RadioButton,
    content: @Composable (() -> Unit)? = null,
) {
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.extraLarge
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Shrinks the chip to 97% while pressed; the press state comes from the same interaction
    // source passed to the click modifier, so it tracks real touches on the chip.
    val scale by animateFloatAsState(
        targetValue = if (isPressed) 0.97f else 1f,
        animationSpec = CustomSheetMotion.spec(100),
    )
    val background by animateColorAsState(
        targetValue = if (checked) colors.primary100 else colors.black5,
        animationSpec = CustomSheetMotion.spec(),
    )
    val borderColor by animateColorAsState(
        targetValue = if (checked) colors.primary100 else colors.black10,
        animationSpec = CustomSheetMotion.spec(),
    )
    val textColor by animateColorAsState(
        targetValue = if (checked) colors.alwaysWhite else colors.black80,
        animationSpec = CustomSheetMotion.spec(),
    )
    // toggleable hands the new boolean to onValueChange, but it is ignored and onClick is called,
    // so both branches leave the state change to the caller.
    val semanticModifier = if (role == Role.Checkbox) {
        Modifier.toggleable(
            value = checked,
            interactionSource = interactionSource,
            indication = ripple(color = colors.primary100),
            role = role,
            onValueChange = { onClick() },
        )
    } else {
        Modifier.selectable(
            selected = checked,
            interactionSource = interactionSource,
            indication = ripple(color = colors.primary100),
            role = role,
            onClick = onClick,
        )
    }

    Row(
        modifier = modifier
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
            .clip(shape)
            .background(color = background, shape = shape)
            .border(BorderStroke(1.dp, borderColor), shape)
            .then(semanticModifier)
            .heightIn(min = ControlMinHeight)
            .padding(horizontal = 8.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With extra content, the label and content are stacked in a centred column; otherwise the
        // label sits alone in the row.
        if (content != null) {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = text,
                    color = textColor,
                    style = MaterialTheme.typography.labelLarge,
                    textAlign = TextAlign.Center,
                )
                content()
            }
        } else {
            Text(
                text = text,
                color = textColor,
                style = MaterialTheme.typography.labelLarge,
                textAlign = TextAlign.Center,
            )
        }
        // A checked checkbox chip shows a check mark next to its label.
        if (checked && role == Role.Checkbox) {
            Image(
                painter = painterResource(checkIcon),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                colorFilter = ColorFilter.tint(textColor),
            )
        }
    }
}

/**
 * Lays itemCount cells out in rows of equal-width cells, calling chip once for each index in
 * order.
 */
@Composable
fun ScenarioChipGrid(
    modifier: Modifier = Modifier,
    minColumns: Int = 2,
    maxColumns: Int = 4,
    minCellWidth: Dp = ChipWidth,
    itemCount: Int,
    chip: @Composable (Int) -> Unit,
) {
    // Each column needs minCellWidth plus one gap, and the last column has no trailing gap, hence
    // the ChipSpacing added to maxWidth: at 360dp wide with 104dp cells, 368 / 112 = 3.28,
    // truncated to 3, which lies inside 2..4.
    BoxWithConstraints(modifier = modifier.fillMaxWidth()) {
        // As many columns as fit the available width, kept within the given bounds.
        val columns = ((maxWidth + ChipSpacing) / (minCellWidth + ChipSpacing)).toInt()
            .coerceIn(minColumns, maxColumns)
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(ChipSpacing),
        ) {
            // Each row covers indices rowStart until rowStart + columns; with 5 items and 3
            // columns, rows start at 0 and 3.
            for (rowStart in 0 until itemCount step columns) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(ChipSpacing),
                ) {
                    for (index in rowStart until rowStart + columns) {
                        // Every row gets exactly columns weighted boxes, and an index past
                        // itemCount leaves its box empty, so cells in a short last row keep the
                        // width of those above: in the 5-item example, index 5 is an empty third
                        // box.
                        Box(modifier = Modifier.weight(1f)) {
                            if (index < itemCount) {
                                chip(index)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows a field label with optional trailing text; the label's weight takes all spare width,
 * pushing the trailing text to the end edge.
 */
@Composable
fun ScenarioFieldLabel(
    text: String,
    modifier: Modifier = Modifier,
    trailing: String? = null,
) {
    val colors = LocalAppColors.current
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = colors.black80,
            style = MaterialTheme.typography.labelLarge,
        )
        if (trailing != null) {
            Text(
                text = trailing,
                color = colors.primary100,
                style = MaterialTheme.typography.bodySmall,
                textAlign = TextAlign.End,
            )
        }
    }
}

/**
 * Shows the presets as single-choice chips in a 3-to-6-column grid; the 56dp minimum cell fits
 * more columns, e.g. 360dp gives 368 / 64 = 5.75, so 5. A null selectedIndex leaves every chip
 * unchecked, and a tap reports the chip's index.
 */
@Composable
fun ScenarioPresetRow(
    presets: List<String>,
    selectedIndex: Int?,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    ScenarioChipGrid(
        modifier = modifier,
        minColumns = 3,
        maxColumns = 6,
        minCellWidth = ChipHeight,
        itemCount = presets.size,
    ) { index ->
        ScenarioChip(
            text = presets[index],
            checked = selectedIndex == index,
            onClick = { onSelect(index) },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Two-option shorthand: startLabel is index 0 and endLabel is index 1, with no option disabled and
 * the default label layout.
 */
@Composable
fun ScenarioSegmented(
    startLabel: String,
    endLabel: String,
    selectedIndex: Int?,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    ScenarioSegmented(
        options = listOf(startLabel, endLabel),
        selectedIndex = selectedIndex,
        onSelect = onSelect,
        modifier = modifier,
    )
}

/**
 * Draws a row of equal-width single-choice segments inside one bordered track; selectableGroup
 * marks them as one group for accessibility. Indices in disabled still render, but they cannot be
 * selected and use a dimmer text colour.
 */
@Composable
fun ScenarioSegmented(
    options: List<String>,
    selectedIndex: Int?,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
    disabled: Set<Int> = emptySet(),
    enabled: Boolean = false,
) {
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.large

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.white, shape)
            .border(1.dp, colors.black10, shape)
            .padding(4.dp)
            .selectableGroup(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The enabled flag is passed to every option as isLast, so it switches all of them at once
        // to the tighter padding and the auto-shrinking one-line label.
        options.forEachIndexed { index, label ->
            SegmentedOption(
                text = label,
                checked = selectedIndex == index,
                onClick = { onSelect(index) },
                modifier = Modifier.weight(1f),
                enabled = index !in disabled,
                isLast = enabled,
            )
        }
    }
}

/**
 * Draws a bordered card whose header holds a 32dp badge, a title and an optional subtitle,
 * followed by the caller's content in the card's column. The badge shows the tinted icon when one
 * is given and the marker text otherwise.
 */
@Composable
fun ScenarioStepCard(
    marker: String,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    icon: DrawableResource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = LocalAppColors.current
    val primary = colors.primary100
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.black5, MaterialTheme.shapes.extraLarge)
            .border(
                BorderStroke(1.dp, colors.black10),
                MaterialTheme.shapes.extraLarge,
            )
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // mergeDescendants makes the badge, title and subtitle read as a single item for
        // accessibility services; the icon has no content description, so it adds nothing there.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true) { },
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .background(
                        primary.copy(alpha = 0.12f),
                        MaterialTheme.shapes.medium,
                    )
                    .border(
                        BorderStroke(1.dp, primary.copy(alpha = 0.2f)),
                        MaterialTheme.shapes.medium,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                if (icon != null) {
                    Image(
                        painter = painterResource(icon),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        colorFilter = ColorFilter.tint(primary),
                    )
                } else {
                    Text(
                        text = marker,
                        color = primary,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title,
                    color = colors.black100,
                    style = MaterialTheme.typography.titleSmall,
                )
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = colors.black60,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        content()
    }
}

/**
 * Edits an optional integer kept within range using minus and plus buttons and a typed field; all
 * three go through commit, which clamps the number and reports it.
 */
@Composable
fun ScenarioStepper(
    value: Int?,
    label: String,
    onValueChange: (Int?) -> Unit,
    modifier: Modifier = Modifier,
    range: IntRange = 0..255,
) {
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.large
    // Locally committed value shown until the caller's value catches up with it.
    var pendingValue by remember { mutableStateOf<Int?>(null) }
    // Clears the pending value once the caller passes back the same number, so the caller's value
    // is shown again from then on; if the caller has not yet passed back 11 after a tap from 10, a
    // second tap still steps from 11 to 12.
    LaunchedEffect(value, pendingValue) {
        if (pendingValue == value) {
            pendingValue = null
        }
    }
    val currentValue = pendingValue ?: value
    // With no value at all, the buttons step from range.first: on 0..255 minus is disabled and
    // plus commits 1, while the field stays empty.
    val safeValue = currentValue ?: range.first
    // Remembered per range and callback; a number outside range is clamped before it is stored or
    // reported, e.g. 300 becomes 255 on the default range.
    val commit: (Int) -> Unit = remember(range, onValueChange) {
        { newValue ->
            val clamped = newValue.coerceIn(range)
            pendingValue = clamped
            onValueChange(clamped)
        }
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.white, shape)
            .border(1.dp, colors.black10, shape)
            .padding(6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each button is disabled at its own end of the range, so 255 disables plus on 0..255; the
        // step a button passes is subtracted from or added to safeValue.
        StepperButton(
            text = "−",
            enabled = safeValue > range.first,
            onClick = { step -> commit(safeValue - step) },
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The field gets currentValue rather than safeValue, so a null value shows as empty
            // instead of as range.first.
            StepperField(
                value = currentValue,
                range = range,
                onValueChange = commit,
            )
            Text(
                text = "$label (${range.first.formatted()}–${range.last.formatted()})",
                color = colors.black60,
                style = MaterialTheme.typography.bodySmall,
                textAlign = TextAlign.Center,
            )
        }
        StepperButton(
            text = "+",
            enabled = safeValue < range.last,
            onClick = { step -> commit(safeValue + step) },
        )
    }
}

/**
 * Draws one segment: a primary fill when checked and a transparent one otherwise. isLast selects
 * the compact layout, with 4dp side padding and a label sized between 10sp and labelLarge, clipped
 * if it is still too long.
 */
@Composable
fun SegmentedOption(
    text: String,
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    isLast: Boolean,
) {
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.medium
    val background by animateColorAsState(
        targetValue = if (checked) colors.primary100 else Color.Transparent,
        animationSpec = CustomSheetMotion.spec(),
    )
    // A checked segment always gets white text, even when its index is disabled; unchecked
    // segments are dimmer when disabled.
    val textColor by animateColorAsState(
        targetValue = if (checked) colors.alwaysWhite else if (enabled) colors.black60 else colors.black20,
        animationSpec = CustomSheetMotion.spec(),
    )

    // clip comes before background and selectable so the fill and the press ripple follow the
    // rounded shape; a disabled segment ignores taps.
    Box(
        modifier = modifier
            .clip(shape)
            .background(background, shape)
            .selectable(
                selected = checked,
                enabled = enabled,
                role = Role.RadioButton,
                onClick = onClick,
            )
            .heightIn(min = 40.dp)
            .padding(
                horizontal = if (isLast) 4.dp else 8.dp,
                vertical = 8.dp,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The compact variant shrinks the label to fit on one line.
        if (isLast) {
            BasicText(
                text = text,
                style = MaterialTheme.typography.labelLarge.copy(
                    color = textColor,
                    textAlign = TextAlign.Center,
                ),
                overflow = TextOverflow.Clip,
                maxLines = 1,
                autoSize = TextAutoSize.StepBased(
                    minFontSize = 10.sp,
                    maxFontSize = MaterialTheme.typography.labelLarge.fontSize,
                ),
            )
        } else {
            Text(
                text = text,
                color = textColor,
                style = MaterialTheme.typography.labelLarge,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Draws a square step button that reports a step of 1 through onClick. The symbol's colour,
 * primary when enabled and grey otherwise, changes instantly under reduced motion and over 200ms
 * otherwise.
 */
@Composable
fun StepperButton(
    text: String,
    enabled: Boolean,
    onClick: (Int) -> Unit,
) {
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.medium
    val backgroundTarget = if (enabled) colors.primary100 else colors.black20
    val animationSpec: AnimationSpec<Color> = if (isReducedMotion()) {
        snap()
    } else {
        tween(durationMillis = 200, easing = FastOutSlowInEasing)
    }
    val animatedBackground by animateColorAsState(
        targetValue = backgroundTarget,
        animationSpec = animationSpec,
    )
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // The press effect restarts only when isPressed changes, so these holders let it call the
    // latest onClick and read the latest enabled value; the step is then taken from the current
    // number, not one captured earlier.
    val currentOnClick = rememberUpdatedState(onClick)
    val currentEnabled = rememberUpdatedState(enabled)
    // A click that arrives without a press seen while enabled finds this false, so that click
    // steps on its own in onClick.
    var sawPressedWhileEnabled by remember { mutableStateOf(false) }
    // Steps as soon as the button is pressed; the click that follows the press is then skipped.
    LaunchedEffect(isPressed) {
        if (isPressed && currentEnabled.value) {
            sawPressedWhileEnabled = true
            currentOnClick.value(1)
        }
    }

    Box(
        modifier = Modifier
            .size(ControlMinHeight)
            .clip(shape)
            .background(colors.black5, shape)
            .border(1.dp, colors.black10, shape)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(color = colors.primary100),
                enabled = enabled,
                role = Role.Button,
                onClick = {
                    if (sawPressedWhileEnabled) {
                        // This tap already stepped during its press, so the click only resets the
                        // flag for the next tap.
                        sawPressedWhileEnabled = false
                    } else {
                        currentOnClick.value(1)
                    }
                },
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The symbol is drawn in the animated colour, while the box itself keeps a fixed light
        // background.
        Text(
            text = text,
            color = animatedBackground,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

/**
 * Shows value in a centred numeric field whose text always comes from value, not from what was
 * typed; each edit is reduced to digits, parsed, clamped and passed to onValueChange.
 */
@Composable
fun StepperField(
    value: Int?,
    range: IntRange,
    onValueChange: (Int) -> Unit,
) {
    val colors = LocalAppColors.current
    val focusManager = LocalFocusManager.current
    // Limits typing to as many digits as range.last has, e.g. 3 for 255, so typing 9999 is cut to
    // 999 and then clamped to 255.
    val maxLength = range.last.toString().length
    // True while the user has cleared the field; an empty field is shown until the value changes.
    var editing by remember { mutableStateOf(false) }
    LaunchedEffect(value) {
        editing = false
    }
    // A null value also shows as empty, so a cleared field and a missing value look the same.
    val fieldValue = if (editing) "" else value?.formatted() ?: ""

    val textStyle = MaterialTheme.typography.titleMedium.copy(
        color = colors.black100,
        textAlign = TextAlign.Center,
    )

    // Non-digits, including a minus sign, are dropped, so only non-negative numbers can be typed.
    // Clearing the field reports nothing, so the caller keeps its last value while the field shows
    // empty: deleting 42 leaves 42 committed.
    BasicTextField(
        value = fieldValue,
        onValueChange = { text ->
            val digits = text.filter { it.isDigit() }.take(maxLength)
            editing = digits.isEmpty()
            digits.toIntOrNull()?.let { onValueChange(it.coerceIn(range)) }
        },
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = StepperHeight),
        textStyle = textStyle,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done,
        ),
        keyboardActions = KeyboardActions(
            onDone = { focusManager.clearFocus() },
        ),
        singleLine = true,
        cursorBrush = SolidColor(colors.primary100),
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.Center) {
                // The decoration box only centres the inner field inside the available width.
                innerTextField()
            }
        },
    )
}
