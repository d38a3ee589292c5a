package app.evrenia.core.interpret;

/**
 * Texts of the CT full-status reply (zone abilities and zone lists).
 */
public enum CTStringKey {
    ABILITY_BISTATE_ZONE,
    ABILITY_BYPASS_ZONE,
    ABILITY_DELAY_ZONE,
    ABILITY_DING_DONG,
    ABILITY_FIRE_ZONE,
    ABILITY_H24A,
    ABILITY_H24B,
    ABILITY_HOLDUP_ZONE,
    ABILITY_MONOSTATE_ZONE,
    ABILITY_MUTE_SPEAKER,
    ABILITY_STAY_ZONE,
    NONE,
    ZONE_WITH_NUMBER
}
