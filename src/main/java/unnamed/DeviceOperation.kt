package unnamed

/**
 * The bottom sheet the home or device screen has open for a device, or None. The device menu's entries
 * (DeviceActionInvoker, as BottomSheetType) open DeviceSharing, DeviceOutputNaming, EditDevice, ConfirmBugReport,
 * Statistics, DeleteMessages and DeleteDevice.
 */
enum class DeviceOperation {
    None, DeleteDevice, ExportMessages, ImportInfo, DeviceSharing, DeviceOutputNaming, EditDevice, ConfirmBugReport,
    Statistics, DeleteMessages
}
