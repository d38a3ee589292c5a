package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The names the zone-naming sheet (ConfigureZoneNamesBottomSheet, ZoneNameRow, ZoneNameSummaryCard) reads that its
// files don't hold, written from those calls; the sheet family's small parts (motion, texts, buttons) with them.

/** The set's password field (the first Password input of the form). */
val ZoneNameConfig.passwordVariable: Variable? get() = password

/** The form's fields of the Default input type. */
@Suppress("UNCHECKED_CAST")
val ZoneNameConfig.defaultVariables: List<Variable> get() = placeholders as List<Variable>

/** Why the sheet can't send yet (the footer's three messages, in their order), null when it can. */
enum class ZoneNameError { MissingZone, MissingName, InvalidName }

/** No zone chosen; a chosen zone with no name; a chosen zone whose name the form refused. */
val ZoneNameConfig.validationError: ZoneNameError?
    get() {
        val chosen = slots.filter { it.isSelected }
        return when {
            chosen.isEmpty() -> ZoneNameError.MissingZone
            chosen.any { it.nameValue.isBlank() } -> ZoneNameError.MissingName
            chosen.any { it.name?.let { name -> name.error != null || name.errorRes != null } == true } -> ZoneNameError.InvalidName
            else -> null
        }
    }

val ZoneNameSlot.nameVariable: Variable? get() = name
val ZoneNameSlot.zoneVariable: Variable? get() = zone
/** The name typed for this zone ("" before any). */
val ZoneNameSlot.nameValue: String get() = valueText()
val ZoneNameSlot.zoneName: String get() = valueText()
/** The slot is on: its command is chosen. */
val ZoneNameSlot.enabled: Boolean get() = isSelected
/** The name field's id, once the chosen command's fields exist. */
val ZoneNameSlot.key: String? get() = name?.id

/** The slot's title: the fixed zone's option title, else the zone field's value (ZoneNameSlot.title). */
@Composable
fun ZoneNameSlot.title(): String = title(currentComposer, 0)

/** The Default fields with no value yet take their default, once the form's fields have come. */
fun syncZoneNameFields(config: ZoneNameConfig, sendIntent: (SendMessageIntent) -> Unit) {
    config.defaultVariables.filter { it.value.isBlank() && it.default.isNotBlank() }.forEach {
        sendIntent(SendMessageIntent.SetVariableValue(it.commandCode, it.id, it.default))
    }
}

/** Once the form has fields, the latch stays set (the sheet stops showing itself as loading). */
fun updateVisibilityLatch(hasVariables: Boolean, latch: MutableState<Boolean>) {
    if (hasVariables) latch.value = true
}

fun hasPasswordInput(password: Variable?): Boolean = password?.value?.isNotBlank() == true

/** Closes the sheet: the discard question goes, the form starts again, then [onDismiss]. */
fun dismissAndReset(
    onDismiss: () -> Unit,
    sendIntent: (SendMessageIntent) -> Unit,
    showDiscardDialog: MutableState<Boolean>,
): () -> Unit = {
    showDiscardDialog.value = false
    sendIntent(SendMessageIntent.ResetZoneNames)
    onDismiss()
}

/** With something typed ([guard]) a close first asks (the discard question); otherwise it closes. */
fun guardedDismiss(guard: Boolean, dismiss: () -> Unit, showDiscardDialog: MutableState<Boolean>): () -> Unit = {
    if (guard) showDiscardDialog.value = true else dismiss()
}

/**
 * The footer's confirm, when the sheet has nothing to refuse: a chosen zone whose number is fixed (its one option: the
 * row shows no zone field) takes that number, then the chosen zones' names go out.
 */
fun sendCommand(config: ZoneNameConfig, sendIntent: (SendMessageIntent) -> Unit) {
    if (config.validationError != null) return
    config.slots.filter { it.isSelected }.forEach { slot ->
        val zone = slot.zoneVariable ?: return@forEach
        val fixed = slot.fixedZoneOption ?: return@forEach
        if (zone.value.isBlank()) sendIntent(SendMessageIntent.SetVariableValue(zone.commandCode, zone.id, fixed.value))
    }
    sendIntent(SendMessageIntent.SendCommandClicked)
}

