package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.SubscriptionManager
import app.evrenia.kmp.domain.feature.sim.model.SimCard
import app.evrenia.kmp.domain.feature.sim.model.SimCardEntity
import app.evrenia.kmp.domain.feature.sim.model.mapper.SimCardMapper

/**
 * The phone's active SIM cards (the device editor offers them to send from). None when the
 * phone-state permission is not granted or the phone has no SIM.
 */
class GetSimCardsUseCase(private val context: () -> Context = { AppContextHolder.context }) {
    @SuppressLint("MissingPermission")
    suspend operator fun invoke(): List<SimCard> {
        val manager = context().getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager
            ?: return emptyList()
        val subscriptions = try {
            manager.activeSubscriptionInfoList
        } catch (_: SecurityException) {
            null
        } ?: return emptyList()
        return subscriptions.map { info ->
            // the card as read from the phone, mapped to the domain's SimCard by the first commit's SimCardMapper
            SimCardMapper.INSTANCE.toDomain(
                SimCardEntity(
                    subscriptionId = info.subscriptionId,
                    displayName = info.displayName?.toString().orEmpty(),
                    carrierName = info.carrierName?.toString().orEmpty(),
                    countryIso = info.countryIso.orEmpty(),
                    simSlotIndex = info.simSlotIndex,
                )
            )
        }
    }
}
