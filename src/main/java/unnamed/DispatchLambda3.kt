/*
 * Packs many unrelated one-argument callbacks into one class. switchId picks a branch, which casts
 * first, second and the call argument to the types it expects. A mismatch throws
 * ClassCastException only when the lambda is called, so each switchId must be created with
 * matching captured values. Several branches forward to library helpers. Others return updated
 * copies of device or message UI state, or fire a callback when a Boolean argument is true.
 * Branches run only for their side effects return Unit.
 */
package unnamed

import android.view.View
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.InfiniteTransitionKt
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.ExposedDropdownMenu_androidKt
import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.SelectedRangeInfo
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.unit.IntSize
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime
import app.evrenia.kmp.domain.feature.message.model.DeleteMessageTime
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError
import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge
import io.ktor.http.HeaderValueParam
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.util.cio.FileChannelsKt
import java.io.File
import java.io.IOException
import kotlin.random.Random
import okhttp3.internal.cache.DiskLruCache
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.mp.KoinPlatform

/**
 * Single-argument lambda whose body is selected by [switchId], working on the two captured values
 * [first] and [second].
 */
class DispatchLambda3(
    @JvmField val switchId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * Any switchId outside 0 through 28, including negative values, falls to the last branch.
     */
    override fun invoke(obj: Any?): Any? {
        when (switchId) {
            0 -> return CoreTextFieldKt.m(first as LegacyTextFieldState, second as Brush, obj as ContentDrawScope)
            1 -> return CoreTextFieldSemanticsModifierNode.b(first as CoreTextFieldSemanticsModifierNode, second as SemanticsPropertyReceiver, obj as AnnotatedString)
            2 -> {
                val fadeSpec = first as FiniteAnimationSpec<Float>
                val sizeSpec = second as FiniteAnimationSpec<IntSize>
                val scope = obj as AnimatedContentTransitionScope<*>
                return with(scope) {
                    // Fades in and fades out with the same spec at the same time, while size
                    // changes follow sizeSpec. The false passed to SizeTransform turns off
                    // clipping to the animating size.
                    fadeIn(fadeSpec) togetherWith fadeOut(fadeSpec) using SizeTransform(false) { _, _ -> sizeSpec }
                }
            }
            3 -> {
                val commandSet = first as CommandSet
                val settings = second as CommandSettings
                val config = obj as BubbleConfig
                // The copy keeps every other config field and always sets showCommandPanel to
                // true.
                return config.copy(commandSet = commandSet, commandSettings = settings, showCommandPanel = true)
            }
            4 -> return DatePickerKt.A(first as SelectedRangeInfo, second as DatePickerColors, obj as ContentDrawScope)
            5 -> return DefaultModalWideNavigationRailOverride.c(first as u11, second as Animatable<*, *>, obj as Float)
            6 -> {
                val viewModel = first as DeleteMessagesViewModel
                val time = second as DeleteMessageTime
                // Only a true argument sends DeleteTimeSelected; false does nothing.
                if (obj as Boolean) {
                    viewModel.onEvent(DeleteTimeSelected(time))
                }
                return Unit
            }
            7 -> {
                val state = first as ReorderGridState
                val value = second as Number
                // The dragged item is recorded and both offsets are reset to zero before onDragEnd
                // is called.
                state.draggedItem.value = value
                state.dragOffset.value = Offset.Zero
                state.dragStartOffset.value = Offset.Zero
                state.onDragEnd()
                return Unit
            }
            8 -> {
                val state = first as DevicesScreenState
                val onEvent = second as Function1<DeviceSelected, Unit>
                val device = state.selectedDevice
                // No event is sent when no device is selected.
                if (device != null) {
                    onEvent(DeviceSelected(device))
                }
                return Unit
            }
            9 -> return DiskLruCache.Editor.a(first as DiskLruCache, second as DiskLruCache.Editor, obj as IOException)
            10 -> return EditProcessor.a(first as EditCommand, second as EditProcessor, obj as EditCommand)
            11 -> {
                // For example, name "Error" and content "a\nb" append "Error: a\n       b\n", with
                // seven spaces before the continuation line.
                val builder = first as StringBuilder
                val name = second as String
                val content = obj as String
                // Continuation lines of the content are indented under the first one.
                builder.append(name + ": " + content.replace("\n", "\n       ")).append('\n')
                return Unit
            }
            12 -> {
                val callback = first as Function1<Any?, Any?>
                val operation = second as DeviceOperation
                // The operation reaches the callback only when the argument is true.
                if (obj as Boolean) {
                    callback(operation)
                }
                return Unit
            }
            13 -> return ExposedDropdownMenu_androidKt.b(first as View, second as () -> Unit, obj as DisposableEffectScope)
            14 -> return FileChannelsKt.b(first as LazyValue, second as File, obj as Throwable?)
            15 -> {
                val callback = first as Function1<Any?, Any?>
                val time = second as FilterMessageTime
                // The time reaches the callback only when the argument is true.
                if (obj as Boolean) {
                    callback(time)
                }
                return Unit
            }
            16 -> return FocusableNode.a(first as MutableInteractionSource, second as Interaction, obj as Throwable?)
            17 -> return FontFamilyResolverImpl.c(first as FontFamilyResolverImpl, second as TypefaceRequest, obj as Function1<Any?, Any?>)
            18 -> {
                val holder = first as HandlerHolder
                val runnable = second as DispatchRunnable
                // Handler.removeCallbacks drops only pending posts of this runnable; a run already
                // in progress is not stopped.
                holder.handler.removeCallbacks(runnable)
                return Unit
            }
            19 -> {
                val action = first as DeviceAction
                val state = obj as DevicesScreenState
                // Only the delete dialog gets a new challenge. nextInt excludes its upper bound,
                // so the number falls between 10 and 99. Every other dialog type sets
                // mathChallenge to null.
                val challenge = if (action.dialogType == DeviceDialogType.DeleteDevice) {
                    MathChallenge(Random.nextInt(10, 100))
                } else {
                    null
                }
                val dialogType = action.dialogType
                // Choosing None closes the dialog and clears the device, exported device and error
                // message. Any other type keeps them, and a null action.device falls back to the
                // currently selected device.
                val none = dialogType == DeviceDialogType.None
                val device = if (none) null else action.device ?: state.selectedDevice
                val exportedDevice = if (none) null else state.exportedDevice
                val errorMessage = if (none) null else state.errorMessage
                // A non-null action.text wins even for None. Otherwise the existing dialogText is
                // kept only while some dialog stays open.
                val text = action.text ?: if (!none) state.dialogText else null
                return state.copy(
                    selectedDevice = device,
                    dialogType = dialogType,
                    exportedDevice = exportedDevice,
                    errorMessage = errorMessage,
                    dialogText = text,
                    mathChallenge = challenge,
                )
            }
            20 -> {
                val event = first as ErrorEvent
                val error = second as ImportDeviceError
                val state = obj as DevicesScreenState
                // A throwable without a message still shows "Unknown error" in the import error
                // dialog.
                val message = event.throwable.message
                return state.copy(
                    dialogType = DeviceDialogType.ImportDeviceError,
                    importError = error,
                    errorMessage = message ?: "Unknown error",
                )
            }
            21 -> return HttpAuthHeader.Parameterized.a(first as HttpAuthHeader.Parameterized, second as HeaderValueEncoding, obj as HeaderValueParam)
            22 -> return IndicatorLineNode.b(first as Path, second as IndicatorLineNode, obj as ContentDrawScope)
            23 -> return InfiniteTransitionKt.b(first as InfiniteTransition, second as InfiniteTransition.TransitionAnimationState<*, *>, obj as DisposableEffectScope)
            24 -> return KoinPlatform.a(first as Level, second as List<*>, obj as KoinApplication)
            25 -> return LazyGridMeasureKt.d(first as LazyGridMeasuredLineProvider, second as LazyGridMeasuredItemProvider, obj as Int)
            26 -> return LazySaveableStateHolder.Companion.a(first as SaveableStateRegistry, second as SaveableStateHolder, obj as Map<*, *>)
            27 -> {
                val params = first as FilterMessageParams
                val viewModel = second as MessagesViewModel
                val state = obj as MessagesUiState
                // Passes the view model's chatId as the first argument of params.copy before the
                // params are stored in state.
                return state.copy(filterParams = params.copy(viewModel.chatId))
            }
            28 -> {
                val message = first as Message?
                val viewModel = second as MessagesViewModel
                val state = obj as MessagesUiState
                // A null message is replaced by a default Message(), so the new settings always
                // carry one.
                val current = message ?: Message()
                val commandSet = state.commandSet
                val chatId = viewModel.chatId
                // The settings are built from the view model's chat id, the chosen message and the
                // state's current command set.
                return state.copy(commandSettings = CommandSettings(null, chatId, current, commandSet, null, 1))
            }
            else -> {
                val snapshot = first as DeviceSnapshot
                val challenge = second as MathChallenge?
                val state = obj as MessagesUiState
                val dialogType = snapshot.dialogType
                // A null snapshot device keeps the current selection. The dialog type always comes
                // from the snapshot, so a null challenge clears any earlier one.
                val device = snapshot.device
                return state.copy(
                    selectedDevice = device ?: state.selectedDevice,
                    deviceDialogType = dialogType,
                    mathChallenge = challenge,
                )
            }
        }
    }
}
