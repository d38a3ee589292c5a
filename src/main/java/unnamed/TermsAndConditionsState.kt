package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The terms-and-conditions destination (TermsAndConditionsAcceptScreen reads [isFirstTime]); the splash leads here
 * until the terms are accepted. Kotlin, unlike the other destinations, because its argument needs the plugin's serializer.
 */
@Serializable
@SerialName("app.evrenia.kmp.presentation.navigation.Screens.TermsAndConditions")
data class TermsAndConditionsState(val isFirstTime: Boolean = true) : BookmarkTarget()
