/*
 * Provides one `Function1` that picks its behaviour by `kind`, with `first` and `second` as
 * captured arguments and `value` as the call's argument. Each branch casts those three to the
 * types that kind needs, so a mismatch throws `ClassCastException`. Some branches only forward to
 * library helpers. Others set up disposable effects and return the object the effect keeps, reduce
 * UI state by returning a copy of `ReminderUiState`, `DeviceEditState` or `SendMessageUiState`, or
 * pass an event to a callback and return `Unit`. Every `kind` not matched from 0 to 28 runs the
 * last branch.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.pager.PagerMeasureKt
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManagerKt
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.linkbuffer.changelist.Operations
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntOffset
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.Device
import app.evrenia.kmp.database.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound
import app.evrenia.kmp.domain.feature.sendMessage.model.OutgoingMessage
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

/**
 * `kind` is fixed per instance, so one instance always behaves the same way; `first` and `second`
 * are read again on every call.
 */
class DispatchLambda(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Kinds 0, 6, 7, 8, 12, 13, 14 and 22 to 26 only hand their three casted arguments to
            // a library function and return that function's result unchanged.
            0 -> ModalBottomSheetKt.r(first as SheetState, second as Animatable<Float, *>, value as GraphicsLayerScope)
            1 -> {
                val target = first as ReminderHolder
                val callback = second as Function1<Boolean?, Any?>
                val accepted = value as Boolean
                // The result state is recomputed before the callback runs, so the callback sees
                // the new value; `value` must be a non-null `Boolean` or the cast throws.
                target.resultState.value = target.computeResult()
                callback(accepted)
                Unit
            }
            2 -> {
                val address = first as ReminderHolder
                val callback = second as LauncherCallback
                value as DisposableEffectScope
                // The launcher callback is stored on the holder when the effect starts; the
                // `CallbackWrapper` built from the holder is what the effect keeps as its result.
                address.callback = callback
                CallbackWrapper(address, 3)
            }
            3 -> {
                val requested = first as NavDestination
                val controller = (second as SheetState2).delegate
                val builder = value as NavOptionsBuilder
                val optionsProvider = builder.optionsBuilder

                // Setting both animations to 0 means navigation from these options runs without
                // enter or exit animation, whatever branch follows.
                optionsProvider.enterAnim = 0
                optionsProvider.exitAnim = 0
                if (requested is NavGraph) {
                    // Pop up to the graph's start destination unless the current destination's parent is already in the requested hierarchy
                    val inHierarchy = NavDestination.hierarchy(requested)
                        .any { destination -> destination == controller.currentDestination()?.parent }
                    if (!inHierarchy) {
                        // The pop target is the last element of the sequence generated from the
                        // controller's graph by `IndexedFunction(22)`, and its id becomes
                        // `popUpToId`.
                        val startDestination = SequenceHelpers.last(
                            SequenceHelpers.generate(IndexedFunction(22), controller.graph())
                        ) as NavDestination

                        builder.popUpToId = startDestination.details.id
                        builder.inclusive = false
                        builder.inclusive = false
                        // Because `inclusive` is false the pop target stays on the back stack, and
                        // `saveState` keeps the state of the popped entries. When the current
                        // parent is already in the hierarchy, only the animation settings change.
                        builder.saveState = true
                    }
                }
                Unit
            }
            4 -> {
                val provider = first as State<*>
                val storage = second as ComposableNavigator
                value as DisposableEffectScope
                // Nothing is registered at start here; the effect only keeps a
                // `ComposableSingletonsHelper` holding the provider and the navigator.
                ComposableSingletonsHelper(3, provider, storage)
            }
            5 -> {
                val routeChangeListener = first as NavigationHost
                val currentOwner = second as LifecycleOwner
                value as DisposableEffectScope
                val listener = routeChangeListener.delegate.lifecycleObserver
                val previous = routeChangeListener.delegate.lifecycleOwner
                // The observer is moved only when the owner changed: it is removed from the
                // previous owner (if there is one), the new owner is recorded, and then the
                // observer is added to it. When the owner is the same, nothing changes.
                if (currentOwner != previous) {
                    previous?.lifecycle?.removeObserver(listener)
                    routeChangeListener.delegate.lifecycleOwner = currentOwner
                    currentOwner.lifecycle.addObserver(listener)
                }
                ChannelCollectorCoroutine(0)
            }
            6 -> Operations.a(first as Operations, second as String, value)
            7 -> androidx.compose.runtime.composer.gapbuffer.changelist.Operations.a(
                first as androidx.compose.runtime.composer.gapbuffer.changelist.Operations,
                second as String,
                value,
            )
            8 -> PagerMeasureKt.c(first as MutableState<Boolean>, second as List<*>, value as Placeable.PlacementScope)
            9 -> {
                val lifecycle = first as Lifecycle
                val observer = second as LifecycleEventObserver
                value as DisposableEffectScope
                // The observer is added when the effect starts, and the returned helper keeps both
                // the lifecycle and the observer.
                lifecycle.addObserver(observer)
                ComposableSingletonsHelper(4, lifecycle, observer)
            }
            10 -> {
                val placeable = first as Placeable
                val data = second as ViewStateUpdate
                with(value as Placeable.PlacementScope) {
                    // The offset state must currently hold an `IntOffset`, or the cast throws
                    // during placement.
                    placeable.place(data.offset.value as IntOffset)
                }
                Unit
            }
            11 -> {
                val impl = first as BackHandlerDelegate
                val callback = second as BackCallbackImpl
                value as DisposableEffectScope
                // The back callback is registered at effect start, and the helper returned keeps
                // both the delegate and the callback.
                impl.addCallback(callback)
                ComposableSingletonsHelper(6, impl, callback)
            }
            12 -> RadioButtonKt.a(first as State<Color>, second as State<Color>, value as DrawScope)
            13 -> Recomposer.f(first as Recomposer, second as Throwable, value as Throwable)
            14 -> Recomposer.b(first as ControlledComposition, second as ObservedValueSet, value)
            15 -> {
                val listener = first as Function1<Any?, Any?>
                val command = second as CommandSet.Command
                val isChecked = value as Boolean
                // The event pairs the checked flag with the command's code, so the listener learns
                // both which command changed and its new state.
                listener(CommandEvent2(isChecked, command.commandCode))
                Unit
            }
            16 -> {
                val reminderRepository = first as ReminderRepository
                val reminder = second as Reminder
                value as TransactionScope
                // The arguments must follow the insert query's parameter order; `value` is only
                // checked to be a `TransactionScope`.
                reminderRepository.queries.insertReminder(
                    reminder.userDeviceId,
                    reminder.commandCode,
                    reminder.isActive,
                    reminder.notificationSound,
                    reminder.time,
                    reminder.repeatMode,
                    reminder.status,
                    reminder.missedAlertShown,
                    reminder.triggerType,
                    reminder.networkKind,
                    reminder.networkIdentifier,
                    reminder.networkLabel,
                    reminder.networkEdge,
                    reminder.lastTriggeredAt,
                    reminder.cooldownMinutes
                )
                (reminderRepository.queries.lastInsertRowId().executeAsOne() as Number).toLong()
            }
            17 -> {
                val time = first as LocalDateTimeValue
                val id = second as Long?
                value as ReminderUiState
                // For example, a time of 07:45 with id 12 gives hour 7 and minute 45 in the copy.
                // The other fields are set to defaults: repeat once, default sound, time trigger,
                // Wi-Fi on connect and 30.
                val hour = time.value.hour
                val minute = time.value.minute
                // The two trailing ints mark which fields keep their current value
                ReminderUiState.copyWithDefaults(
                    value, null, null, null, false, true, false, false, null, 0L, id, null, null, false, hour,
                    minute, null, InitialValue.DEFAULT, ReminderRepeatMode.ONCE, ReminderSound.DEFAULT,
                    ReminderTriggerType.TIME, NetworkTriggerKind.WIFI, "", "", NetworkTriggerEdge.ON_CONNECT, 30,
                    false, null, null, null, null, null, null, false, null, false, false, null, false, 0L,
                    -1071619521, 1023
                )
            }
            18 -> {
                val state = first as ReminderFormState
                val selectedCommandSet = second as CommandSet
                value as ReminderUiState
                val requestId = state.requestId
                val deviceId = state.deviceId
                // The request id and device id come from the form state, not from `value`; the
                // device id and the chosen command set are also wrapped into a new
                // `CommandSelection`.
                ReminderUiState.copyWithDefaults(
                    value, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                    0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                    null, null, false, null, false, false,
                    CommandSelection(null, deviceId, null, selectedCommandSet, null, 21), true, requestId, -449,
                    127
                )
            }
            19 -> {
                val callback = first as Function1<Any?, Any?>
                val device = second as Device
                // The Boolean argument is only cast and then ignored; the callback always receives
                // the device-change event.
                value as Boolean
                callback(OnSelectedDeviceChanged(device))
                Unit
            }
            20 -> {
                val command = first as ReminderHolderItem
                val commands = second as ArrayList<*>
                value as DeviceEditState
                // The copy takes the given command and command list; the other arguments follow
                // the trailing ints.
                DeviceEditState.copyWithDefaults(
                    value, null, null, null, null, null, null, null, null, null, command, commands, 0, null, null,
                    false, false, false, null, null, null, null, false, null, null, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, false, null, null, -3073, 4095
                )
            }
            21 -> {
                val userDevice = first as UserDevice
                val viewModel = second as DeviceEditorViewModel
                value as DeviceEditState
                // The model is looked up in the view model's current state, not in `value`, by
                // matching each device's model name to the user device's model code; it is null
                // when nothing matches.
                val deviceModel = (viewModel.uiState.stateFlow.value as DeviceEditState).devices
                    .firstOrNull { (it as Device).model.modelName == userDevice.deviceModelCode } as Device?
                val texture = TextureType.entries.firstOrNull { it.name == userDevice.textureType }
                DeviceEditState.copyWithDefaults(
                    value, userDevice, null, deviceModel, userDevice.name, userDevice.phoneNumber, null,
                    userDevice.password, userDevice.countryCode, userDevice.countryIsoCode,
                    null, null, userDevice.color, userDevice.deviceModelName, userDevice.deviceModelCode, false,
                    false, false, null, null,
                    texture ?: TextureType.None, userDevice.backgroundImage, userDevice.isBackgroundBlurred, null,
                    userDevice,
                    false, null, null, null, null, null, null, null, userDevice.simCardId, userDevice.simCardTitle,
                    userDevice.simCardType, null,
                    userDevice.deviceModelName, false, userDevice.deviceCategory ?: DeviceCategory.HOUSE_CATEGORY,
                    null, -96498614, 2759
                )
            }
            22 -> SearchBarState.Companion.b(
                first as AnimationSpec<Float>,
                second as AnimationSpec<Float>,
                value as List<Any>,
            )
            23 -> SelectionContainerKt.l(
                first as CoroutineScope,
                second as Clipboard,
                value as AnnotatedString,
            )
            24 -> SelectionManager.b(first as SelectionManager, second as (Selection?) -> Unit, value as Selection)
            25 -> SelectionManagerKt.b(
                first as SelectionManager,
                second as ContextMenuState,
                value as ContextMenuScope,
            )
            26 -> SelectionManager_androidKt.h(first as SelectionManager, second as Context, value as TextContextMenuBuilderScope)
            27 -> {
                val presenter = first as LoginPresenter
                val message = second as OutgoingMessage
                value as SendMessageUiState
                // Whether sending is allowed is computed from the presenter's current recipient
                // and text, not from `value`; the copy also takes the outgoing message.
                val s = presenter.uiState.stateFlow.value as SendMessageUiState
                SendMessageUiState.copyWithDefaults(
                    value, null, false, false, null, null, LoginPresenter.canSend(s.recipient, s.text), 0L, null,
                    null, null, null, null, null, message, null, null, null, false, false, null, null, null, null,
                    false, 2147417983
                )
            }
            28 -> {
                val settings = first as List<*>
                val hasMoreResults = second as CommandVariablesResult
                value as SendMessageUiState
                // The copy takes the settings list and the result's hidden variables.
                SendMessageUiState.copyWithDefaults(
                    value, null, false, false, settings, null, false, 0L, null, null, null, null, null, null, null,
                    null, null, hasMoreResults.hiddenVariables, false, false, null, null, null, null, false,
                    2145386463
                )
            }
            else -> {
                val input = first as String
                val output = second as List<*>
                value as SendMessageUiState
                // This branch runs for every `kind` not matched above; the copy takes the input
                // string and the output list.
                SendMessageUiState.copyWithDefaults(
                    value, null, false, false, null, null, false, 0L, null, null, null, null, null, null, null,
                    null, null, null, false, false, null, input, null, output, false, 1476395007
                )
            }
        }
    }
}
