package app.evrenia.kmp.domain.feature.userDevice.model

/**
 * Output index (as text) -> name, for the named outputs of a device: UserDeviceOutputExtensionsKt.toNameMap (blank
 * names left out, names trimmed) keyed the way OutputNameMapper looks the outputs up.
 */
fun List<UserDeviceOutput>.toNameMap(): Map<String, String> =
    UserDeviceOutputExtensionsKt.toNameMap(this).mapKeys { it.key.toString() }

/** How many outputs the device's model has (UserDeviceOutputExtensionsKt.getOutputCount; four when unknown). */
fun UserDevice.getOutputCount(): Int = UserDeviceOutputExtensionsKt.getOutputCount(this)
