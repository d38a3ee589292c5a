package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// UI names the screens' first-commit files call that exist nowhere in the sources, written from their callers (the
// device output naming sheet, the device sharing sheet, the colour picker). Each takes the parameters its callers name.

/** A colour the colour pickers offer, with its name (its label). [argb] is the packed colour Java callers store. */
data class ColorOption(val color: Color, val name: String) {
    val label: String get() = name
    val argb: Int get() = color.toArgb()
}

/** An icon the icon pickers offer: [value] is its key (IconCatalog's), [icon] its picture. */
data class TextSelection(@JvmField val value: String, val icon: DrawableResource)

typealias IconChoice = TextSelection

typealias PermissionStyle = TextSelection

/** A string resource in the composition's language. */
@Composable
fun stringResolver(resource: StringResource): String = stringResource(resource)

@Composable
fun resolveString(resource: StringResource): String = stringResource(resource)

@Composable
fun StringResource.text(): String = stringResource(this)

/** A picture resource's painter. */
@Composable
fun painterFor(resource: DrawableResource): Painter = painterResource(resource)

@JvmName("painterForReceiver")
@Composable
fun DrawableResource.painterFor(): Painter = painterResource(this)

/** An icon in a round tinted badge with a border, [padding] dp around the icon. */
@Composable
fun IconContainer(
    painterResource: Painter,
    modifier: Modifier = Modifier,
    padding: Int,
    iconTint: Color,
    backgroundColor: Color,
    borderColor: Color,
) {
    Box(
        modifier
            .clip(CircleShape)
            .background(backgroundColor)
            .border(1.dp, borderColor, CircleShape)
            .padding(padding.dp)
    ) {
        Icon(painterResource, contentDescription = null, tint = iconTint)
    }
}

/** A one-line text field with [placeholder] shown while it is empty. */
@Composable
fun SimpleTextInput(
    value: String,
    modifier: Modifier = Modifier,
    placeholder: StringResource,
    keyboardType: KeyboardType,
    onValueChange: (String) -> Unit,
    enabled: Boolean,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        placeholder = { Text(stringResource(placeholder)) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
    )
}

/** The outlined second button beside a MainActionButton. */
@Composable
fun SecondaryActionButton(
    modifier: Modifier = Modifier,
    text: StringResource,
    enabled: Boolean,
    onClick: () -> Unit,
    contentColor: Color,
    shape: Shape,
    borderColor: Color,
    contentPadding: PaddingValues,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        border = BorderStroke(1.dp, borderColor),
        contentPadding = contentPadding,
    ) {
        Text(stringResource(text), color = contentColor)
    }
}

/**
 * MainActionButton as the callers that say [enabled] and [isLoading] call it: a loading button is not enabled (a second
 * tap can't start the work again).
 */
@Composable
fun MainActionButton(
    modifier: Modifier = Modifier,
    text: StringResource,
    onClick: () -> Unit,
    enabled: Boolean,
    isLoading: Boolean,
    containerColor: Color,
    contentColor: Color,
    shape: Shape,
    contentPadding: PaddingValues,
) = MainActionButton(
    modifier = modifier, text = text, onClick = onClick, isEnabled = enabled && !isLoading,
    containerColor = containerColor, contentColor = contentColor, shape = shape, contentPadding = contentPadding,
)

/**
 * A modal sheet shown while [isVisible], its content as given (it scrolls its own body), with the material drag handle
 * when [showDragHandle].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleBottomSheet(
    skipPartiallyExpanded: Boolean,
    isVisible: Boolean,
    showDragHandle: Boolean,
    containerColor: Color,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    if (isVisible) {
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            sheetState = sheetState,
            containerColor = containerColor,
            dragHandle = if (showDragHandle) ({ BottomSheetDefaults.DragHandle() }) else null,
            content = content,
        )
    }
}

/** Icons of the assistant's and the devices' sheets (each a Res.drawable entry, as IconCatalog keys them). */
object AssistantIcons {
    fun alarmIcon(): DrawableResource = DeferredTokens.alarm
    fun keyIcon(): DrawableResource = DeferredTokens.key
    fun remoteIcon(): DrawableResource = DeferredTokens.remote
    fun clockIcon(): DrawableResource = DeferredTokens.clock
    fun houseIcon(): DrawableResource = DeferredTokens.house
    val starIcon: Lazy<DrawableResource> get() = DeferredTokens.star
    /** DeviceOrderOption's arrow (turned a quarter for the grid). */
    val sortArrow: DrawableResource get() = Res.drawable.arrow_down
}

/** Icons of the charge and picker sheets. */
object ChargeIcons {
    fun checkIcon(): DrawableResource = Res.drawable.tick
}

// Icons2's entries under the names the output naming sheet calls them by.
fun Icons2.setting2Icon(): DrawableResource = setting2
fun Icons2.lockIcon(): DrawableResource = lock
fun Icons2.unlockIcon(): DrawableResource = unlock
fun Icons2.settingSirenIcon(): DrawableResource = settingSiren
fun Icons2.speakerOnIcon(): DrawableResource = speakerOn
fun Icons2.radarIcon(): DrawableResource = radar
val Icons2.safeIcon: Lazy<DrawableResource> get() = safe

/** UI string holders the screens name (their members are written where their callers are, as extension properties). */
object PermissionStrings

object SharedStrings

object ButtonStrings

object GeneralStrings

// The colour pickers' colour names.
val CommonStrings.primaryColorLabel: Lazy<StringResource> get() = lazyOf(Res.string.blue_)
val SharedStrings.greenBlueColorLabel: Lazy<StringResource> get() = lazyOf(Res.string.green_blue)
val PermissionStrings.purpleColorLabel: Lazy<StringResource> get() = lazyOf(Res.string.purple_)
val ButtonStrings.redColorLabel: Lazy<StringResource> get() = lazyOf(Res.string.red_)
val GeneralStrings.orangeColorLabel: Lazy<StringResource> get() = lazyOf(Res.string.orange)
val AppStrings.selectedColorDescription: StringResource get() = Res.string.color_picker_selected
val AppStrings.unselectedColorDescription: StringResource get() = Res.string.color_picker_option
