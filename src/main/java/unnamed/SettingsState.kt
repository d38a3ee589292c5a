package unnamed

/**
 * Built by KoinSingleFactory case 4 (R8 kept only the int the case passes; the case null-checks the SettingsStore it resolves); bound-only.
 */
class SettingsState(id: Int)
