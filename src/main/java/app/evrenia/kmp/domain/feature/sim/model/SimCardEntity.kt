/*
 * Holds one SIM card's subscription, names, country code and slot index.
 */
package app.evrenia.kmp.domain.feature.sim.model

/**
 * Unlike SimCard, simSlotIndex has no default, so every caller must pass it.
 */
data class SimCardEntity(
    val subscriptionId: Int,
    val displayName: String,
    val carrierName: String,
    val countryIso: String,
    val simSlotIndex: Int,
)
