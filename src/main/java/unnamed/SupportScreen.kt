package unnamed

import kotlinx.serialization.Serializable

/**
 * The security settings destination (DispatchAction case 1 registers it under this name; its content, FeatureRouteContent's
 * default case, is SecuritySettingScreenRoot: the biometric switches).
 */
@Serializable
data object SupportScreen : BookmarkTarget()
