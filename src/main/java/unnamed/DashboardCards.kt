/*
 * Builds the dashboard's card UI in Compose: a section header, a tappable manual-translation tile,
 * and a card whose category selector switches between lists of command rows. DashboardCommandsCard
 * keeps the selected category name in saveable state and picks one of two layouts. One is a flat
 * list; the other, for the SelfSimCard category, buckets rows by SimOperator with a header per
 * operator. Both layouts hand their rows to CommandRows, which places a CommandDivider between
 * CommandRow items. CommandRow and the divider share IconBoxSize, which keeps the divider aligned
 * with the row text.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.StringResource

/**
 * Minimum row height. heightIn only sets a floor, so rows with two-line titles or an operator
 * sub-label can grow taller.
 */
private val MinRowHeight = 56.dp
/**
 * Leading box size. CommandRow uses it for the box and CommandDivider uses it for its start
 * indent, so changing it here keeps the divider lined up with the row text.
 */
private val IconBoxSize = 40.dp

/**
 * Layout helpers for the dashboard — section headers, the manual-translation
 * tile and the grouped command card.
 */

@Composable
fun DashboardSectionHeader(title: String, modifier: Modifier = Modifier) {
    // fillMaxWidth plus weight(1f) on the text lets the title take the whole row width. heading()
    // marks it so screen readers can jump between sections.
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Spacing.large),
    ) {
        Text(
            text = title,
            color = LocalAppColors.current.black100,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier
                .weight(1f)
                .semantics { heading() },
        )
    }
}

/**
 * Full-width tappable tile. clip comes before background and clickable, so the fill and the press
 * ripple follow the rounded shape. mergeDescendants makes the icon, both texts and the chevron
 * read as one button.
 */
