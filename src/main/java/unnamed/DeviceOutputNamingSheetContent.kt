/*
 * Draws a scrolling sheet body that lets the user give each numbered output of a device a name, a
 * colour and an icon style. When invoked with a ScrollState, it shows a header icon, a title and a
 * description, then one card per output index from 1 to itemCount, then DeviceOutputLambda. Every
 * card reads its label, colour and style key from three SnapshotStateMaps keyed by that 1-based
 * index. Each card hands its inputs a SelectionStateWriter built from the same map and index.
 * DeviceOutputLambda receives the same three maps, so all of them work on one shared set of
 * entries.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Carries all of the sheet's data as constructor values and implements a composable function type
 * of ScrollState, so an instance can be passed wherever such a lambda is expected. The caller
 * creates and owns the scroll state. The snapshot maps and readOnlyState are read during
 * composition, so changing them recomposes the sheet.
 */
class DeviceOutputNamingSheetContent(
    val colors: AppColorScheme,
    val itemCount: Int,
    val labels: SnapshotStateMap<Int, String>,
    val itemColors: SnapshotStateMap<Int, Int>,
    val colorOptions: List<ColorOption>,
    val styleKeys: SnapshotStateMap<Int, String>,
    val choices: List<IconChoice>,
    val readOnlyState: MutableState<Boolean>,
    val device: UserDevice,
    val listener: CoroutineScope,
    val actions: UserDeviceStore,
    val dismissHandler: ClickAction2
) : @Composable (ScrollState) -> Unit {
    @Composable
    override fun invoke(
        scrollState: ScrollState,
    ) {
        // Padding is applied before verticalScroll, so the 24 dp side and bottom margins stay
        // fixed while the content scrolls inside them. No top padding is added.
        Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, end = 24.dp, bottom = 24.dp)
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The header shows the same picture that stands in for an unknown style key.
                    IconContainer(
                        painterResource = fallbackIcon().painterFor(),
                        modifier = Modifier.Companion.align(Alignment.CenterHorizontally),
                        padding = 16,
                        iconTint = colors.primary100,
                        backgroundColor = colors.primary10,
                        borderColor = colors.primary15
                    )
                    Spacer(modifier = Modifier.Companion.height(16.dp))
                    Text(
                        text = titleResource.text(),
                        color = colors.black100,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Companion.Bold
                    )
                    Spacer(modifier = Modifier.Companion.height(8.dp))
                    Text(
                        text = bodyResource.text(),
                        color = colors.lowText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Companion.Normal,
                        textAlign = TextAlign.Companion.Center,
                        modifier = Modifier.Companion.padding(horizontal = 8.dp)
                    )
                    Spacer(modifier = Modifier.Companion.height(20.dp))
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(MaterialTheme.shapes.large)
                            .background(colors.bgSecondary)
                            .border(
                                width = 1.dp,
                                shape = MaterialTheme.shapes.large,
                                color = colors.grayBorderColor
                            )
                            .padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.Companion.Start
                    ) {
                        // The range is inclusive and 1-based, so itemCount 3 gives cards for keys
                        // 1, 2 and 3. An itemCount of 0 or less gives an empty range and no cards,
                        // only the header and DeviceOutputLambda.
                        for (i in 1..itemCount) {
                            // An index with no label entry shows an empty field, and the hint text
                            // appears instead.
                            val label = labels[i].orEmpty()
                            // A stored colour of 0 means none was chosen yet.
                            val selectedColor =
                                itemColors[i]?.takeIf { it != 0 }?.let { Color(it) } ?: colors.primary100
                            // Options are matched by their packed ARGB ints, so a stored int equal
                            // to an option's toArgb() selects that option. When nothing matches,
                            // including the primary100 fallback when it isn't among the options,
                            // the first option is shown as selected. colorOptions must not be
                            // empty, because first() throws on an empty list.
                            val selectedOption = colorOptions.firstOrNull {
                                it.color.toArgb() == selectedColor.toArgb()
                            } ?: colorOptions.first()
                            // A missing, empty or all-whitespace key becomes "setting_2". For
                            // example, null, "" and "  " all give "setting_2", while "fan" stays
                            // "fan".
                            val styleKey = styleKeys[i]?.ifBlank { "setting_2" } ?: "setting_2"
                            // A key that IconCatalog.icons doesn't contain is still passed
                            // unchanged to IconPickerView below. Only the preview icon here drops
                            // back to fallbackIcon().
                            val iconSource =
                                IconCatalog.icons[styleKey] ?: fallbackIcon()

                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clip(MaterialTheme.shapes.medium)
                                    .background(colors.naturalWhite100)
                                    .border(
                                        width = 1.dp,
                                        shape = MaterialTheme.shapes.medium,
                                        color = colors.black10
                                    )
                                    .padding(12.dp),
                                verticalArrangement = Arrangement.spacedBy(10.dp),
                                horizontalAlignment = Alignment.Companion.Start
                            ) {
                                Row(
                                    modifier = Modifier.Companion.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                                    verticalAlignment = Alignment.Companion.CenterVertically
                                ) {
                                    // The preview circle uses the chosen colour at 12 % opacity
                                    // behind an icon drawn in the full colour, so both always
                                    // follow the same selection.
                                    Box(
                                        modifier = Modifier.Companion
                                            .size(34.dp)
                                            .clip(CircleShape)
                                            .background(
                                                color = selectedColor.copy(alpha = 0.12f)
                                            ),
                                        contentAlignment = Alignment.Companion.Center
                                    ) {
                                        Icon(
                                            painter = iconSource.painterFor(),
                                            contentDescription = null,
                                            modifier = Modifier.Companion.size(18.dp),
                                            tint = selectedColor
                                        )
                                    }
                                    // The output number is inserted into a formatted resource
                                    // string. For index 2, the string resource is filled with the
                                    // argument 2.
                                    Text(
                                        text = strings.format(
                                            itemNameFormat.value,
                                            i
                                        ),
                                        color = colors.black100,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Companion.SemiBold
                                    )
                                }
                                // remember is keyed on the map and the index, so each card keeps
                                // one writer across recompositions and builds a new one only when
                                // either key changes. The writers differ only in their map and the
                                // third argument: 0 here, 1 for colours and 2 for styles.
                                // readOnlyState disables this text field only. The colour and icon
                                // pickers receive no enabled flag.
                                SimpleTextInput(
                                    value = label,
                                    modifier = Modifier.Companion.fillMaxWidth(),
                                    placeholder = itemNameHint.value,
                                    keyboardType = KeyboardType.Companion.Text,
                                    onValueChange = remember(
                                        labels,
                                        i
                                    ) { SelectionStateWriter(labels, i, 0) },
                                    enabled = !readOnlyState.value
                                )

                                // Caption above the colour picker, drawn in the low-emphasis text
                                // colour.
                                Text(
                                    text = colorsLabel.text(),
                                    color = colors.lowText,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Companion.Medium
                                )

                                // The picker receives the resolved option, not the raw stored int,
                                // so an unmatched or zero colour still highlights an entry.
                                ColorPickerView(
                                    colors = colorOptions,
                                    selectedColor = selectedOption,
                                    onColorSelected = remember(
                                        itemColors,
                                        i
                                    ) { SelectionStateWriter(itemColors, i, 1) }
                                )

                                Text(
                                    text = stylesLabel.text(),
                                    color = colors.lowText,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Companion.Medium
                                )

                                // selectedKey is the normalised key, so a blank or missing entry
                                // shows "setting_2" as selected. The icons are tinted with the
                                // same colour as the card's preview.
                                IconPickerView(
                                    choices = choices,
                                    selectedKey = styleKey,
                                    onIconSelected = remember(
                                        styleKeys,
                                        i
                                    ) { SelectionStateWriter(styleKeys, i, 2) },
                                    tint = selectedColor
                                )
                            }
                        }
                    }

                    Spacer(modifier = Modifier.Companion.height(24.dp))

                    // Right-to-left layout is provided only to DeviceOutputLambda. Everything
                    // above it keeps the surrounding layout direction.
                    CompositionLocalProvider(
                        LocalLayoutDirection provides LayoutDirection.Rtl
                    ) {
                        // Receives the same maps, read-only flag, coroutine scope, store and
                        // dismiss handler as this sheet, so it reads the values the cards above
                        // have written.
                        DeviceOutputLambda(
                            colors = colors,
                            device = device,
                            scope = listener,
                            colorOptions = colorOptions,
                            itemCount = itemCount,
                            labels = labels,
                            styleKeys = styleKeys,
                            itemColors = itemColors,
                            uiEventListener = actions,
                            onDismissRequest = dismissHandler,
                            readOnlyState = readOnlyState
                        )
                    }
                }
    }
}

// The sheet's texts and fallback icon (written from the calls above).
private val titleResource: StringResource get() = Res.string.device_output_naming_title
/**
 * Resource accessors are getters, so each read fetches Res.string again rather than caching a
 * value.
 */
private val bodyResource: StringResource get() = Res.string.device_output_naming_desc
private val colorsLabel: StringResource get() = Res.string.output_color
private val stylesLabel: StringResource get() = Res.string.output_icon
/**
 * The hint and number-format resources are held in Lazy values and read through .value at their
 * call sites.
 */
private val itemNameHint: Lazy<StringResource> = lazy { Res.string.output_name_placeholder }
private val itemNameFormat: Lazy<StringResource> = lazy { Res.string.output_number_label }

/** The icon of an output whose key IconCatalog doesn't hold (and the sheet's own picture). */
private fun fallbackIcon(): DrawableResource = Icons2.setting2

/**
 * Wraps stringResource and spreads the vararg into it, so format(resource, 3) fills the resource's
 * placeholder with 3. It is composable, so it can only be called during composition.
 */
private object strings {
    @Composable
    fun format(resource: StringResource, vararg args: Any): String = stringResource(resource, *args)
}
