package unnamed

/**
 * The use case that checks a device's phone number, as the device editor's module builds it (no dependencies). The editor
 * takes it but runs its checks itself (DeviceEditorViewModel.validateInputs), so it has no members yet.
 */
class ValidatePhoneNumberUseCase