@Composable
fun DashboardManualTranslationCard(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val appColors = LocalAppColors.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(AppShapes.largeCorner)
            .background(appColors.primary10)
            .border(1.dp, appColors.primary20, AppShapes.largeCorner)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics(mergeDescendants = true) {}
            .padding(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        // A 48dp filled square holds the white translate icon. Its contentDescription is null
        // because the merged texts already describe the tile.
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(AppShapes.smallCorner)
                .background(appColors.primary100),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(Icons2.translate()),
                contentDescription = null,
                tint = appColors.alwaysWhite,
                modifier = Modifier.size(24.dp),
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // The token value is cast to StringResource. If it holds another type, the cast throws
            // ClassCastException during composition.
            Text(
                text = stringResource(DesignTokens.labelToken.value as StringResource),
                color = appColors.black100,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // Supporting text is capped at two lines and ellipsised, so long text never stretches
            // the tile.
            Text(
                text = stringResource(DesignTokens.supportingToken.value as StringResource),
                color = appColors.secondaryText,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Trailing chevron in a filled circle.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(appColors.primary100),
            contentAlignment = Alignment.Center,
        ) {
            // forwardChevron picks the left or right arrow from the layout direction, so the arrow
            // points toward the reading end.
            Icon(
                painter = painterResource(forwardChevron()),
                contentDescription = null,
                tint = appColors.alwaysWhite,
                modifier = Modifier.size(16.dp),
            )
        }
    }
}

/**
 * Card that lets the user pick one command group and lists that group's commands. groups must not
 * be empty: when no group matches the saved name, groups.first() is used, and it throws
 * NoSuchElementException on an empty list.
 */
@Composable
fun DashboardCommandsCard(
    groups: List<DashboardCommandGroup>,
    onCommandClicked: (CommandSet) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the category name is saved, as a String, so rememberSaveable can restore it after
    // recreation without saving the group objects.
    var selectedName by rememberSaveable { mutableStateOf<String?>(null) }
    // Selection is resolved again on every recomposition. Example: groups are [A, B] and the user
    // taps B; then groups become [A, C]. No name matches B, so A is shown until the user picks
    // again.
    val selected = groups.firstOrNull { it.category.name == selectedName } ?: groups.first()

    DashboardCard(
        modifier = modifier,
        contentPadding = PaddingValues(top = Spacing.medium, bottom = Spacing.large),
    ) {
        // Selecting a bubble writes that group's category name into selectedName, which recomposes
        // this card with the new selection.
        categoryBubbles(
            groups = groups,
            selected = selected,
            onSelect = { selectedName = it.category.name },
        )

        PhoneseaDivider(modifier = Modifier.fillMaxWidth())

        // Only the SelfSimCard category gets the operator-grouped layout; every other category
        // gets the flat list.
        if (selected.category == CommandStrategy.SelfSimCard) {
            SimCardCommandList(selected, onCommandClicked)
        } else {
            CategoryCommandList(selected, onCommandClicked)
        }
    }
}

/**
 * Flat list of the group's command rows. A row shows the operator logo and
 * name when its command maps to a [SimOperator].
 */
@Composable
fun CategoryCommandList(
    selected: DashboardCommandGroup,
    onCommandClicked: (CommandSet) -> Unit,
) {
    // showOperator is true, so each row looks up its own operator and, when one is found, shows
    // its logo and name inline.
    Column(modifier = Modifier.fillMaxWidth()) {
        CommandRows(
            commands = selected.commands,
            onCommandClicked = onCommandClicked,
            showOperator = true,
        )
    }
}

/**
 * Commands without an operator are listed first; the rest are grouped by
 * [SimOperator.of] on their code, each group under a header with the
 * operator logo and localised name.
 */
@Composable
fun SimCardCommandList(
    selected: DashboardCommandGroup,
    onCommandClicked: (CommandSet) -> Unit,
) {
    // groupBy keeps keys in order of first appearance. Operator sections therefore follow the
    // order in which each operator's first command appears in selected.commands. Commands whose
    // code maps to no operator land under the null key.
    val buckets = selected.commands.groupBy { SimOperator.of(it.code) }
    Column(modifier = Modifier.fillMaxWidth()) {
        // Rows without an operator come first and get no header. When there are none, nothing is
        // emitted here.
        val pseudo = buckets[null].orEmpty()
        if (pseudo.isNotEmpty()) {
            CommandRows(
                commands = pseudo,
                onCommandClicked = onCommandClicked,
                showOperator = true,
            )
        }
        // The !! cannot fail because null keys are filtered out. key(operator.name) ties each
        // section's composition to its operator rather than its position, so reordered sections
        // keep their own rows.
        buckets.entries
            .filter { it.key != null }
            .forEach { (operator, commands) ->
                key(operator!!.name) {
                    // The header shows the number of commands in this operator's bucket.
                    OperatorHeader(operator, commands.size)
                    // showOperator is false because the header already shows the logo and name, so
                    // these rows use the tinted command icon instead.
                    CommandRows(
                        commands = commands,
                        onCommandClicked = onCommandClicked,
                        showOperator = false,
                    )
                }
            }
    }
}

/**
 * Command rows separated by [CommandDivider]; each row is a [CommandRow].
 */
@Composable
fun CommandRows(
    commands: List<CommandSet>,
    onCommandClicked: (CommandSet) -> Unit,
    showOperator: Boolean = true,
) {
    // Dividers go only between rows, because index 0 gets none. n rows produce n − 1 dividers, and
    // an empty list emits nothing.
    commands.forEachIndexed { index, set ->
        // Key each row by its command code and position.
        val key = "${set.code.name}_$index"
        // The index keeps keys unique when a code repeats: two rows with code X at positions 0 and
        // 3 get X_0 and X_3. The divider sits inside the key block, so it moves together with its
        // row.
        key(key) {
            if (index > 0) CommandDivider()
            CommandRow(
                set = set,
                showOperator = showOperator,
                onClick = { onCommandClicked(set) },
            )
        }
    }
}

/**
 * Divider in `black5`, indented past the row padding, the leading icon box
 * and the gap so the line starts under the row's text column.
 */
@Composable
fun CommandDivider() {
    // The end padding matches the row's horizontal padding, so the line stops at the same inset as
    // the row content.
    HorizontalDivider(
        modifier = Modifier.padding(
            start = IconBoxSize + Spacing.medium + Spacing.small,
            end = Spacing.medium,
        ),
        color = LocalAppColors.current.black5,
    )
}

/**
 * Command row. The 40dp leading box is a rounded square tinted with the
 * colour from [colorRes], the title is `Medium` × `bodyMedium`, and the
 * trailing chevron is rendered at 16dp in `black40`. When [showOperator]
 * is set and the command maps to an operator, the box shows the operator
 * logo with a `.border(1.dp, black5)` and the operator name appears as a
 * `lowText` sub-label.
 */
@Composable
fun CommandRow(
    set: CommandSet,
    onClick: () -> Unit,
    showOperator: Boolean,
) {
    // operator is looked up only when showOperator is true, and sub holds its localised name or
    // null. Both values drive the leading box and the sub-label below.
    val appColors = LocalAppColors.current
    val tint = colorRes(set)
    val operator = if (showOperator) SimOperator.of(set.code) else null
    val sub = operator?.let { stringResource(it.titleRes) }
    // isEnabled only changes opacity, to 0.45; the click handler is attached either way. clickable
    // comes before padding, so the whole padded area is tappable, and mergeDescendants makes the
    // row read as one button.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = MinRowHeight)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics(mergeDescendants = true) {}
            .alpha(if (set.isEnabled) 1f else 0.45f)
            .padding(horizontal = Spacing.medium, vertical = Spacing.large),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Leading icon box. Operator commands show the logo on white with a
        // 1dp black5 border; others use a tinted icon on a translucent tint.
        Box(
            modifier = Modifier
                .size(IconBoxSize)
                .clip(AppShapes.smallCorner)
                .background(
                    if (operator != null) {
                        // White background so the operator logo keeps its own colours.
                        appColors.alwaysWhite
                    } else {
                        // Without an operator, the box uses the command's tint at 12% opacity,
                        // raised to 20% in dark theme so it stays visible on a dark surface.
                        tint.copy(alpha = if (appColors.isDark) 0.20f else 0.12f)
                    },
                )
                .then(
                    if (operator != null) {
                        Modifier.border(1.dp, appColors.black5, AppShapes.smallCorner)
                    } else {
                        // The plain Modifier adds nothing, so only operator boxes get a border.
                        Modifier
                    },
                ),
            contentAlignment = Alignment.Center,
        ) {
            if (operator != null) {
                // The logo is drawn with Image rather than Icon, so no tint is applied to it.
                Image(
                    painter = painterResource(operator.logoRes),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
            } else {
                // Non-operator rows draw the command icon in the same tint used, at lower opacity,
                // for the box background.
                Icon(
                    painter = painterResource(iconRes(set)),
                    contentDescription = null,
                    tint = tint,
                    modifier = Modifier.size(20.dp),
                )
            }
        }
        // weight(1f) gives the text column the remaining width, which keeps the chevron at the
        // trailing edge. The title wraps to at most two lines.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = text(set.title),
                color = appColors.black100,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            // sub is non-null only when an operator was found, so plain command rows show a single
            // text line.
            if (sub != null) {
                Text(
                    text = sub,
                    color = appColors.lowText,
                    style = MaterialTheme.typography.labelMedium,
                    maxLines = 1,
                )
            }
        }
        // The row chevron is tinted black40 and drawn without a filled circle, unlike the
        // manual-translation tile's chevron.
        Icon(
            painter = painterResource(forwardChevron()),
            contentDescription = null,
            tint = appColors.black40,
            modifier = Modifier.size(16.dp),
        )
    }
}

