package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Texts of the widget's device list (WidgetDeviceSelectionScreen). */
val SelectDeviceString: StringResource get() = Res.string.select_device

val NoDevicesFoundString: StringResource get() = Res.string.no_device_exist

/** A string resource's text in the current locale. */
@Composable
fun resolve(resource: StringResource): String = stringResource(resource)
