package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The slider's dots (SliderIndicators): the selected dot's width, the others', their height, the gap and the halo. */
object IndicatorDefaults {
    val ActiveWidth: Dp = 20.dp
    val InactiveWidth: Dp = 8.dp
    val Height: Dp = 8.dp
    val Spacing: Dp = 6.dp
    val RingPadding: Dp = 2.dp
}

/** The wheel picker's row: its side inset and the shape of the selected row's highlight. */
object WheelShapes {
    val itemHorizontalPadding: Dp = 8.dp
    val item: Shape = RoundedCornerShape(12.dp)
}

/** The wheel picker's unselected rows. */
val AppColorScheme.blackGray70: Color get() = black60

/** A device's settings as updateCommandSetSelection (StarIconPainter.kt) reduces them. */
data class DeviceSettingsUiState(
    val useDefaultCommandSet: Boolean = true,
    val selectedId: Long = 0L,
    val commandSet: CommandSet? = null,
)

/** The theme selector's texts (ThemeComponents.kt reads them under LabelIcons' name). */
object ThemeSectionTexts {
    val themeLabel: Lazy<StringResource> = lazy { Res.string.theme_selection }
}

/** ThemeSelectorSection's frame: [cornerRadius] shape, [color] fill, a border in [thickBorderColor], [content] inset by [contentPadding]. */
@Composable
fun BookmarkItemSurface(
    cornerRadius: Shape,
    color: Color,
    thickBorderColor: Color,
    contentPadding: PaddingValues,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    Surface(modifier = modifier, shape = cornerRadius, color = color, border = BorderStroke(2.dp, thickBorderColor)) {
        Box(Modifier.padding(contentPadding)) { content() }
    }
}

/**
 * The More screen's theme row (MoreScreenContent.kt): ThemeSelectorSection, whose selected option is Light; [onThemeChange]
 * gets the chosen dark-mode value.
 */
@Composable
fun themeSelectorSection(isDarkMode: Boolean, onThemeChange: (Boolean) -> Unit) {
    ThemeSelectorSection(selected = !isDarkMode, onThemeChanged = { light -> onThemeChange(!light) })
}

/** A gap of this many dp across a row (SwitchItem: `12f.spacerWidth(Modifier)`). */
@Composable
fun Float.spacerWidth(modifier: Modifier) {
    Spacer(modifier.width(this.dp))
}

/** The charge operator sheet's call (OperatorSelectionComponents.kt): the app's sheet, shown while [visible]. */
@Composable
fun SimpleBottomSheet(
    visible: Boolean,
    skipPartiallyExpanded: Boolean,
    onDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    SimpleBottomSheet(isVisible = visible, skipPartiallyExpanded = skipPartiallyExpanded, onDismissRequested = onDismiss, content = content)
}

/**
 * A free-text field of at most [charLimit] characters (ReportTextInput's call): longer input is not taken; with
 * [includeTextFieldColors] it draws in the app's colours.
 */
@Composable
fun SimpleTextInput(
    modifier: Modifier,
    value: String,
    placeholder: StringResource,
    charLimit: Int,
    includeTextFieldColors: Boolean,
    onValueChanged: (String) -> Unit,
) {
    val colors = LocalAppColors.current
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= charLimit) onValueChanged(it) },
        modifier = modifier,
        placeholder = { Text(stringResource(placeholder)) },
        colors = if (includeTextFieldColors) {
            OutlinedTextFieldDefaults.colors(
                focusedBorderColor = colors.primary100,
                unfocusedBorderColor = colors.black10,
                focusedContainerColor = colors.white100,
                unfocusedContainerColor = colors.white100,
            )
        } else {
            OutlinedTextFieldDefaults.colors()
        },
    )
}

/** One report target of the report access settings (ReportAccessConfig.targets): its variable and the options it offers. */
data class CommandItem(@JvmField val variable: Variable?, @JvmField val options: List<Any?>)
