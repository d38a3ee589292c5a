/*
 * Singleton that converts between the SIM card domain model and its entity form. Both directions
 * copy the same five fields (subscription id, display name, carrier name, country ISO and slot
 * index).
 */
package app.evrenia.kmp.domain.feature.sim.model.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.evrenia.kmp.domain.feature.sim.model.SimCard;
import app.evrenia.kmp.domain.feature.sim.model.SimCardEntity;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class SimCardMapper {
    public static final int $stable = 0;
    public static final SimCardMapper INSTANCE = new SimCardMapper();

    private SimCardMapper() {
    }

    public final SimCard toDomain(SimCardEntity $this$toDomain) {
        Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
        // Arguments follow the constructor's positional order. A field added to either type needs
        // both methods updated so the mapping stays symmetric.
        return new SimCard($this$toDomain.getSubscriptionId(), $this$toDomain.getDisplayName(), $this$toDomain.getCarrierName(), $this$toDomain.getCountryIso(), $this$toDomain.getSimSlotIndex());
    }

    public final SimCardEntity toEntity(SimCard $this$toEntity) {
        Intrinsics.checkNotNullParameter($this$toEntity, "<this>");
        return new SimCardEntity($this$toEntity.getSubscriptionId(), $this$toEntity.getDisplayName(), $this$toEntity.getCarrierName(), $this$toEntity.getCountryIso(), $this$toEntity.getSimSlotIndex());
    }
}
