/*
 * Holds the state transitions for the reminder, device and message edit screens. Apart from
 * clearFocusAction, each function takes an event or value and returns a function that maps the old
 * UI state to a new one built with copy. The caller applies that function to the current state.
 * The captured event is read only at that moment. Several transitions also keep related fields
 * consistent instead of setting just one.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager
import app.evrenia.core.model.Device
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.sim.model.SimCard
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory

// Choosing CUSTOM without an existing rule starts from the default rule
internal fun selectRepeatMode(event: RepeatModeSelected): (ReminderEditUiState) -> ReminderEditUiState = {
  val customRepeat = it.customRepeat
  val mode = event.mode
  it.copy(
    customRepeat = if (mode == ReminderRepeatMode.CUSTOM && customRepeat == null) defaultCustomRepeatRule() else customRepeat,
    repeatMode = mode
  )
}

/**
 * Only a NetworkPicked state supplies a new networkId. Any other picker state keeps the current id
 * but still replaces networkPicker.
 */
internal fun applyNetworkPicker(pickerState: NetworkPickerState): (ReminderEditUiState) -> ReminderEditUiState = { state ->
  val picked = pickerState as? NetworkPicked
  state.copy(
    networkId = if (picked != null) picked.identifier else state.networkId,
    networkPicker = pickerState
  )
}

internal fun selectTime(event: TimeSelected): (ReminderEditUiState) -> ReminderEditUiState = {
  it.copy(hour = event.hour, minute = event.minute)
}

internal fun toggleDatePicker(event: DatePickerToggled): (ReminderEditUiState) -> ReminderEditUiState = {
  it.copy(isDatePickerVisible = event.visible)
}

/**
 * Toggles membership in the set. A day already present is removed, and a missing one is added, so
 * applying the same event twice restores the original set.
 */
internal fun toggleWeekday(event: WeekdayToggled): (ReminderEditUiState) -> ReminderEditUiState = {
  val days = it.selectedDays
  val day = event.day
  it.copy(selectedDays = if (days.contains(day)) days - day else days + day)
}

/**
 * Choosing a date also hides the date picker in the same step.
 */
internal fun selectDate(event: DateSelected): (ReminderEditUiState) -> ReminderEditUiState = {
  it.copy(isDatePickerVisible = false, date = event.date)
}

internal fun selectTriggerType(event: TriggerTypeSelected): (ReminderEditUiState) -> ReminderEditUiState = {
  it.copy(triggerType = event.type)
}

// Switching the kind resets the network and, unless edited by hand, the cooldown
internal fun selectNetworkTriggerKind(event: NetworkTriggerKindSelected): (ReminderEditUiState) -> ReminderEditUiState = {
  val kind = event.kind
  if (it.networkTriggerKind != kind) {
    it.copy(
      networkTriggerKind = kind,
      networkId = "",
      cooldownMinutes = if (it.isCooldownCustomized) it.cooldownMinutes else ReminderTrigger.Network.defaultCooldownMinutes(kind)
    )
  } else {
    // Reselecting the current kind returns the very same state, so the network id and cooldown are
    // kept as they are.
    it
  }
}

internal fun selectTriggerOption(event: TriggerOptionSelected): (ReminderEditUiState) -> ReminderEditUiState = {
  it.copy(triggerOption = event.option)
}

// A blank label is filled from the chosen network
internal fun chooseNetwork(event: NetworkChosen): (ReminderEditUiState) -> ReminderEditUiState = {
  val identifier = event.network.identifier
  val label = it.networkLabel
  it.copy(
    networkId = identifier,
    networkLabel = if (label.isBlank()) event.network.label else label
  )
}

internal fun changeCustomRepeat(event: CustomRepeatChanged): (ReminderEditUiState) -> ReminderEditUiState = {
  it.copy(customRepeat = event.rule)
}

internal fun toggleTimePicker(event: TimePickerToggled): (ReminderEditUiState) -> ReminderEditUiState = {
  it.copy(isTimePickerVisible = event.visible)
}

/**
 * Example: a customName of "Car" gives emptyNameHint(), while null or "" gives
 * categoryNameHint(category.key). This check tests length only, so a name of spaces still counts
 * as custom, unlike the isBlank check in chooseNetwork.
 */
internal fun selectDeviceCategory(category: DeviceCategory): (DeviceEditUiState) -> DeviceEditUiState = { currentState ->
  val customName = currentState.customName
  currentState.copy(
    category = category,
    nameHint = if (customName != null && customName.length != 0) emptyNameHint() else categoryNameHint(category.key)
  )
}

/**
 * Opening any sheet other than None clears selectedEntry. Returning to None keeps whatever entry
 * was selected.
 */
internal fun showDeviceSheet(sheet: DeviceSheet): (DeviceEditUiState) -> DeviceEditUiState = {
  it.copy(
    sheet = sheet,
    selectedEntry = if (sheet != DeviceSheet.None) null else it.selectedEntry
  )
}

internal fun selectSimCard(simCard: SimCard): (DeviceEditUiState) -> DeviceEditUiState = {
  it.copy(simSlotIndex = simCard.simSlotIndex, simName = simCard.displayName)
}

/**
 * A null type is stored as UNKNOWN, so this path never leaves simCardType null.
 */
internal fun selectSimCardType(event: SimCardTypeSelected): (DeviceEditUiState) -> DeviceEditUiState = {
  val type = event.type
  it.copy(simCardType = if (type == null) SimCardType.UNKNOWN else type)
}

/**
 * The value is stored as given, including null.
 */
internal fun setDeviceId(deviceId: Long?): (DeviceEditUiState) -> DeviceEditUiState = {
  it.copy(deviceId = deviceId)
}

internal fun selectAppearance(appearance: DeviceAppearance): (DeviceEditUiState) -> DeviceEditUiState = {
  it.copy(appearance = appearance)
}

/**
 * name and modelName are overwritten from the device, replacing any values already in the state.
 */
internal fun loadDevice(device: Device): (DeviceEditUiState) -> DeviceEditUiState = {
  it.copy(device = device, name = device.name, modelName = device.model.modelName)
}

/**
 * Returns a keyboard-action receiver lambda that ignores its scope and only clears focus.
 */
internal fun clearFocusAction(focusManager: FocusManager): KeyboardActionScope.() -> Unit = {
  focusManager.clearFocus()
}

/**
 * Expects a MessageChanged event. The cast runs when the returned function is applied, so any
 * other SendMessageEvent throws ClassCastException at that point.
 */
@PublishedApi
internal fun StateReducer(event: SendMessageEvent): (SendMessageUiState) -> SendMessageUiState = {
  it.copy(message = (event as MessageChanged).message)
}
