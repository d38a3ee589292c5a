package unnamed;

/**
 * The siren output a device's report routing names (bits 10-11 of its password value, read by
 * BuzzerPatternFactory.create): 1 the piezo buzzer, 3 the piezo and the speaker, 0 or 2 silent.
 */
public enum SirenLevel {
    Silent,
    Piezo,
    PiezoAndSpeaker
}
