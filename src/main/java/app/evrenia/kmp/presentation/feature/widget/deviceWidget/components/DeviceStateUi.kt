package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import unnamed.LocalAppColors

/** A state's colour in the device widget, after its shield icon: tick (armed), search (pre-armed), slash (disarmed). */
internal val DeviceState.color: Color
    @Composable @ReadOnlyComposable
    get() = LocalAppColors.current.let { colors ->
        when (this) {
            DeviceState.Arm -> colors.success
            DeviceState.PreArm -> colors.warning
            DeviceState.DisArm -> colors.error
            DeviceState.Unknown -> colors.gray
        }
    }

/** The command that puts a device into this state; the widget's state segments send it. */
internal val DeviceState.commandCode: CommandSetCode?
    get() = when (this) {
        DeviceState.Arm -> CommandSetCode.ArmDevice
        DeviceState.PreArm -> CommandSetCode.SemiArmDevice
        DeviceState.DisArm -> CommandSetCode.DisarmDevice
        DeviceState.Unknown -> null
    }