/**
 * Section header for an operator group: logo, localised name and the
 * formatted command count, on a `naturalWhite100` strip.
 */
@Composable
fun OperatorHeader(operator: SimOperator, commandCount: Int) {
    val appColors = LocalAppColors.current
    // The first two paddings come before clip and background, so they act as an outer margin that
    // insets the strip from the card. The last padding is spacing inside the strip. heading() with
    // merged descendants lets screen readers announce logo, name and count as one heading.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = Spacing.large)
            .padding(horizontal = Spacing.medium)
            .clip(AppShapes.extraSmallCorner)
            .background(appColors.naturalWhite100)
            .semantics(mergeDescendants = true) { heading() }
            .padding(horizontal = Spacing.large, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Spacing.large),
    ) {
        // Operator logo on a white circular chip with a 1dp black5 ring.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(appColors.alwaysWhite)
                .border(1.dp, appColors.black5, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            // A 22dp logo inside the 32dp chip leaves a white margin inside the ring.
            Image(
                painter = painterResource(operator.logoRes),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
            )
        }
        Text(
            text = stringResource(operator.titleRes),
            color = appColors.black100,
            style = MaterialTheme.typography.labelLarge,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
        // commandCount is passed as the format argument of the count string.
        Text(
            text = stringResource(ChargeStrings.operatorCommandCount(), commandCount),
            color = appColors.lowText,
            style = MaterialTheme.typography.labelMedium,
            maxLines = 1,
        )
    }
}

/**
 * Bordered white card; [contentPadding] is applied inside the border.
 */
@Composable
fun DashboardCard(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Spacing.medium),
    content: @Composable ColumnScope.() -> Unit,
) {
    // DashboardCommandsCard passes its own top and bottom padding; the default pads Spacing.medium
    // on all sides.
    val appColors = LocalAppColors.current
    // clip, then background, then border draws the fill and the outline on the rounded shape.
    // Padding comes last, so contentPadding applies inside the border.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(AppShapes.largeCorner)
            .background(appColors.white100)
            .border(1.dp, appColors.black5, AppShapes.largeCorner)
            .padding(contentPadding),
    ) {
        content()
    }
}

/**
 * Returns chevronLeft in right-to-left layouts and chevronRight otherwise. It must be composable
 * because it reads LocalLayoutDirection.
 */
@Composable
fun forwardChevron(): DrawableResource =
    if (LocalLayoutDirection.current == LayoutDirection.Rtl) Icons2.chevronLeft
    else Icons2.chevronRight
