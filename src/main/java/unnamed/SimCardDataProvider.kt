/*
 * Builds the SIM card list with one SimCardData per SimOperator entry, in enum declaration order.
 * Each entry combines the operator's logo resource, its title resolved through StringProvider and
 * its URL with the caller's simCardType.
 */
package unnamed

import app.evrenia.kmp.domain.feature.device.model.SimCardData
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.device.model.SimOperator

class SimCardDataProvider(
    private val stringProvider: StringProvider
) : SimCardDataSource {
    override suspend fun buildSimCardList(simCardType: SimCardType): List<SimCardData> {
        val simCardList = mutableListOf<SimCardData>()

        // Add a card for each SIM operator
        SimOperator.entries.forEach { simOperator ->
            simCardList.add(
                SimCardData(
                    providerRes = simOperator.logoRes,
                    providerName = stringProvider.getString(simOperator.chargeTitleRes),
                    providerLink = simOperator.chargeUrl,
                    simCardType = simCardType,
                    operator = simOperator
                )
            )
        }

        // The list size always equals the number of SimOperator entries.
        return simCardList
    }
}
