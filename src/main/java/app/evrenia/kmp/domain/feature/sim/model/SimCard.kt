package app.evrenia.kmp.domain.feature.sim.model

/**
 * SIM Card domain model
 */
data class SimCard(
    val subscriptionId: Int,
    val displayName: String,
    val carrierName: String,
    val countryIso: String,
    val simSlotIndex: Int = 0,
)
