package unnamed

/**
 * Built by ScopeDefinition case 8 (R8 stripped the SettingsStore argument the case null-checks); bound-only.
 */
class SettingStateUseCase
