package app.evrenia.kmp.domain.feature.userDevice.model

/** Output index (as text) -> name, for the named outputs of a device. */
fun List<UserDeviceOutput>.toNameMap(): Map<String, String> =
    filter { it.name.isNotBlank() }.associate { it.outputIndex.toString() to it.name }
