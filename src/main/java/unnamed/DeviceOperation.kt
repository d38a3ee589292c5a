package unnamed

/** The operation (bottom sheet) the home screen has open for a device, or None. */
enum class DeviceOperation { None, DeleteDevice, ExportMessages, ImportInfo }