/** The Configure* sheets' motion: [durationMillis] ms, eased; at once with reduced motion. */
object CustomSheetMotion {
    fun <T> spec(durationMillis: Int = 300): FiniteAnimationSpec<T> =
        tween(durationMillis, easing = FastOutSlowInEasing)
}

@Composable
fun <T> customSheetSpec(durationMillis: Int = 300): FiniteAnimationSpec<T> =
    if (isReducedMotionEnabled()) snap() else CustomSheetMotion.spec(durationMillis)

@Composable
fun stringResourceByKey(resource: StringResource, vararg args: Any): String = stringResource(resource, *args)

/** [number] in the digits of the app's language (Persian digits for Persian). */
@Composable
fun localizedNumber(number: Int): String =
    if (LocalLanguage.current == Language.Persian) number.toString().asciiDigitsToPersian() else number.toString()

@Composable
fun formatLocalizedNumber(number: Int): String = localizedNumber(number)

@Composable
fun sectionTitle(text: String) {
    Text(text, color = LocalAppColors.current.black100, style = MaterialTheme.typography.titleSmall)
}

/** A note in a bordered, tinted box. */
@Composable
fun noticeBanner(msg: String, color: Color, bg: Color, border: Color, modifier: Modifier = Modifier) {
    val shape = RoundedCornerShape(12.dp)
    Text(
        msg,
        color = color,
        style = MaterialTheme.typography.bodySmall,
        modifier = modifier.fillMaxWidth().background(bg, shape).border(1.dp, border, shape).padding(12.dp),
    )
}

/** A labelled choice field: [value] (or [placeholder]); a tap shows its choices ([content]) under it. */
@Composable
fun OptionButton(value: String, placeholder: String, label: String, content: @Composable () -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        Text(label, style = MaterialTheme.typography.labelLarge, color = LocalAppColors.current.black100)
        Text(
            value.ifBlank { placeholder },
            modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(vertical = 12.dp),
            color = if (value.isBlank()) LocalAppColors.current.black40 else LocalAppColors.current.black100,
        )
        if (expanded) content()
    }
}

@Composable
fun resolveDropDownPlaceholder(hint: StringResource?): String =
    stringResource(hint ?: Res.string.zone_names_placeholder)

/** The zone field's choices, each under its option title. */
@Composable
fun ZoneNumberOptions(variable: Variable, onSelect: (String) -> Unit) {
    variable.options.forEach { option ->
        DropdownMenuItem(text = { Text(option.title.text()) }, onClick = { onSelect(option.value) })
    }
}

/** The zone's name field. */
@Composable
fun ZoneNameInput(variable: Variable, colors: AppColorScheme, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = variable.value,
        onValueChange = onValueChange,
        label = { Text(stringResource(Res.string.zone_name_input_label), color = colors.black60) },
        isError = variable.error != null || variable.errorRes != null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** One slot's details under its row: the name field (ZoneNameRow shows them while the slot is on). */
@Composable
fun PhoneSelectorContent(slot: ZoneNameSlot, onNameChanged: (String) -> Unit, colors: AppColorScheme) {
    slot.nameVariable?.let { ZoneNameInput(it, colors, onNameChanged) }
}

/** A sheet's two footer buttons: cancel, and confirm ([confirmLabel], or save) while [enabled]. */
@Composable
fun FooterButtons(enabled: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit, confirmLabel: String?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onDismiss, modifier = Modifier.weight(1f)) { Text(stringResource(Res.string.cancel)) }
        Button(onClick = onConfirm, enabled = enabled, modifier = Modifier.weight(1f)) {
            Text(confirmLabel ?: stringResource(Res.string.send_button_save))
        }
    }
}

/** An on/off switch. */
@Composable
fun ToggleSwitch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier)
}

/** [icon] ([iconSize] around it) in a round badge of [backgroundColor] with a [borderColor] ring. */
@Composable
fun IconContainer(
    icon: Painter,
    modifier: Modifier = Modifier,
    iconSize: Dp,
    tintColor: Color,
    backgroundColor: Color,
    borderColor: Color,
) {
    Box(
        modifier.clip(CircleShape).background(backgroundColor).border(1.dp, borderColor, CircleShape).padding(iconSize)
    ) {
        Icon(icon, contentDescription = null, tint = tintColor, modifier = Modifier.size(20.dp))
    }
}

/** A switch's touch target. */
val Dimens.toggleSize: Dp get() = 48.dp
