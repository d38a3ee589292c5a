package unnamed

import kotlinx.serialization.Serializable

/**
 * The help destination (DispatchAction case 1 registers it under this name; its content, NavComposableSingletons.
 * settingsContent = ComposableLambdaWrapper5 variant 3, is HelpScreenRoot: the help entries).
 */
@Serializable
data object SettingsScreen : BookmarkTarget()
