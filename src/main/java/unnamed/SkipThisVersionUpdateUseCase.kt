package unnamed

/**
 * The "skip this version" use case the device list's module builds (no dependencies). The list
 * takes it but the update dialog's skip is not wired to it yet, so it has no members.
 */
class SkipThisVersionUpdateUseCase
