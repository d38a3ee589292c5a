package unnamed

/**
 * The device screen's bundle of device-function use cases (its parameter name is
 * userDeviceFunctionsUseCases; KoinSingleDefinition 17 built it from the functions-by-device, command
 * search and command-set loader use cases). The screen takes it but never calls it (its command sets
 * come from GetFunctionsUseCase), so it only holds them.
 */
class UserDeviceFunctionsUseCases(
    val getFunctionsUseCase: GetFunctionsUseCase,
    val commandSearch: CommandSearch,
    val userDeviceCommandSetsLoader: UserDeviceCommandSetsLoader,
)
