/*
 * Holds the bodies of many suspend lambdas in one callable object, and invoke picks the body to
 * run by switchCase. The bodies serve the home, details, import, manage, settings, overview,
 * editor, reminder list, device form and command-set screens. Each case casts receiver, captured
 * and the call argument to the types its branch expects, so a wrong index or wrong values fails
 * with a cast exception. Branches read or write settings, update view-model state, emit effects,
 * or collect a flow into a collector object. Most branches return Unit; case 18 returns the
 * session it creates, and the collecting cases return whatever collect returns.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Suspend blocks shared by several screens; [switchCase] selects the block that runs.
 * [receiver] and [captured] hold the values the selected block works on.
 */
class SuspendBlock(
    val receiver: Any?,
    val captured: Any?,
    val switchCase: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so this form suits only cases that never cast receiver, such as 0, 2,
     * 15 and 25; casting a null receiver to a non-null type throws.
     */
    constructor(switchCase: Int, captured: Any?) : this(null, captured, switchCase)

    /**
     * Stores the given block as captured with index 18. Invoking with a SessionFactory then
     * creates a session, runs the block on it and yields the session.
     */
    constructor(block: suspend (Any?) -> Any?) : this(null, block, 18)

    /**
     * Only cases 0, 2, 18 and 25 read argument (as a collector, text, factory or load result);
     * every other case ignores it.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return when (switchCase) {
            0 -> {
                val collector = argument as FlowCollector<DeviceOrder>
                val reader = captured as DeviceOrderReader
                // Reads the same "device_order" key that case 1 writes.
                val stored = (reader.settingsSource.preferences.store as PreferenceStore).getString("device_order")
                // A blank stored value falls back to Vertical. Any other text must match a
                // DeviceOrder constant name exactly, because valueOf throws
                // IllegalArgumentException for unknown names.
                val order = if (StringExtensions.isBlank(stored)) DeviceOrder.Vertical else DeviceOrder.valueOf(stored)
                collector.emit(order)
                Unit
            }
            1 -> {
                val store = (receiver as HomeViewModel).deviceOrderUseCases.saveDeviceOrder.settingsSource.preferences.store
                val order = captured as DeviceOrder
                (store as PreferenceStore).putString("device_order", order.name)
                Unit
            }
            2 -> {
                val text = argument as String
                // Blank text returns before any waiting and leaves PendingInput untouched.
                if (StringExtensions.isBlank(text)) {
                    return Unit
                }
                // Suspends until the app state first passes the filter, so the text update cannot
                // reach the view model before then.
                AppExtensions.awaitFirst(StateFilter(AppStateHolder.state, 8))
                (captured as HomeViewModel).updateState(TextStateUpdate(text, 21))
                // Pending input is cleared only after the update. If the wait above never
                // completes, the payload and value stay set.
                PendingInput.payload = null
                PendingInput.value.set("")
                Unit
            }
            3 -> {
                val action = captured as HomeItemAction
                val viewModel = receiver as HomeViewModel
                if (viewModel.needsConfirmation()) {
                    viewModel.showConfirmation(action.item)
                } else {
                    viewModel.openItem(action.item)
                }
                Unit
            }
            4 -> {
                val model = captured as ReminderDisplayModel
                val viewModel = receiver as HomeViewModel
                val repository = viewModel.getCommandSet.repository as CommandSetRepositoryImpl
                val commandSet = repository.findCommandSet(model.userDeviceId, model.originalReminder.commandCode)
                // The lookup keys on the reminder's user device id and its original command code.
                // No match produces the missing update rather than an exception.
                if (commandSet == null) {
                    viewModel.updateState(CommandSetMissingUpdate(12))
                } else {
                    viewModel.updateState(CommandSetFoundUpdate(commandSet, 2))
                }
                Unit
            }
            5 -> {
                val viewModel = receiver as HomeViewModel
                val syncer = viewModel.reminderSyncer
                // Wraps ReminderSyncBlock over the captured list in a flow, passes it to
                // flowOnContext with the syncer's dispatcher, and hands each emission to
                // HomeEventCollector.
                val reminders = AppExtensions.flowOnContext(
                    flow(ReminderSyncBlock(captured as List<*>, syncer, null)),
                    syncer.dispatcher
                )
                reminders.collect(HomeEventCollector(viewModel, 5))
                Unit
            }
            // Returns what collect returns and stays suspended for as long as the effects flow
            // keeps being collected.
            6 -> (receiver as DetailsViewModel).effects.collect(EffectCollector(2, captured as u62))
            7 -> {
                val viewModel = receiver as TextImportViewModel
                val parser = viewModel.textParser as TextParserImpl
                val rawText = captured as String
                // The parse flow captures selectedId at invocation time, so a later selection
                // change does not affect this run.
                val parsed = AppExtensions.flowOnContext(
                    flow(ParseTextBlock(rawText, parser, viewModel.selectedId, null)),
                    lr2.a
                )
                parsed.collect(ValueCollector(viewModel, 5))
                Unit
            }
            8 -> {
                (receiver as ImportScreenModel).importer.importFrom(captured as Uri)
                Unit
            }
            9 -> {
                val viewModel = receiver as ManageViewModel
                viewModel.effects.collect(BinaryCollector(8, captured as StringProvider, viewModel))
            }
            10 -> {
                val listState = receiver as LazyListState
                // snapshotFlow emits again whenever the list-state values it reads change, and it
                // never completes by itself. This branch therefore runs until its coroutine is
                // cancelled.
                snapshotFlow(ListStateReader(listState, 2)).collect(ValueCollector(captured as MutableState<*>, 6))
                Unit
            }
            11 -> {
                (receiver as ManageViewModel).saveItems.execute(captured as ArrayList<*>)
                Unit
            }
            12 -> {
                val viewModel = receiver as ManageViewModel
                viewModel.mutableEffects.emit(TextEffect(captured as String))
                Unit
            }
            13 -> {
                val calendarType = captured as CalendarType
                val viewModel = receiver as SettingsViewModel
                // Collects the update flow so that BinaryCollector gets the view model and the
                // chosen calendar type for each emission.
                viewModel.calendarSettings.update(CalendarTypeUpdate(calendarType, 0))
                    .collect(BinaryCollector(10, viewModel, calendarType))
                Unit
            }
            14 -> {
                val languageSettings = (receiver as SettingsViewModel).languageSettings
                val language = captured as Language
                // The locale changes before the setting is persisted, so it is already applied
                // even if the update below fails.
                LocaleHelper.setLocale(language.code)
                languageSettings.settingsSource.update(LanguageUpdate(language, 2))
                Unit
            }
            15 -> {
                val viewModel = captured as SettingsViewModel
                // The message string is resolved at each invocation, so it follows the current
                // strings provider.
                val message = (viewModel.strings as StringProviderImpl).getString(StringResources.settingsMessage.value)
                viewModel.mutableEffects.emit(MessageEffect(message))
                Unit
            }
            16 -> (receiver as OverviewViewModel).effects.collect(CallbackCollector(captured as w62, 1))
            17 -> (receiver as EditorViewModel).effects.collect(EffectCollector(3, captured as u62))
            18 -> {
                // The block's own return value is discarded, and the branch yields the created
                // session.
                val session = (argument as SessionFactory).create()
                (captured as suspend (Any?) -> Any?).invoke(session)
                session
            }
            19 -> {
                val state = receiver as MutableState<*>
                // Like case 10, this collection lasts until cancellation, because snapshotFlow
                // does not finish.
                snapshotFlow(StateReader(state, 0)).collect(CallbackCollector(captured as w62, 2))
                Unit
            }
            20 -> (receiver as ReminderListViewModel).effects.collect(EffectCollector(4, captured as u62))
            21 -> {
                val viewModel = receiver as ReminderListViewModel
                // The loading update comes before the fetch. If execute throws, the loaded update
                // is never sent and the state stays loading.
                viewModel.updateState(ReminderLoadingUpdate(1))
                val reminders = viewModel.getReminders.execute(captured as Long)
                viewModel.updateState(RemindersLoadedUpdate(reminders, 19))
                Unit
            }
            22 -> {
                (receiver as ReminderListViewModel).deleteReminder.execute((captured as ReminderDisplayModel).id)
                Unit
            }
            23 -> {
                val toggle = captured as ReminderToggle
                (receiver as ReminderListViewModel).toggleReminder.execute(toggle.reminder, toggle.enabled)
                Unit
            }
            24 -> (receiver as EventChannelHolder).events.collect(ValueCollector(captured as EffectListener, 9))
            25 -> {
                val viewModel = captured as DeviceFormViewModel
                val effects = viewModel.mutableEffects
                val result = argument as LoadResult
                // Runs for every result type, progress included, before the branch handles it.
                viewModel.stopLoading()
                when (result) {
                    is LoadError -> effects.emit(ErrorEffect(result.error.message.toString()))
                    is LoadProgress -> viewModel.updateState(ProgressStateUpdate(result, 24))
                    is LoadSuccess -> {
                        val device = result.data as UserDevice?
                        val isEditing = viewModel.state.value.mode == FormMode.Edit
                        val sameDevice = device?.id == viewModel.state.value.deviceId
                        // A save effect fires for non-null data unless the form is editing that
                        // same device. For example, in Edit mode with deviceId 5, a result with id
                        // 5 emits nothing, while id 7 emits. In a non-Edit mode, any non-null data
                        // emits.
                        if (result.data != null && (!isEditing || !sameDevice)) {
                            viewModel.updateState(DeviceFormStateUpdate(18))
                            effects.emit(DeviceSavedEffect)
                        }
                    }
                }
                Unit
            }
            26 -> {
                val viewModel = receiver as DeviceFormViewModel
                val deviceId = captured as Long?
                viewModel.getDevice.execute(deviceId ?: 0L).collect(DeviceCollector(viewModel, 1))
                Unit
            }
            27 -> {
                val viewModel = receiver as CommandSetViewModel
                // Converts the connection's events to a flow and pairs each event with the
                // captured payload in BinaryCollector.
                FlowConverters.toFlow(viewModel.connection.events)
                    .collect(BinaryCollector(13, viewModel, captured as CommandPayload))
                Unit
            }
            28 -> {
                val viewModel = receiver as CommandSetViewModel
                // The dialog opens only when both conditions hold. A PRO plan with no pending
                // command, or a pending command on another plan, goes straight to selection.
                if (viewModel.hasPendingCommand() && AppExtensions.currentPlan() == Plan.PRO) {
                    viewModel.updateDialogState(DialogStateUpdate(true, 27))
                } else {
                    viewModel.selectCommandSet(captured as CommandSet)
                }
                Unit
            }
            else -> {
                val viewModel = receiver as CommandSetViewModel
                // Handles index 29 and any other index not listed above. The loading effect is
                // emitted before the send starts.
                viewModel.mutableEffects.emit(LoadingEffect(true))
                val state = captured as CommandSetState
                val userDevice = state.userDevice
                if (userDevice != null) {
                    (viewModel.sendCommandSet as SendCommandSetUseCaseImpl)
                        .execute(userDevice, state.commandSetCode, state.commands, state.enabled)
                }
                // Runs after the send returns, or right away when userDevice is null and no send
                // happened.
                viewModel.updateState(SendFinishedUpdate(18))
                Unit
            }
        }
    }
}
